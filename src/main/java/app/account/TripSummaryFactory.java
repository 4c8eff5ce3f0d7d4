package app.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.coroutines.StreamSource;
import app.data.source2.AppDataSource;

/**
 * Builds a GetExternalUserIdUseCase; get() asks repository, then dataSource, on each call and
 * caches neither.
 */
public final class TripSummaryFactory implements Factory<GetExternalUserIdUseCase> {
  private final Provider<StreamSource> repository;

  private final Provider<AppDataSource> dataSource;

  public TripSummaryFactory(Provider<StreamSource> repository,
      Provider<AppDataSource> dataSource) {
    this.repository = repository;
    this.dataSource = dataSource;
  }

  public static TripSummaryFactory create(Provider<StreamSource> repository,
      Provider<AppDataSource> dataSource) {
    return new TripSummaryFactory(repository, dataSource);
  }

  public static GetExternalUserIdUseCase newInstance(StreamSource repository,
      AppDataSource dataSource) {
    // The order repository, dataSource must match the GetExternalUserIdUseCase constructor.
    return new GetExternalUserIdUseCase(repository, dataSource);
  }

  @Override
  public GetExternalUserIdUseCase get() {
    return newInstance(repository.get(), dataSource.get());
  }
}
