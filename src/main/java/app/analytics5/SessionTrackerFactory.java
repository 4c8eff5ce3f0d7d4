package app.analytics5;

import android.content.Context;

import network.AuthManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies EventParams. Each get() resolves both providers and returns a new instance.
 */
public final class SessionTrackerFactory implements Factory<EventParams> {
  private final Provider<Context> contextProvider;

  private final Provider<AuthManager> dependencyProvider;

  public SessionTrackerFactory(Provider<Context> contextProvider,
      Provider<AuthManager> dependencyProvider) {
    this.contextProvider = contextProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public EventParams get() {
    return newInstance(contextProvider.get(), dependencyProvider.get());
  }

  public static SessionTrackerFactory create(Provider<Context> contextProvider,
      Provider<AuthManager> dependencyProvider) {
    return new SessionTrackerFactory(contextProvider, dependencyProvider);
  }

  /**
   * Builds from ready instances, bypassing the providers.
   */
  public static EventParams newInstance(Context context, AuthManager dependency) {
    return new EventParams(context, dependency);
  }
}
