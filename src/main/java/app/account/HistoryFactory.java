package app.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.coroutines.StreamSource;
import app.data.source2.AppDataSource;

/**
 * Builds a CurrentUserUseCase from repository, then dataSource, both asked anew on every get().
 */
public final class HistoryFactory implements Factory<CurrentUserUseCase> {
  private final Provider<StreamSource> repository;

  private final Provider<AppDataSource> dataSource;

  public HistoryFactory(Provider<StreamSource> repository, Provider<AppDataSource> dataSource) {
    this.repository = repository;
    this.dataSource = dataSource;
  }

  public static HistoryFactory create(Provider<StreamSource> repository,
      Provider<AppDataSource> dataSource) {
    return new HistoryFactory(repository, dataSource);
  }

  /**
   * Values pass to the constructor unchecked, in this order.
   */
  public static CurrentUserUseCase newInstance(StreamSource repository, AppDataSource dataSource) {
    return new CurrentUserUseCase(repository, dataSource);
  }

  @Override
  public CurrentUserUseCase get() {
    return newInstance(repository.get(), dataSource.get());
  }
}
