package app.factory.session;

import app.config3.RemoteConfigLoader;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new RemoteConfigRepository on every get(); nothing is cached here.
 */
public final class SessionFactory implements Factory<RemoteConfigRepository> {
  private final Provider<RemoteConfigLoader> argProvider;

  public SessionFactory(Provider<RemoteConfigLoader> argProvider) {
    this.argProvider = argProvider;
  }

  public static SessionFactory create(Provider<RemoteConfigLoader> argProvider) {
    return new SessionFactory(argProvider);
  }

  /**
   * Static so generated code can build the repository from an argument it already has, without a
   * Provider.
   */
  public static RemoteConfigRepository newInstance(RemoteConfigLoader arg) {
    return new RemoteConfigRepository(arg);
  }

  @Override
  public RemoteConfigRepository get() {
    // Asks the provider each time, so the loader's scope decides sharing.
    return newInstance(argProvider.get());
  }
}
