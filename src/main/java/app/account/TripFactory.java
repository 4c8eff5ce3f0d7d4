package app.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.coroutines.StreamSource;
import app.logging.Logger;
import app.data.source2.AppDataSource;

/**
 * Builds a UserUpdateUseCase from the same three dependency types, in the same order, as
 * RouteFactory.
 */
public final class TripFactory implements Factory<UserUpdateUseCase> {
  private final Provider<StreamSource> repository;

  private final Provider<Logger> localStore;

  private final Provider<AppDataSource> dataSource;

  public TripFactory(Provider<StreamSource> repository, Provider<Logger> localStore,
      Provider<AppDataSource> dataSource) {
    this.repository = repository;
    this.localStore = localStore;
    this.dataSource = dataSource;
  }

  public static TripFactory create(Provider<StreamSource> repository,
      Provider<Logger> localStore, Provider<AppDataSource> dataSource) {
    return new TripFactory(repository, localStore, dataSource);
  }

  public static UserUpdateUseCase newInstance(StreamSource repository, Logger localStore,
      AppDataSource dataSource) {
    return new UserUpdateUseCase(repository, localStore, dataSource);
  }

  @Override
  public UserUpdateUseCase get() {
    // Every call asks all three providers again; a throw from one stops those after it.
    return newInstance(repository.get(), localStore.get(), dataSource.get());
  }
}
