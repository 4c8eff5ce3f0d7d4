/*
 * Factory that builds a SimpleDateFormat by handing the injected provider's string to
 * DateFormats.Companion.isoDateFormat and wrapping the result in Preconditions.checkNotNull. Each
 * get() asks the string provider again and calls isoDateFormat again.
 */
package app.date;

import app.inject.Factory;
import app.inject.Preconditions;

import java.text.SimpleDateFormat;

import javax.inject.Provider;

public final class IsoDateFormatProvider implements Factory<SimpleDateFormat> {
  private final Provider<String> stringProvider;

  public IsoDateFormatProvider(Provider<String> stringProvider) {
    this.stringProvider = stringProvider;
  }

  @Override
  public SimpleDateFormat get() {
    return provideFormat(stringProvider.get());
  }

  public static IsoDateFormatProvider create(Provider<String> stringProvider) {
    return new IsoDateFormatProvider(stringProvider);
  }

  /**
   * Static form usable without an instance; get() delegates here after fetching the string.
   */
  public static SimpleDateFormat provideFormat(String string) {
    return Preconditions.checkNotNull(DateFormats.Companion.isoDateFormat(string));
  }
}
