/*
 * Builds a ScheduledTimeSlot from one day's list of epoch-millisecond slot starts, converting them
 * to local times in the clock source's zone. The first entry gives the first available time, the
 * last entry gives the last available time, and the gap between the first two gives the interval.
 * An empty range yields null.
 */
package app.schedule

import app.time.ClockSource
import co.norberen.app.menu.model.AvailableTimeSlots
import app.util5.epochMillisToDateTime
import app.util5.parseLocalDate
import app.date.DateFormats
import app.functional.Transformer
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import app.model3.ScheduledTimeSlot

/**
 * Maps a [AvailableTimeSlots] into a [ScheduledTimeSlot].
 */
class TimeSlotMapper(
  private val timeProvider: ClockSource
) : Transformer<AvailableTimeSlots, ScheduledTimeSlot?> {

  private fun Long.toLocalDateTime(): LocalDateTime {
    return this.epochMillisToDateTime(timeProvider.zone())
  }

  private fun Long.toLocalTime(): LocalTime {
    return this.toLocalDateTime().toLocalTime()
  }

  override fun transform(input: AvailableTimeSlots): ScheduledTimeSlot? {
    val startSlotTime = input.range.firstOrNull() ?: return null
    val endSlotTime = input.range.lastOrNull() ?: startSlotTime
    // With a single entry the next slot falls back to the start, so the interval is 0; for
    // example, entries 1000 and 1900 give 900.
    val nextSlotTime: Long = input.range.getOrNull(1) ?: startSlotTime
    val nextSlotLocalDateTime = startSlotTime.toLocalDateTime()
    // When parseLocalDate returns null, the start slot's local date is used instead.
    val date: LocalDate = input.date.parseLocalDate(DateTimeFormatter.ofPattern(DateFormats.datePattern))
      ?: nextSlotLocalDateTime.toLocalDate()
    val time = nextSlotLocalDateTime.toLocalTime()
    val stime = endSlotTime.toLocalTime()
    return ScheduledTimeSlot(
      date = date,
      firstAvailableTime = time,
      lastAvailableTime = stime,
      intervalMillis = nextSlotTime - startSlotTime,
      maxGuests = 0
    )
  }
}
