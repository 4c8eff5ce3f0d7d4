/*
 * Dagger factory that builds a new ScheduledOrderFormatter on each get(). The three
 * SimpleDateFormat providers, for CSV input date-time, date-time output and time output, are
 * wrapped in DoubleCheck.lazy, so each is resolved at most once per formatter and only on first
 * use. The delimiter, the RelativeDateClassifier and the ResourceProvider are fetched eagerly at
 * get() time. create serves the generated graph and newInstance takes ready values.
 */
package app.schedule;

import cache.ResourceProvider;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import java.text.SimpleDateFormat;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SixArgFactory implements Factory<ScheduledOrderFormatter> {
  // Feeds the formatter's CSV date-time input format; the three SimpleDateFormat providers are
  // told apart only by position.
  private final Provider<SimpleDateFormat> csvDateTimeFormatterProvider;

  private final Provider<SimpleDateFormat> dateTimeOutputFormatterProvider;

  private final Provider<SimpleDateFormat> timeOutputFormatterProvider;

  private final Provider<String> delimiterProvider;

  private final Provider<RelativeDateClassifier> mapperProvider;

  private final Provider<ResourceProvider> localizedResourceProvider;

  public SixArgFactory(
      Provider<SimpleDateFormat> csvDateTimeFormatterProvider,
      Provider<SimpleDateFormat> dateTimeOutputFormatterProvider,
      Provider<SimpleDateFormat> timeOutputFormatterProvider,
      Provider<String> delimiterProvider, Provider<RelativeDateClassifier> mapperProvider,
      Provider<ResourceProvider> localizedResourceProvider) {
    this.csvDateTimeFormatterProvider = csvDateTimeFormatterProvider;
    this.dateTimeOutputFormatterProvider = dateTimeOutputFormatterProvider;
    this.timeOutputFormatterProvider = timeOutputFormatterProvider;
    this.delimiterProvider = delimiterProvider;
    this.mapperProvider = mapperProvider;
    this.localizedResourceProvider = localizedResourceProvider;
  }

  @Override
  public ScheduledOrderFormatter get() {
    // The three formatter arguments share a type, so their order, CSV input then date-time output
    // then time output, must match the constructor exactly; a swap compiles yet formats the wrong
    // fields. Fresh Lazy wrappers per call keep cached formatters per instance.
    return newInstance(DoubleCheck.lazy(csvDateTimeFormatterProvider), DoubleCheck.lazy(dateTimeOutputFormatterProvider), DoubleCheck.lazy(timeOutputFormatterProvider), delimiterProvider.get(), mapperProvider.get(), localizedResourceProvider.get());
  }

  public static SixArgFactory create(
      Provider<SimpleDateFormat> csvDateTimeFormatterProvider,
      Provider<SimpleDateFormat> dateTimeOutputFormatterProvider,
      Provider<SimpleDateFormat> timeOutputFormatterProvider,
      Provider<String> delimiterProvider, Provider<RelativeDateClassifier> mapperProvider,
      Provider<ResourceProvider> localizedResourceProvider) {
    return new SixArgFactory(csvDateTimeFormatterProvider, dateTimeOutputFormatterProvider, timeOutputFormatterProvider, delimiterProvider, mapperProvider, localizedResourceProvider);
  }

  // Builds directly from ready values, bypassing providers, for callers outside the generated
  // graph.
  public static ScheduledOrderFormatter newInstance(
      Lazy<SimpleDateFormat> csvDateTimeFormatterLazy,
      Lazy<SimpleDateFormat> dateTimeOutputFormatterLazy,
      Lazy<SimpleDateFormat> timeOutputFormatterLazy, String delimiter,
      RelativeDateClassifier mapper, ResourceProvider localizedResource) {
    return new ScheduledOrderFormatter(csvDateTimeFormatterLazy, dateTimeOutputFormatterLazy, timeOutputFormatterLazy, delimiter, mapper, localizedResource);
  }
}
