package app.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.coroutines.StreamSource;
import app.logging.Logger;
import app.data.source2.AppDataSource;
import app.time.ClockSource;

/**
 * Builds a UserActivityUseCase; the clock comes last, after dataSource, in both the constructor
 * and the call.
 */
public final class NotificationFactory implements Factory<UserActivityUseCase> {
  private final Provider<StreamSource> repository;

  private final Provider<Logger> localStore;

  private final Provider<AppDataSource> dataSource;

  private final Provider<ClockSource> clock;

  public NotificationFactory(Provider<StreamSource> repository, Provider<Logger> localStore,
      Provider<AppDataSource> dataSource, Provider<ClockSource> clock) {
    this.repository = repository;
    this.localStore = localStore;
    this.dataSource = dataSource;
    this.clock = clock;
  }

  public static NotificationFactory create(Provider<StreamSource> repository,
      Provider<Logger> localStore, Provider<AppDataSource> dataSource,
      Provider<ClockSource> clock) {
    return new NotificationFactory(repository, localStore, dataSource, clock);
  }

  public static UserActivityUseCase newInstance(StreamSource repository, Logger localStore,
      AppDataSource dataSource, ClockSource clock) {
    return new UserActivityUseCase(repository, localStore, dataSource, clock);
  }

  @Override
  public UserActivityUseCase get() {
    // Every call asks all four providers, left to right, and keeps nothing; a throw stops the ones
    // after it.
    return newInstance(repository.get(), localStore.get(), dataSource.get(), clock.get());
  }
}
