package app.favorite;

import co.norberen.app.net.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.session2.SessionState;

/**
 * Dagger factory. Each get() creates a new SafetyNetChecker, so loaded state and the listener are
 * not shared between instances.
 */
public final class SafetyNetCheckerFactory implements Factory<SafetyNetChecker> {
  private final Provider<SessionState> firstProvider;

  private final Provider<NetworkService> secondProvider;

  public SafetyNetCheckerFactory(Provider<SessionState> firstProvider,
      Provider<NetworkService> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  public static SafetyNetCheckerFactory create(Provider<SessionState> firstProvider,
      Provider<NetworkService> secondProvider) {
    return new SafetyNetCheckerFactory(firstProvider, secondProvider);
  }

  /**
   * Session state first, then network service, matching the constructor.
   */
  public static SafetyNetChecker newInstance(SessionState first, NetworkService second) {
    return new SafetyNetChecker(first, second);
  }

  @Override
  public SafetyNetChecker get() {
    return newInstance(firstProvider.get(), secondProvider.get());
  }
}
