package app.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.coroutines.StreamSource;
import app.logging.Logger;
import app.analytics8.EventUploader;
import app.analytics.system.SystemAnalyticsFactory;

/**
 * Builds the LogSystemAnalyticsUseCase that RouteSearchFactory takes through its preferences
 * provider. Field names do not follow the types: tripSource holds EventUploader, and localStore
 * holds Logger.
 */
public final class SettingsFactory implements Factory<LogSystemAnalyticsUseCase> {
  private final Provider<StreamSource> repository;

  private final Provider<Logger> localStore;

  private final Provider<EventUploader> tripSource;

  private final Provider<SystemAnalyticsFactory> analytics;

  public SettingsFactory(Provider<StreamSource> repository, Provider<Logger> localStore,
      Provider<EventUploader> tripSource, Provider<SystemAnalyticsFactory> analytics) {
    this.repository = repository;
    this.localStore = localStore;
    this.tripSource = tripSource;
    this.analytics = analytics;
  }

  public static SettingsFactory create(Provider<StreamSource> repository,
      Provider<Logger> localStore, Provider<EventUploader> tripSource,
      Provider<SystemAnalyticsFactory> analytics) {
    return new SettingsFactory(repository, localStore, tripSource, analytics);
  }

  public static LogSystemAnalyticsUseCase newInstance(StreamSource repository, Logger localStore,
      EventUploader tripSource, SystemAnalyticsFactory analytics) {
    return new LogSystemAnalyticsUseCase(repository, localStore, tripSource, analytics);
  }

  @Override
  public LogSystemAnalyticsUseCase get() {
    // Asks all four providers on every call, left to right; if one throws, the rest are skipped
    // and no use case is built.
    return newInstance(repository.get(), localStore.get(), tripSource.get(), analytics.get());
  }
}
