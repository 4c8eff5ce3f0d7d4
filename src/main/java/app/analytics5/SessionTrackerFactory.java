/*
 * Dagger factory whose get() asks both providers for current values and builds a new EventParams
 * from the context and AuthManager each time. create wraps the providers, and newInstance calls
 * the constructor directly.
 */
package app.analytics5;

import android.content.Context;

import network.AuthManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionTrackerFactory implements Factory<EventParams> {
  private final Provider<Context> contextProvider;

  private final Provider<AuthManager> authManagerProvider;

  public SessionTrackerFactory(Provider<Context> contextProvider,
      Provider<AuthManager> authManagerProvider) {
    this.contextProvider = contextProvider;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public EventParams get() {
    return newInstance(contextProvider.get(), authManagerProvider.get());
  }

  public static SessionTrackerFactory create(Provider<Context> contextProvider,
      Provider<AuthManager> authManagerProvider) {
    return new SessionTrackerFactory(contextProvider, authManagerProvider);
  }

  public static EventParams newInstance(Context context, AuthManager authManager) {
    return new EventParams(context, authManager);
  }
}
