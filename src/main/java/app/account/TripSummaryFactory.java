package app.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.coroutines.StreamSource;
import app.data.source2.AppDataSource;

/**
 * Builds a GetExternalUserIdUseCase; get() asks streamSource, then dataSource, on each call and
 * caches neither.
 */
public final class TripSummaryFactory implements Factory<GetExternalUserIdUseCase> {
  private final Provider<StreamSource> streamSource;

  private final Provider<AppDataSource> dataSource;

  public TripSummaryFactory(Provider<StreamSource> streamSource,
      Provider<AppDataSource> dataSource) {
    this.streamSource = streamSource;
    this.dataSource = dataSource;
  }

  public static TripSummaryFactory create(Provider<StreamSource> streamSource,
      Provider<AppDataSource> dataSource) {
    return new TripSummaryFactory(streamSource, dataSource);
  }

  public static GetExternalUserIdUseCase newInstance(StreamSource streamSource,
      AppDataSource dataSource) {
    // The order streamSource, dataSource must match the GetExternalUserIdUseCase constructor.
    return new GetExternalUserIdUseCase(streamSource, dataSource);
  }

  @Override
  public GetExternalUserIdUseCase get() {
    return newInstance(streamSource.get(), dataSource.get());
  }
}
