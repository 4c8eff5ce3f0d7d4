/*
 * Supplies LogSystemAnalyticsUseCase instances from a StreamSource, a Logger, an EventUploader and
 * a SystemAnalyticsFactory. The constructor, or create, stores one provider for each. get()
 * resolves them in that order and passes the values to newInstance, which calls the use case
 * constructor.
 */
package app.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.coroutines.StreamSource;
import app.logging.Logger;
import app.analytics8.EventUploader;
import app.analytics.system.SystemAnalyticsFactory;

/**
 * Builds the LogSystemAnalyticsUseCase that RouteSearchFactory takes through its
 * logSystemAnalyticsUseCase provider.
 */
public final class SettingsFactory implements Factory<LogSystemAnalyticsUseCase> {
  private final Provider<StreamSource> streamSource;

  private final Provider<Logger> logger;

  private final Provider<EventUploader> eventUploader;

  /**
   * Named analytics, but holds a SystemAnalyticsFactory provider; its value is passed fourth.
   */
  private final Provider<SystemAnalyticsFactory> analytics;

  public SettingsFactory(Provider<StreamSource> streamSource, Provider<Logger> logger,
      Provider<EventUploader> eventUploader, Provider<SystemAnalyticsFactory> analytics) {
    this.streamSource = streamSource;
    this.logger = logger;
    this.eventUploader = eventUploader;
    this.analytics = analytics;
  }

  public static SettingsFactory create(Provider<StreamSource> streamSource,
      Provider<Logger> logger, Provider<EventUploader> eventUploader,
      Provider<SystemAnalyticsFactory> analytics) {
    return new SettingsFactory(streamSource, logger, eventUploader, analytics);
  }

  /**
   * Takes resolved values, so it can build the use case without any providers.
   */
  public static LogSystemAnalyticsUseCase newInstance(StreamSource streamSource, Logger logger,
      EventUploader eventUploader, SystemAnalyticsFactory analytics) {
    return new LogSystemAnalyticsUseCase(streamSource, logger, eventUploader, analytics);
  }

  @Override
  public LogSystemAnalyticsUseCase get() {
    // Each call resolves all four providers again and builds a new LogSystemAnalyticsUseCase.
    return newInstance(streamSource.get(), logger.get(), eventUploader.get(), analytics.get());
  }
}
