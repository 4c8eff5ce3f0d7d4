/*
 * Supplies HomeContentRepositoryImpl instances from a single SessionFactory. create wraps the
 * provider, and get() resolves it on each call and passes the value to newInstance, which calls
 * the repository constructor.
 */
package app.home.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.session.SessionFactory;

public final class MapperFactory implements Factory<HomeContentRepositoryImpl> {
  /**
   * Typed as a SessionFactory provider; newInstance hands its value to HomeContentRepositoryImpl
   * as the homeContentRemoteSource argument.
   */
  private final Provider<SessionFactory> homeContentRemoteSourceProvider;

  public MapperFactory(Provider<SessionFactory> homeContentRemoteSourceProvider) {
    this.homeContentRemoteSourceProvider = homeContentRemoteSourceProvider;
  }

  public static MapperFactory create(Provider<SessionFactory> homeContentRemoteSourceProvider) {
    return new MapperFactory(homeContentRemoteSourceProvider);
  }

  public static HomeContentRepositoryImpl newInstance(SessionFactory homeContentRemoteSource) {
    return new HomeContentRepositoryImpl(homeContentRemoteSource);
  }

  @Override
  public HomeContentRepositoryImpl get() {
    return newInstance(homeContentRemoteSourceProvider.get());
  }
}
