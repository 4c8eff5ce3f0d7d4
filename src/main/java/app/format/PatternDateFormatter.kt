/*
 * Formats a millisecond timestamp with a date pattern read from a string resource, building a new
 * SimpleDateFormat on every call.
 */
package app.format

import cache.ResourceProvider
import java.text.SimpleDateFormat
import java.util.Date

class PatternDateFormatter(
    private val resourceProvider: ResourceProvider,
) {

    fun formatDate(dateMillis: Long, patternResId: Int): String {
        val pattern = resourceProvider.getString(patternResId)
        return SimpleDateFormat(pattern).format(Date(dateMillis))
    }
}
