package app.format

import cache.ResourceProvider
import app.resources5.StringRes
import java.text.SimpleDateFormat

class DateRangeFormatter(
    private val resourceProvider: ResourceProvider,
) {

    /**
     * Formats the given [startOfDay] and [endOfDay] timestamps into a range label.
     * Returns null unless [endOfDay] is later than [startOfDay].
     */
    fun formatDateRange(startOfDay: Long, endOfDay: Long): String? {
        // Together these checks mean endOfDay > startOfDay. Equal timestamps or an earlier end give
        // null.
        return if (startOfDay != endOfDay && endOfDay >= startOfDay) {
            dateString(startOfDay)?.let { startText ->
                dateString(endOfDay)?.let { endText ->
                    val combinedText = resourceProvider.getString(
                        StringRes.dateRange,
                        startText,
                        endText,
                    )
                    combinedText
                }
            }
        } else null
    }

    /**
     * DateFormat.format(Object) takes a Long as epoch milliseconds.
     */
    private fun dateString(dateOfDay: Long): String = dateFormat.format(dateOfDay)

    /**
     * The pattern is read once, on first use, and the formatter is reused after that.
     */
    private val dateFormat: SimpleDateFormat by lazy {
        SimpleDateFormat(
            resourceProvider.getString(StringRes.dateRangeDatePattern),
        )
    }
}
