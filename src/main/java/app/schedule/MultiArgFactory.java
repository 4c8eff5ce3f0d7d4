/*
 * Dagger factory that builds a new LocalizedDateMapper on each get(). The unknown-date text, the
 * RelativeDateClassifier and the ResourceProvider are fetched from their providers immediately,
 * while the two SimpleDateFormat providers are wrapped in DoubleCheck.lazy. create serves the
 * generated graph and newInstance builds a mapper from ready values with the same constructor
 * order.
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
public final class MultiArgFactory implements Factory<LocalizedDateMapper> {
  // Supplies the text the mapper receives as its unknown-date value.
  private final Provider<String> unknownDateProvider;

  private final Provider<SimpleDateFormat> csvDateFormatterProvider;

  private final Provider<SimpleDateFormat> outputFormatterProvider;

  private final Provider<RelativeDateClassifier> mapperProvider;

  private final Provider<ResourceProvider> localizedResourceProvider;

  public MultiArgFactory(Provider<String> unknownDateProvider,
      Provider<SimpleDateFormat> csvDateFormatterProvider,
      Provider<SimpleDateFormat> outputFormatterProvider,
      Provider<RelativeDateClassifier> mapperProvider,
      Provider<ResourceProvider> localizedResourceProvider) {
    this.unknownDateProvider = unknownDateProvider;
    this.csvDateFormatterProvider = csvDateFormatterProvider;
    this.outputFormatterProvider = outputFormatterProvider;
    this.mapperProvider = mapperProvider;
    this.localizedResourceProvider = localizedResourceProvider;
  }

  @Override
  public LocalizedDateMapper get() {
    // New Lazy wrappers are made per call, so each mapper calls a formatter provider at most once
    // and only on first use. Both formatters share a type, so the order csv then output must match
    // the constructor or the formats are silently swapped.
    return newInstance(unknownDateProvider.get(), DoubleCheck.lazy(csvDateFormatterProvider), DoubleCheck.lazy(outputFormatterProvider), mapperProvider.get(), localizedResourceProvider.get());
  }

  public static MultiArgFactory create(Provider<String> unknownDateProvider,
      Provider<SimpleDateFormat> csvDateFormatterProvider,
      Provider<SimpleDateFormat> outputFormatterProvider,
      Provider<RelativeDateClassifier> mapperProvider,
      Provider<ResourceProvider> localizedResourceProvider) {
    return new MultiArgFactory(unknownDateProvider, csvDateFormatterProvider, outputFormatterProvider, mapperProvider, localizedResourceProvider);
  }

  public static LocalizedDateMapper newInstance(String unknownDateText,
      Lazy<SimpleDateFormat> csvDateFormatterLazy, Lazy<SimpleDateFormat> outputFormatterLazy,
      RelativeDateClassifier mapper, ResourceProvider localizedResource) {
    return new LocalizedDateMapper(unknownDateText, csvDateFormatterLazy, outputFormatterLazy, mapper, localizedResource);
  }
}
