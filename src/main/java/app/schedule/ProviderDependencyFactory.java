/*
 * Dagger factory that builds a new RelativeDateClassifier on each get(), giving it a lazily
 * resolved CSV date formatter and a ClockSource fetched at that call. newInstance does the same
 * from ready values.
 */
package app.schedule;

import app.time.ClockSource;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import java.text.SimpleDateFormat;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProviderDependencyFactory implements Factory<RelativeDateClassifier> {
  private final Provider<SimpleDateFormat> csvDateFormatterProvider;

  private final Provider<ClockSource> timeProvider;

  public ProviderDependencyFactory(Provider<SimpleDateFormat> csvDateFormatterProvider,
      Provider<ClockSource> timeProvider) {
    this.csvDateFormatterProvider = csvDateFormatterProvider;
    this.timeProvider = timeProvider;
  }

  @Override
  public RelativeDateClassifier get() {
    // The formatter provider is wrapped in a new DoubleCheck.lazy per classifier, so it is called
    // at most once per instance and only when needed; the clock provider is called on every get().
    return newInstance(DoubleCheck.lazy(csvDateFormatterProvider), timeProvider.get());
  }

  public static ProviderDependencyFactory create(
      Provider<SimpleDateFormat> csvDateFormatterProvider, Provider<ClockSource> timeProvider) {
    return new ProviderDependencyFactory(csvDateFormatterProvider, timeProvider);
  }

  public static RelativeDateClassifier newInstance(
      Lazy<SimpleDateFormat> csvDateFormatterLazy, ClockSource timeProvider) {
    return new RelativeDateClassifier(csvDateFormatterLazy, timeProvider);
  }
}
