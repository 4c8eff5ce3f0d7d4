/*
 * Builds a RemoteConfigRepository around a RemoteConfigLoader. The constructor and create store
 * the Provider, and it is queried only in get(), which passes the loader to newInstance.
 * newInstance calls the repository constructor, so each get() yields a new repository.
 */
package app.factory.session;

import app.config3.RemoteConfigLoader;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionFactory implements Factory<RemoteConfigRepository> {
  private final Provider<RemoteConfigLoader> getRemoteConfigProvider;

  public SessionFactory(Provider<RemoteConfigLoader> getRemoteConfigProvider) {
    this.getRemoteConfigProvider = getRemoteConfigProvider;
  }

  public static SessionFactory create(Provider<RemoteConfigLoader> getRemoteConfigProvider) {
    return new SessionFactory(getRemoteConfigProvider);
  }

  public static RemoteConfigRepository newInstance(RemoteConfigLoader getRemoteConfig) {
    return new RemoteConfigRepository(getRemoteConfig);
  }

  @Override
  public RemoteConfigRepository get() {
    return newInstance(getRemoteConfigProvider.get());
  }
}
