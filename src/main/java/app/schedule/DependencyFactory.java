/*
 * Dagger factory that builds a new TimeSlotMapper on each get(), fetching the ClockSource from its
 * provider at that moment. create wraps a provider for the graph, while newInstance builds
 * directly from a ready clock.
 */
package app.schedule;

import app.time.ClockSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DependencyFactory implements Factory<TimeSlotMapper> {
  private final Provider<ClockSource> timeProvider;

  public DependencyFactory(Provider<ClockSource> timeProvider) {
    this.timeProvider = timeProvider;
  }

  @Override
  public TimeSlotMapper get() {
    return newInstance(timeProvider.get());
  }

  public static DependencyFactory create(Provider<ClockSource> timeProvider) {
    return new DependencyFactory(timeProvider);
  }

  public static TimeSlotMapper newInstance(ClockSource timeProvider) {
    return new TimeSlotMapper(timeProvider);
  }
}
