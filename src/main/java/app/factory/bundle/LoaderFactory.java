package app.factory.bundle;

import app.sections.BytesSource;
import dagger.internal.Factory;
import app.analytics8.EventUploader;

import javax.inject.Provider;

/**
 * Builds AnalyticsEventLogger from an EventUploader and a BytesSource, in that order.
 */
public final class LoaderFactory
    implements Factory<AnalyticsEventLogger> {
  private final Provider<EventUploader> logAnalyticsEventProvider;

  private final Provider<BytesSource> factoryProvider;

  public LoaderFactory(Provider<EventUploader> logAnalyticsEventProvider,
      Provider<BytesSource> factoryProvider) {
    this.logAnalyticsEventProvider = logAnalyticsEventProvider;
    this.factoryProvider = factoryProvider;
  }

  public static LoaderFactory create(Provider<EventUploader> logAnalyticsEventProvider,
      Provider<BytesSource> factoryProvider) {
    return new LoaderFactory(logAnalyticsEventProvider, factoryProvider);
  }

  public static AnalyticsEventLogger newInstance(
      EventUploader logAnalyticsEvent, BytesSource factory) {
    return new AnalyticsEventLogger(logAnalyticsEvent, factory);
  }

  @Override
  public AnalyticsEventLogger get() {
    // Every get() resolves both providers and constructs a new logger.
    return newInstance(logAnalyticsEventProvider.get(), factoryProvider.get());
  }
}
