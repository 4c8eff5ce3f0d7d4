package app.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.coroutines.StreamSource;
import app.data.source2.AppDataSource;

/**
 * Builds an UpdateUserUseCase; get() asks repository, then dataSource, each time and keeps
 * neither.
 */
public final class ProfileFactory implements Factory<UpdateUserUseCase> {
  private final Provider<StreamSource> repository;

  private final Provider<AppDataSource> dataSource;

  public ProfileFactory(Provider<StreamSource> repository, Provider<AppDataSource> dataSource) {
    this.repository = repository;
    this.dataSource = dataSource;
  }

  public static ProfileFactory create(Provider<StreamSource> repository,
      Provider<AppDataSource> dataSource) {
    return new ProfileFactory(repository, dataSource);
  }

  public static UpdateUserUseCase newInstance(StreamSource repository, AppDataSource dataSource) {
    // No null checks; values go to the constructor as given.
    return new UpdateUserUseCase(repository, dataSource);
  }

  @Override
  public UpdateUserUseCase get() {
    return newInstance(repository.get(), dataSource.get());
  }
}
