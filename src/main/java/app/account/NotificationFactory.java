/*
 * Supplies UserActivityUseCase instances from four dependencies: a StreamSource, a Logger, an
 * AppDataSource and a ClockSource. The constructor and create store one provider for each. get()
 * resolves them in that order and passes the values to newInstance, which calls the use case
 * constructor in the same order.
 */
package app.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.coroutines.StreamSource;
import app.logging.Logger;
import app.data.source2.AppDataSource;
import app.time.ClockSource;

public final class NotificationFactory implements Factory<UserActivityUseCase> {
  private final Provider<StreamSource> streamSource;

  private final Provider<Logger> logger;

  private final Provider<AppDataSource> dataSource;

  private final Provider<ClockSource> clock;

  public NotificationFactory(Provider<StreamSource> streamSource, Provider<Logger> logger,
      Provider<AppDataSource> dataSource, Provider<ClockSource> clock) {
    this.streamSource = streamSource;
    this.logger = logger;
    this.dataSource = dataSource;
    this.clock = clock;
  }

  public static NotificationFactory create(Provider<StreamSource> streamSource,
      Provider<Logger> logger, Provider<AppDataSource> dataSource,
      Provider<ClockSource> clock) {
    return new NotificationFactory(streamSource, logger, dataSource, clock);
  }

  public static UserActivityUseCase newInstance(StreamSource streamSource, Logger logger,
      AppDataSource dataSource, ClockSource clock) {
    return new UserActivityUseCase(streamSource, logger, dataSource, clock);
  }

  @Override
  public UserActivityUseCase get() {
    // Providers are resolved left to right on every call, so if one throws, the providers after it
    // are never asked and no use case is built.
    return newInstance(streamSource.get(), logger.get(), dataSource.get(), clock.get());
  }
}
