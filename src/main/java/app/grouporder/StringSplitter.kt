package app.grouporder

/**
 * Splits text around each occurrence of a delimiter and keeps every delimiter as its own element.
 */
object StringSplitter {
    /**
     * Zero or a negative limit means no limit. With no match, or a limit of 1, the whole text is
     * the only element. The tail is always added, so text ending in the delimiter yields a trailing
     * empty string, and a leading delimiter yields a leading one.
     */
    fun split(text: CharSequence, delimiter: String, ignoreCase: Boolean = false, limit: Int = 0): List<String> {
        var index = text.indexOf(delimiter, 0, ignoreCase)
        if (index == -1 || limit == 1) {
            return listOf(text.toString())
        }
        val limited = limit > 0
        val result = ArrayList<String>(if (limited) limit.coerceAtMost(10) else 10)
        var start = 0
        do {
            result.add(text.subSequence(start, index).toString())
            result.add(delimiter)
            // The next search starts right after this delimiter, so matches never overlap it.
            start = index + delimiter.length
            // The list grows by two per pass, so only an odd limit can stop early; limit 3
            // yields head, delimiter, rest.
            if (limited && result.size == limit - 1) {
                break
            }
            index = text.indexOf(delimiter, start, ignoreCase)
        } while (index != -1)
        result.add(text.subSequence(start, text.length).toString())
        return result
    }
}
