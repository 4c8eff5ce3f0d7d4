package ui.font

import android.graphics.Typeface
import q0.m3_2

internal class TypefaceHolder(
    private val source: m3_2,
    private val parent: TypefaceHolder?,
) {
    val typeface: Typeface
        get() = cachedTypeface as Typeface
    /**
     * Read once at construction; isOutdated compares the source's current value against this by
     * identity.
     */
    private val cachedTypeface = source.getValue_2()

    /**
     * True when this source, or any parent's, no longer holds the instance captured at creation.
     */
    fun isOutdated(): Boolean {
        return cachedTypeface !== source.getValue_2() || parent != null && parent.isOutdated()
    }
}
