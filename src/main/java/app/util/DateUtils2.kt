/*
 * Gathers time helpers that compare against the device clock and default calendar: countdown text,
 * short time-of-day text, past and age checks, the first day of a month, and same-day tests for
 * today and tomorrow. Each call reads the current time itself, so results shift as time passes.
 */
package app.util

import android.text.format.DateUtils
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.math.max

object DateUtils2 {

    val oneDayMillis: Long = TimeUnit.DAYS.toMillis(1)

    @JvmStatic
    fun formatRemaining(deadline: Long): String {
        // Clamps at zero so an overdue deadline shows 00:00 instead of a negative span; e.g.
        // 90,500 ms left truncates to 90 s and formats as 01:30.
        val deadlineDelta = max(0L, deadline - System.currentTimeMillis())
        return DateUtils.formatElapsedTime(TimeUnit.MILLISECONDS.toSeconds(deadlineDelta))
    }

    @JvmStatic
    fun formatTimeOfDay(timeMillis: Long): CharSequence {
        val dateString = DateUtils.formatSameDayTime(
            timeMillis,
            System.currentTimeMillis(),
            java.text.DateFormat.SHORT,
            java.text.DateFormat.SHORT
        ).toString()
        // Rewrites the "a.m." and "p.m." forms so a time reads like "3:15 PM"; formatSameDayTime
        // gives a date instead when timeMillis falls on another day.
        return dateString
            .replace("p.m.", "PM")
            .replace("a.m.", "AM")
    }

    @JvmStatic
    fun isPast(time: Long): Boolean {
        return System.currentTimeMillis() > time
    }

    /**
     * Month is 1-based and shifted to Calendar's 0-based field, e.g. 3 sets March; hour, minute
     * and second keep the current values, so the result is not midnight.
     */
    fun startOfMonth(year: Int, month: Int): Date {
        val calendar = Calendar.getInstance().apply {
            set(Calendar.YEAR, year)
            set(Calendar.MONTH, month - 1)
            set(Calendar.DAY_OF_MONTH, 1)
        }
        return calendar.time
    }

    fun isOlderThan(timestamp: Long, maxAgeMillis: Long): Boolean {
        val deltaMillis = System.currentTimeMillis() - timestamp
        return deltaMillis > maxAgeMillis
    }

    fun isToday(date: Date): Boolean {
        val today = Calendar.getInstance()
        val todayDay = today[Calendar.DAY_OF_MONTH]
        val todayMonth = today[Calendar.MONTH]
        val todayYear = today[Calendar.YEAR]
        // Reuses the same Calendar after saving today's fields, so both dates are read in the
        // default time zone.
        today.timeInMillis = date.time
        val toCheckDay = today[Calendar.DAY_OF_MONTH]
        val toCheckMonth = today[Calendar.MONTH]
        val toCheckYear = today[Calendar.YEAR]
        return todayDay == toCheckDay &&
            todayMonth == toCheckMonth &&
            todayYear == toCheckYear
    }

    fun isTomorrow(date: Date): Boolean {
        // Adding a day of year rolls over month and year, e.g. December 31 becomes January 1 of
        // the next year.
        val tomorrow = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 1) }
        val tomorrowDay = tomorrow[Calendar.DAY_OF_MONTH]
        val tomorrowMonth = tomorrow[Calendar.MONTH]
        val tomorrowYear = tomorrow[Calendar.YEAR]
        tomorrow.timeInMillis = date.time
        val dateDay = tomorrow[Calendar.DAY_OF_MONTH]
        val dateMonth = tomorrow[Calendar.MONTH]
        val dateYear = tomorrow[Calendar.YEAR]
        return tomorrowDay == dateDay &&
            tomorrowMonth == dateMonth &&
            tomorrowYear == dateYear
    }

}
