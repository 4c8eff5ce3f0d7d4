/*
 * Holds shared date helpers in the companion object of an abstract class, so callers reach them
 * through the class name and never need an instance. The label getters read localized text from
 * the given Context by StringIds resource ids. The pattern properties are getters that return
 * fixed strings on each access. Each create*Format call builds and returns a new SimpleDateFormat,
 * and none is cached or shared.
 */
package app.date

import android.content.Context
import app.resources3.StringIds
import java.text.SimpleDateFormat
import java.util.Calendar

abstract class DateFormats {
    companion object {
        val dateTimeSeparator
            get() = "T"

        fun getDateLabel(context: Context): String {
            return context.getString(StringIds.dateLabel)
        }

        fun getTimeLabel(context: Context): String {
            return context.getString(StringIds.timeLabel)
        }

        /**
         * Returns a new Calendar set to the current moment in the default time zone and locale.
         */
        fun getCalendarInstance(): Calendar {
            return Calendar.getInstance()
        }

        /**
         * All six create*Format methods have the same body, so the method name never changes the
         * result: a SimpleDateFormat for the pattern in the default locale and time zone.
         */
        fun createFormat(pattern: String): SimpleDateFormat {
            return SimpleDateFormat(pattern)
        }

        fun createLocalFormat(pattern: String): SimpleDateFormat {
            return SimpleDateFormat(pattern)
        }

        fun createServerFormat(pattern: String): SimpleDateFormat {
            return SimpleDateFormat(pattern)
        }

        fun createDisplayFormat(pattern: String): SimpleDateFormat {
            return SimpleDateFormat(pattern)
        }

        fun getDateTimeLabel(context: Context): String {
            return context.getString(StringIds.dateTimeLabel)
        }

        /**
         * Formatted output is 19 characters long: the 10-character datePattern, the quoted literal
         * T from dateTimeSeparator, then the 8-character timePattern.
         */
        val isoDateTimePattern
            get() = "yyyy-MM-dd'T'HH:mm:ss"

        val timePattern
            get() = "HH:mm:ss"

        fun createInputFormat(pattern: String): SimpleDateFormat {
            return SimpleDateFormat(pattern)
        }

        val datePattern
            get() = "yyyy-MM-dd"

        fun createParseFormat(pattern: String): SimpleDateFormat {
            return SimpleDateFormat(pattern)
        }

        fun getShortDateLabel(context: Context): String {
            return context.getString(StringIds.shortDateLabel)
        }
    }
}
