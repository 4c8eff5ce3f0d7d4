package app.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.coroutines.StreamSource;
import app.data.source2.AppDataSource;

/**
 * Builds a SubmitUserRequestUseCase; unlike LocationFactory, dataSource comes before repository,
 * matching this use case's constructor.
 */
public final class TeammatesFactory implements Factory<SubmitUserRequestUseCase> {
  private final Provider<AppDataSource> dataSource;

  private final Provider<StreamSource> repository;

  public TeammatesFactory(Provider<AppDataSource> dataSource, Provider<StreamSource> repository) {
    this.dataSource = dataSource;
    this.repository = repository;
  }

  public static TeammatesFactory create(Provider<AppDataSource> dataSource,
      Provider<StreamSource> repository) {
    return new TeammatesFactory(dataSource, repository);
  }

  public static SubmitUserRequestUseCase newInstance(AppDataSource dataSource,
      StreamSource repository) {
    return new SubmitUserRequestUseCase(dataSource, repository);
  }

  @Override
  public SubmitUserRequestUseCase get() {
    // Both providers are asked on every call, dataSource first.
    return newInstance(dataSource.get(), repository.get());
  }
}
