package image

import android.graphics.drawable.Drawable

/**
 * This is a supplementary class to wrap [drawable][android.graphics.drawable.Drawable]
 * with cache info
 */
data class DrawableResult(
    val drawable: Drawable,
    val isCached: Boolean,
)
