/*
 * Builds SafetyNetChecker for dependency injection. create stores a session state provider and a
 * network service provider. Each get resolves both and constructs a new checker through
 * newInstance.
 */
package app.favorite;

import co.norberen.app.net.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.session2.SessionState;

public final class SafetyNetCheckerFactory implements Factory<SafetyNetChecker> {
  private final Provider<SessionState> sessionStateProvider;

  private final Provider<NetworkService> networkProvider;

  public SafetyNetCheckerFactory(Provider<SessionState> sessionStateProvider,
      Provider<NetworkService> networkProvider) {
    this.sessionStateProvider = sessionStateProvider;
    this.networkProvider = networkProvider;
  }

  public static SafetyNetCheckerFactory create(Provider<SessionState> sessionStateProvider,
      Provider<NetworkService> networkProvider) {
    return new SafetyNetCheckerFactory(sessionStateProvider, networkProvider);
  }

  /**
   * Builds a checker from already resolved dependencies; this works because this class shares the
   * checker's package and so can reach its package-private constructor.
   */
  public static SafetyNetChecker newInstance(SessionState sessionState, NetworkService network) {
    return new SafetyNetChecker(sessionState, network);
  }

  @Override
  public SafetyNetChecker get() {
    return newInstance(sessionStateProvider.get(), networkProvider.get());
  }
}
