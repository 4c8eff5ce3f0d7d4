/*
 * Supplies a name string computed from the Context that the injected provider yields, through
 * DateFormats.Companion.contextName and Preconditions.checkNotNull. The context is fetched on each
 * get() call, so the factory keeps no Context of its own beyond the provider.
 */
package app.date;

import android.content.Context;

import app.inject.Factory;
import app.inject.Preconditions;

import javax.inject.Provider;

public final class ContextNameProvider implements Factory<String> {
  private final Provider<Context> contextProvider;

  public ContextNameProvider(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    return provideName(contextProvider.get());
  }

  public static ContextNameProvider create(Provider<Context> contextProvider) {
    return new ContextNameProvider(contextProvider);
  }

  public static String provideName(Context context) {
    return Preconditions.checkNotNull(DateFormats.Companion.contextName(context));
  }
}
