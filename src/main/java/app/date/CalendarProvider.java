/*
 * Supplies a Calendar from DateFormats.Companion.getCalendarInstance(), wrapped in
 * Preconditions.checkNotNull. Each get() calls getCalendarInstance() again, while create() hands
 * out one stateless shared provider kept in a nested holder class initialized on first use.
 */
package app.date;

import app.inject.Factory;
import app.inject.Preconditions;

import java.util.Calendar;

public final class CalendarProvider implements Factory<Calendar> {
  @Override
  public Calendar get() {
    return provideCalendar();
  }

  public static CalendarProvider create() {
    return CalendarHolder.getInstance();
  }

  public static Calendar provideCalendar() {
    return Preconditions.checkNotNull(DateFormats.Companion.getCalendarInstance());
  }

  private static abstract class CalendarHolder {
    private static final CalendarProvider INSTANCE = new CalendarProvider();

    static CalendarProvider getInstance() {
      return INSTANCE;
    }
  }
}
