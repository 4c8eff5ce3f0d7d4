package app.schedule;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import java.text.SimpleDateFormat;

import javax.inject.Provider;

/**
 * Builds a new TimestampFormatter on every get(). Both SimpleDateFormat providers are wrapped
 * lazily, so neither is called until the formatter needs it.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModelPairFactory implements Factory<TimestampFormatter> {
  private final Provider<SimpleDateFormat> slotTimeFormatterProvider;

  private final Provider<SimpleDateFormat> slotTimeOutputFormatterProvider;

  public ViewModelPairFactory(
      Provider<SimpleDateFormat> slotTimeFormatterProvider,
      Provider<SimpleDateFormat> slotTimeOutputFormatterProvider) {
    this.slotTimeFormatterProvider = slotTimeFormatterProvider;
    this.slotTimeOutputFormatterProvider = slotTimeOutputFormatterProvider;
  }

  @Override
  public TimestampFormatter get() {
    // Order matters: the slot-time formatter comes first and the output formatter second, and both
    // have the same type.
    return newInstance(DoubleCheck.lazy(slotTimeFormatterProvider), DoubleCheck.lazy(slotTimeOutputFormatterProvider));
  }

  public static ViewModelPairFactory create(Provider<SimpleDateFormat> slotTimeFormatterProvider,
      Provider<SimpleDateFormat> slotTimeOutputFormatterProvider) {
    return new ViewModelPairFactory(slotTimeFormatterProvider, slotTimeOutputFormatterProvider);
  }

  public static TimestampFormatter newInstance(Lazy<SimpleDateFormat> slotTimeFormatterLazy,
      Lazy<SimpleDateFormat> slotTimeOutputFormatterLazy) {
    return new TimestampFormatter(slotTimeFormatterLazy, slotTimeOutputFormatterLazy);
  }
}
