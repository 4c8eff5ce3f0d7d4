package app.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.coroutines.StreamSource;
import app.data.source2.AppDataSource;

/**
 * Builds a SaveUserSettingsUseCase; it has the same two dependencies, in the same order, as
 * ProfileFactory and HistoryFactory.
 */
public final class LocationFactory implements Factory<SaveUserSettingsUseCase> {
  private final Provider<StreamSource> repository;

  private final Provider<AppDataSource> dataSource;

  public LocationFactory(Provider<StreamSource> repository, Provider<AppDataSource> dataSource) {
    this.repository = repository;
    this.dataSource = dataSource;
  }

  public static LocationFactory create(Provider<StreamSource> repository,
      Provider<AppDataSource> dataSource) {
    return new LocationFactory(repository, dataSource);
  }

  public static SaveUserSettingsUseCase newInstance(StreamSource repository,
      AppDataSource dataSource) {
    return new SaveUserSettingsUseCase(repository, dataSource);
  }

  @Override
  public SaveUserSettingsUseCase get() {
    // Asks repository before dataSource on each call; nothing is cached.
    return newInstance(repository.get(), dataSource.get());
  }
}
