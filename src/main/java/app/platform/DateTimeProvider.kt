/*
 * Answers ClockSource from the device clock and the system default zone. It gives the current
 * local date-time, epoch millis derived from that, and checks on whether a date falls today or
 * tomorrow.
 */
package app.platform

import app.time.ClockSource
import app.util.DateUtils2
import app.util5.toEpochMillis
import app.util5.toEpochSeconds
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Date

/**
 * Concrete implementation for providing Date and Time while abstraction from
 * the actual system.
 */
class DateTimeProvider : ClockSource {

    override fun currentDateTime(): LocalDateTime {
        return LocalDateTime.now()
    }

    override fun nowMillis(): Long {
        return currentDateTime().toEpochMillis(zone())
    }

    /**
     * Returns the same wall-clock value as nowMillis, converted through the system zone.
     */
    override fun elapsedMillis(): Long {
        return currentDateTime().toEpochMillis(zone())
    }

    override fun zone(): ZoneId {
        return ZoneId.systemDefault()
    }

    override fun isBeforeNow(date: Date): Boolean {
        return DateUtils2.isToday(date)
    }

    override fun isAfterDate(date: Date): Boolean {
        return DateUtils2.isTomorrow(date)
    }

    /**
     * True only when the date part equals tomorrow's date in the system zone, and the time of day
     * is ignored: any time on the next day matches.
     */
    override fun isBeforeDateTime(date: LocalDateTime): Boolean {
        return date.toLocalDate() == LocalDate.now().plusDays(1)
    }

    /**
     * The same check, made against today's date.
     */
    override fun isAfterDateTime(date: LocalDateTime): Boolean {
        return date.toLocalDate() == LocalDate.now()
    }
}
