package app.text

/**
 * Null-safe string checks for Java and Kotlin callers.
 */
object StringUtils {
    /** True for null, empty or whitespace-only text. */
    @JvmStatic
    fun isBlank(text: CharSequence?): Boolean = text == null || text.isBlank()

    @JvmStatic
    fun isNullOrEmpty(text: CharSequence?): Boolean = text == null || text.isEmpty()

    /** The text after the first occurrence of delimiter; the whole text when it does not occur. */
    @JvmStatic
    fun getSubstringAfter(text: String, delimiter: Char): String = text.substringAfter(delimiter)
}
