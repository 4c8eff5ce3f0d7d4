/*
 * Dagger factory that builds a new SlotIndexFinder on each get() from two SimpleDateFormat
 * providers, both wrapped lazily so neither is resolved until the finder first needs it.
 */
package app.schedule;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import java.text.SimpleDateFormat;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServiceProviderPairFactory implements Factory<SlotIndexFinder> {
  private final Provider<SimpleDateFormat> slotTimeFormatterProvider;

  private final Provider<SimpleDateFormat> csvTimeFormatterProvider;

  public ServiceProviderPairFactory(
      Provider<SimpleDateFormat> slotTimeFormatterProvider,
      Provider<SimpleDateFormat> csvTimeFormatterProvider) {
    this.slotTimeFormatterProvider = slotTimeFormatterProvider;
    this.csvTimeFormatterProvider = csvTimeFormatterProvider;
  }

  @Override
  public SlotIndexFinder get() {
    // Both arguments share a type, so the slot-then-csv order must match the constructor; swapping
    // them still compiles but mixes up the two formats. Each finder gets its own Lazy wrappers, so
    // one formatter instance per provider call is cached per finder.
    return newInstance(DoubleCheck.lazy(slotTimeFormatterProvider), DoubleCheck.lazy(csvTimeFormatterProvider));
  }

  public static ServiceProviderPairFactory create(
      Provider<SimpleDateFormat> slotTimeFormatterProvider,
      Provider<SimpleDateFormat> csvTimeFormatterProvider) {
    return new ServiceProviderPairFactory(slotTimeFormatterProvider, csvTimeFormatterProvider);
  }

  public static SlotIndexFinder newInstance(
      Lazy<SimpleDateFormat> slotTimeFormatterLazy,
      Lazy<SimpleDateFormat> csvTimeFormatterLazy) {
    return new SlotIndexFinder(slotTimeFormatterLazy, csvTimeFormatterLazy);
  }
}
