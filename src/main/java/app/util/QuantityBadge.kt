package app.util

import android.graphics.drawable.GradientDrawable
import android.widget.TextView
import androidx.core.content.ContextCompat
import co.norberen.app.R

/** Corner radius of the quantity badge, dp. */
private const val QUANTITY_CORNER_DP = 4f

/** Border width of the quantity badge, dp. */
private const val QUANTITY_BORDER_DP = 1f

/**
 * Draws the quantity badge's rounded 1dp border in [borderColor] (ARGB from the payload); null
 * uses the default divider colour.
 */
fun TextView.setQuantityBorderColor(borderColor: Int?) {
    val density = resources.displayMetrics.density
    val color = borderColor ?: ContextCompat.getColor(context, R.color.divider)
    background = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        cornerRadius = QUANTITY_CORNER_DP * density
        setStroke((QUANTITY_BORDER_DP * density).toInt().coerceAtLeast(1), color)
    }
}
