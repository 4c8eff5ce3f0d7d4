package app.menu

import dagger.Lazy
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * Composer that combines a date and a selected time into a single date-time [String].
 */
class DateTimeComposer(
    private val dateTimeValidatorLazy: Lazy<SimpleDateFormat>,
    private val selectedTimeFormatterLazy: Lazy<SimpleDateFormat>,
    private val localizedCalendarLazy: Lazy<Calendar>,
) {

    /**
     * Returns [date] joined by `T` with the formatted time, or null when the date is blank, the time is
     * negative or the result fails validation.
     *
     * @param date the date part.
     * @param timeMillisSinceDayStart time in milliseconds set on the calendar before the time is formatted.
     */
    fun formatDateTime(date: String, timeMillisSinceDayStart: Long): String? {
        if (date.isBlank()) {
            return null
        }

        if (timeMillisSinceDayStart < 0) {
            return null
        }

        val calendar = localizedCalendarLazy.get()
        val timeFormatter = selectedTimeFormatterLazy.get()

        // The value is read as epoch millis, so the formatted time of day depends on the
        // calendar's time zone.
        calendar.timeInMillis = timeMillisSinceDayStart
        val timeString: String = timeFormatter.format(calendar.time)

        val dateTimeString = "${date}T${timeString}"
        // Parsing the joined string with the validator decides validity. A parse failure or a null
        // result gives null instead of an exception.
        return try {
            dateTimeValidatorLazy.get().parse(dateTimeString)
                ?: throw IllegalArgumentException("Failed validation")
            dateTimeString
        } catch (e: ParseException) {
            null
        } catch (e: IllegalArgumentException) {
            null
        }
    }
}
