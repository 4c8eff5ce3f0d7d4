/*
 * Tints a drawable with a solid color; SRC_IN keeps only the drawable's alpha shape.
 */
package app.util

import android.graphics.PorterDuff
import android.graphics.drawable.Drawable

fun Drawable.setColorTint(
    color: Int
) {
    setColorFilter(
        color,
        PorterDuff.Mode.SRC_IN
    )
}
