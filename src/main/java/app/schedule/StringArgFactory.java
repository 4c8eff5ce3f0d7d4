/*
 * Dagger factory that builds a new TimeSlotIndexMapper on each get(), passing the slot delimiter
 * string fetched from its provider at that call.
 */
package app.schedule;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StringArgFactory implements Factory<TimeSlotIndexMapper> {
  private final Provider<String> slotDelimiterProvider;

  public StringArgFactory(Provider<String> slotDelimiterProvider) {
    this.slotDelimiterProvider = slotDelimiterProvider;
  }

  @Override
  public TimeSlotIndexMapper get() {
    // The provider is queried on every get(), so a provider returning different strings gives
    // mappers with different delimiters.
    return newInstance(slotDelimiterProvider.get());
  }

  public static StringArgFactory create(Provider<String> slotDelimiterProvider) {
    return new StringArgFactory(slotDelimiterProvider);
  }

  public static TimeSlotIndexMapper newInstance(String slotDelimiter) {
    return new TimeSlotIndexMapper(slotDelimiter);
  }
}
