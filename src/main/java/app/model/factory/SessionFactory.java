/*
 * Dagger factory for GiftRepositoryImpl. It holds a GiftRemoteDataSource provider, and each get()
 * resolves one data source and passes it to newInstance, so every call constructs a new
 * repository. create does the same job as the constructor.
 */
package app.model.factory;

import app.gift.GiftRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionFactory implements Factory<GiftRepositoryImpl> {
  private final Provider<GiftRemoteDataSource> remoteDataSourceProvider;

  public SessionFactory(Provider<GiftRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  public static SessionFactory create(Provider<GiftRemoteDataSource> remoteDataSourceProvider) {
    return new SessionFactory(remoteDataSourceProvider);
  }

  public static GiftRepositoryImpl newInstance(GiftRemoteDataSource remoteDataSource) {
    return new GiftRepositoryImpl(remoteDataSource);
  }

  @Override
  public GiftRepositoryImpl get() {
    return newInstance(remoteDataSourceProvider.get());
  }
}
