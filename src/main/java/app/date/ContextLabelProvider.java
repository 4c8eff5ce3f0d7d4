/*
 * Supplies a label string computed from the Context that the injected provider yields, through
 * DateFormats.Companion.contextLabel and Preconditions.checkNotNull. The context is fetched on
 * each get() call, so the factory keeps no Context of its own beyond the provider.
 */
package app.date;

import android.content.Context;

import app.inject.Factory;
import app.inject.Preconditions;

import javax.inject.Provider;

public final class ContextLabelProvider implements Factory<String> {
  private final Provider<Context> contextProvider;

  public ContextLabelProvider(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    return provideLabel(contextProvider.get());
  }

  public static ContextLabelProvider create(Provider<Context> contextProvider) {
    return new ContextLabelProvider(contextProvider);
  }

  public static String provideLabel(Context context) {
    return Preconditions.checkNotNull(DateFormats.Companion.contextLabel(context));
  }
}
