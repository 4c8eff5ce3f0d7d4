/*
 * Builds AnalyticsEventLogger objects from an EventUploader and a BytesSource. The constructor and
 * create store one Provider for each. get() resolves the EventUploader first, then the
 * BytesSource, and newInstance hands both to the AnalyticsEventLogger constructor, so every get()
 * yields a new logger.
 */
package app.factory.bundle;

import app.sections.BytesSource;
import dagger.internal.Factory;
import app.analytics8.EventUploader;

import javax.inject.Provider;

public final class LoaderFactory
    implements Factory<AnalyticsEventLogger> {
  private final Provider<EventUploader> logAnalyticsEventProvider;

  private final Provider<BytesSource> bytesSourceProvider;

  public LoaderFactory(Provider<EventUploader> logAnalyticsEventProvider,
      Provider<BytesSource> bytesSourceProvider) {
    this.logAnalyticsEventProvider = logAnalyticsEventProvider;
    this.bytesSourceProvider = bytesSourceProvider;
  }

  public static LoaderFactory create(Provider<EventUploader> logAnalyticsEventProvider,
      Provider<BytesSource> bytesSourceProvider) {
    return new LoaderFactory(logAnalyticsEventProvider, bytesSourceProvider);
  }

  /**
   * Usable without Providers when both dependencies are at hand. The argument order must match the
   * AnalyticsEventLogger constructor.
   */
  public static AnalyticsEventLogger newInstance(
      EventUploader logAnalyticsEvent, BytesSource bytesSource) {
    return new AnalyticsEventLogger(logAnalyticsEvent, bytesSource);
  }

  @Override
  public AnalyticsEventLogger get() {
    return newInstance(logAnalyticsEventProvider.get(), bytesSourceProvider.get());
  }
}
