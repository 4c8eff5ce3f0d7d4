/*
 * Supplies GetCurrentUserUseCase instances. The constructor, or create, keeps providers for a
 * StreamSource, a Logger and an AppDataSource. get() resolves them left to right and hands the
 * values to newInstance, which calls the use case constructor.
 */
package app.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.coroutines.StreamSource;
import app.logging.Logger;
import app.data.source2.AppDataSource;

/**
 * Builds a GetCurrentUserUseCase; logger holds a Logger provider. The dependency order is the
 * same as in TripFactory.
 */
public final class RouteFactory implements Factory<GetCurrentUserUseCase> {
  private final Provider<StreamSource> streamSource;

  private final Provider<Logger> logger;

  private final Provider<AppDataSource> dataSource;

  public RouteFactory(Provider<StreamSource> streamSource, Provider<Logger> logger,
      Provider<AppDataSource> dataSource) {
    this.streamSource = streamSource;
    this.logger = logger;
    this.dataSource = dataSource;
  }

  public static RouteFactory create(Provider<StreamSource> streamSource,
      Provider<Logger> logger, Provider<AppDataSource> dataSource) {
    return new RouteFactory(streamSource, logger, dataSource);
  }

  /**
   * This is the only place in this class that calls the GetCurrentUserUseCase constructor, so a
   * change to its parameters means changing this signature, get() and the provider fields
   * together.
   */
  public static GetCurrentUserUseCase newInstance(StreamSource streamSource, Logger logger,
      AppDataSource dataSource) {
    return new GetCurrentUserUseCase(streamSource, logger, dataSource);
  }

  @Override
  public GetCurrentUserUseCase get() {
    return newInstance(streamSource.get(), logger.get(), dataSource.get());
  }
}
