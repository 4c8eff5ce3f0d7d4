package cache

/**
 * Strings for the code that has no Context. getString(resId, args) and the format/formatted
 * variants fill %-placeholders (String.format); formatString and formatCharSequence fill ^1-style
 * templates; fetchResource reads content kept outside the app's resources.
 */
interface ResourceProvider {
    fun getString(resId: Int): String

    fun formatString(resId: Int, vararg args: CharSequence): String

    fun formatCharSequence(resId: Int, vararg args: CharSequence): CharSequence

    suspend fun fetchResource(key: String): Any?

    fun getString(resId: Int, vararg args: Any?): String = String.format(getString(resId), *args)

    fun getStringFormatted(resId: Int, vararg args: Any?): String = getString(resId, *args)

    fun getText(resId: Int, vararg args: Any?): CharSequence = getFormattedText(resId, *args)

    fun getFormattedString(resId: Int, vararg args: Any?): String = getString(resId, *args)

    fun format(resId: Int, vararg args: Any?): String = getString(resId, *args)

    fun getFormattedText(resId: Int, vararg args: Any?): CharSequence = getString(resId, *args)

    fun formatText(resId: Int, vararg args: Any?): CharSequence = getString(resId, *args)
}
