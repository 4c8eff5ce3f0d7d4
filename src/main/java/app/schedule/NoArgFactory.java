/*
 * Dagger factory for TimeSlotsMerger, which has no dependencies. The factory itself is one shared
 * instance, but each get() builds a new merger.
 */
package app.schedule;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NoArgFactory implements Factory<TimeSlotsMerger> {
  @Override
  public TimeSlotsMerger get() {
    return newInstance();
  }

  public static NoArgFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimeSlotsMerger newInstance() {
    return new TimeSlotsMerger();
  }

  // The holder class creates INSTANCE on the first create() call, and class initialisation makes
  // that creation happen once even across threads.
  private static final class InstanceHolder {
    private static final NoArgFactory INSTANCE = new NoArgFactory();
  }
}
