package ui.font

import android.graphics.Typeface
import androidx.compose.runtime.State

internal class TypefaceHolder(
    private val source: State<Any>,
    private val parent: TypefaceHolder?,
) {
    val typeface: Typeface
        get() = cachedTypeface as Typeface
    /**
     * Read once at construction; isOutdated compares the source's current value against this by
     * identity.
     */
    private val cachedTypeface = source.value

    /**
     * True when this source, or any parent's, no longer holds the instance captured at creation.
     */
    fun isOutdated(): Boolean {
        return cachedTypeface !== source.value || parent != null && parent.isOutdated()
    }
}
