/*
 * Turns a Duration into localized "time remaining" text by picking the coarsest unit that fits:
 * whole days, then whole hours, then minutes. All strings come from the resource provider.
 * formatRange falls back to formatRemaining when there is no upper bound or the bounds do not
 * increase. Otherwise it picks the unit from the lower bound alone and prints both bounds in that
 * unit.
 */
package app.format

import app.resources5.StringRes
import app.time.ClockSource
import cache.ResourceProvider
import java.time.Duration

class DurationFormatter(
    private val timeProvider: ClockSource,
    private val resourceProvider: ResourceProvider,
) {

    /**
     * toDays, toHours and toMinutes each truncate the whole duration, so 47 hours gives days 1 and
     * takes the one-day string, and 90 minutes gives hours 1 and takes the one-hour string.
     */
    fun formatRemaining(remainingDuration: Duration): String {
        val days = remainingDuration.toDays()
        val hours = remainingDuration.toHours()
        val minutes = remainingDuration.toMinutes()

        val formatted = when {
            // Leftover hours are dropped, so 3 days 5 hours shows as "3".
            days > 1 -> {
                // Show only days
                resourceProvider.formatText(StringRes.daysRemaining, days.toString()).toString()
            }
            days == 1L -> {
                resourceProvider.getString(StringRes.oneDayRemaining)
            }
            hours > 1L -> {
                resourceProvider.formatText(StringRes.hoursRemaining, hours.toString()).toString()
            }
            hours == 1L -> {
                resourceProvider.getString(StringRes.oneHourRemaining)
            }
            // Negative durations clamp to "0" minutes; a sub-minute negative such as -30 s
            // truncates to 0 and reaches the else branch with the same result.
            minutes < 0L -> {
                resourceProvider.formatText(StringRes.minutesRemaining, "0").toString()
            }
            else -> {
                resourceProvider.formatText(StringRes.minutesRemaining, minutes.toString()).toString()
            }
        }
        return formatted
    }

    fun formatRange(fromDuration: Duration,
                    duration: Duration?): String {

        // Equal or reversed bounds, such as 2 h to 1 h, show only the lower value as a single
        // remaining time.
        if (duration == null || fromDuration.toMillis() >= duration.toMillis()) {
            return formatRemaining(fromDuration)
        } else {

            val daysFrom = fromDuration.toDays()
            val hoursFrom = fromDuration.toHours()
            val minutesFrom = fromDuration.toMinutes()

            val daysTo = duration.toDays()
            val hoursTo = duration.toHours()
            val minutesTo = duration.toMinutes()

            val formatted = when {
                // The unit follows the lower bound, so 30 min to 2 days prints as minutes "30" and
                // "2880", while 1 day to 3 days prints "1" and "3".
                daysFrom >= 1 -> {
                    resourceProvider.formatString(StringRes.daysRange, daysFrom.toString(), daysTo.toString())
                }
                hoursFrom >= 1L -> {
                    resourceProvider.formatString(StringRes.hoursRange, hoursFrom.toString(), hoursTo.toString())
                }
                minutesFrom < 0L -> {
                    resourceProvider.formatString(StringRes.minutesRemaining, "0")
                }
                else -> {
                    resourceProvider.formatString(StringRes.minutesRange, minutesFrom.toString(), minutesTo.toString())
                }
            }
            return formatted
        }
    }
}
