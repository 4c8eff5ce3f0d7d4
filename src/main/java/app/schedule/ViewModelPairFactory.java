package app.schedule;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import javax.inject.Provider;

/**
 * Builds a new TimestampFormatter on every get(). The calendar and SimpleDateFormat providers are
 * wrapped lazily, so neither is called until the formatter needs it.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModelPairFactory implements Factory<TimestampFormatter> {
  private final Provider<Calendar> localizedCalendarProvider;

  private final Provider<SimpleDateFormat> slotTimeOutputFormatterProvider;

  public ViewModelPairFactory(
      Provider<Calendar> localizedCalendarProvider,
      Provider<SimpleDateFormat> slotTimeOutputFormatterProvider) {
    this.localizedCalendarProvider = localizedCalendarProvider;
    this.slotTimeOutputFormatterProvider = slotTimeOutputFormatterProvider;
  }

  @Override
  public TimestampFormatter get() {
    // Order matters: the calendar comes first and the output formatter second.
    return newInstance(DoubleCheck.lazy(localizedCalendarProvider), DoubleCheck.lazy(slotTimeOutputFormatterProvider));
  }

  public static ViewModelPairFactory create(Provider<Calendar> localizedCalendarProvider,
      Provider<SimpleDateFormat> slotTimeOutputFormatterProvider) {
    return new ViewModelPairFactory(localizedCalendarProvider, slotTimeOutputFormatterProvider);
  }

  public static TimestampFormatter newInstance(Lazy<Calendar> localizedCalendarLazy,
      Lazy<SimpleDateFormat> slotTimeOutputFormatterLazy) {
    return new TimestampFormatter(localizedCalendarLazy, slotTimeOutputFormatterLazy);
  }
}
