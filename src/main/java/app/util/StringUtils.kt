/*
 * Static string helpers for Java callers: empty-to-null conversion, digit stripping and parsing,
 * locale grouping of numbers, and blank checks.
 */
package app.util

import android.text.TextUtils
import java.util.Locale

object StringUtils {
    @JvmStatic
    fun nullIfEmpty(s: String?): String? {
        return if (TextUtils.isEmpty(s)) null else s
    }

    @JvmStatic
    fun parseDigitsToInt(number: String): Int {
        // "1,234" gives 1234. A NumberFormatException is thrown when no digits remain or the value
        // exceeds Int range.
        return stripNonDigits(number).toInt()
    }

    @JvmStatic
    fun stripNonDigits(text: String): String {
        return text.replace(Regex("[^0-9]"), "")
    }

    @JvmStatic
    fun formatNumber(locale: Locale, value: Any?): String {
        // Null gives an empty string, and a non-integer value makes %,d throw.
        return value?.let {
            return String.format(locale, "%,d", value)
        }
            ?: return ""
    }

    @JvmStatic
    fun isNullOrBlank(text: String?): Boolean {
        return text == null || text.isBlank()
    }
}
