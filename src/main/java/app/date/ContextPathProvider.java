/*
 * Supplies a path string computed from the Context that the injected provider yields, through
 * DateFormats.Companion.contextPath and Preconditions.checkNotNull. The context is fetched on each
 * get() call, so the factory keeps no Context of its own beyond the provider.
 */
package app.date;

import android.content.Context;

import app.inject.Factory;
import app.inject.Preconditions;

import javax.inject.Provider;

public final class ContextPathProvider implements Factory<String> {
  private final Provider<Context> contextProvider;

  public ContextPathProvider(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    return providePath(contextProvider.get());
  }

  public static ContextPathProvider create(Provider<Context> contextProvider) {
    return new ContextPathProvider(contextProvider);
  }

  public static String providePath(Context context) {
    return Preconditions.checkNotNull(DateFormats.Companion.contextPath(context));
  }
}
