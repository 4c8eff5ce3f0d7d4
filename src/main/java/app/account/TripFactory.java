/*
 * Supplies UserUpdateUseCase instances from a StreamSource, a Logger and an AppDataSource. get()
 * resolves the three stored providers in that order and passes the values to newInstance, which
 * calls the use case constructor.
 */
package app.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.coroutines.StreamSource;
import app.logging.Logger;
import app.data.source2.AppDataSource;

public final class TripFactory implements Factory<UserUpdateUseCase> {
  private final Provider<StreamSource> streamSource;

  private final Provider<Logger> logger;

  private final Provider<AppDataSource> dataSource;

  public TripFactory(Provider<StreamSource> streamSource, Provider<Logger> logger,
      Provider<AppDataSource> dataSource) {
    this.streamSource = streamSource;
    this.logger = logger;
    this.dataSource = dataSource;
  }

  public static TripFactory create(Provider<StreamSource> streamSource,
      Provider<Logger> logger, Provider<AppDataSource> dataSource) {
    return new TripFactory(streamSource, logger, dataSource);
  }

  public static UserUpdateUseCase newInstance(StreamSource streamSource, Logger logger,
      AppDataSource dataSource) {
    return new UserUpdateUseCase(streamSource, logger, dataSource);
  }

  @Override
  public UserUpdateUseCase get() {
    // Each call resolves the providers again and returns a new UserUpdateUseCase; nothing is
    // cached in fields.
    return newInstance(streamSource.get(), logger.get(), dataSource.get());
  }
}
