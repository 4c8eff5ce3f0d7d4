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
  private final Provider<EventUploader> firstProvider;

  private final Provider<BytesSource> secondProvider;

  public LoaderFactory(Provider<EventUploader> firstProvider,
      Provider<BytesSource> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  public static LoaderFactory create(Provider<EventUploader> firstProvider,
      Provider<BytesSource> secondProvider) {
    return new LoaderFactory(firstProvider, secondProvider);
  }

  public static AnalyticsEventLogger newInstance(
      EventUploader first, BytesSource second) {
    return new AnalyticsEventLogger(first, second);
  }

  @Override
  public AnalyticsEventLogger get() {
    // Every get() resolves both providers and constructs a new logger.
    return newInstance(firstProvider.get(), secondProvider.get());
  }
}
