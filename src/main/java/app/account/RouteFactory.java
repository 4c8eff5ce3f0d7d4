package app.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.coroutines.StreamSource;
import app.logging.Logger;
import app.data.source2.AppDataSource;

/**
 * Builds a GetCurrentUserUseCase; localStore holds a Logger provider. The dependency order is the
 * same as in TripFactory.
 */
public final class RouteFactory implements Factory<GetCurrentUserUseCase> {
  private final Provider<StreamSource> repository;

  private final Provider<Logger> localStore;

  private final Provider<AppDataSource> dataSource;

  public RouteFactory(Provider<StreamSource> repository, Provider<Logger> localStore,
      Provider<AppDataSource> dataSource) {
    this.repository = repository;
    this.localStore = localStore;
    this.dataSource = dataSource;
  }

  public static RouteFactory create(Provider<StreamSource> repository,
      Provider<Logger> localStore, Provider<AppDataSource> dataSource) {
    return new RouteFactory(repository, localStore, dataSource);
  }

  public static GetCurrentUserUseCase newInstance(StreamSource repository, Logger localStore,
      AppDataSource dataSource) {
    return new GetCurrentUserUseCase(repository, localStore, dataSource);
  }

  @Override
  public GetCurrentUserUseCase get() {
    // Each call asks all three providers left to right and keeps nothing; a throw stops the rest.
    return newInstance(repository.get(), localStore.get(), dataSource.get());
  }
}
