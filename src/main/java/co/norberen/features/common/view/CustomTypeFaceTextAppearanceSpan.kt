/*
 * Applies the given typeface when text is measured, without running TextAppearanceSpan's own
 * measure logic.
 */
package co.norberen.features.common.view

import android.content.res.ColorStateList
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.TextAppearanceSpan

class CustomTypeFaceTextAppearanceSpan(
    private val typeface: Typeface?,
    private val textSize: Int,
    textColor: ColorStateList?,
    linkTextColor: ColorStateList?,
) : TextAppearanceSpan("", Typeface.NORMAL, textSize, textColor, linkTextColor) {

    override fun updateMeasureState(textPaint: TextPaint) {
        textPaint.typeface = typeface
        // A zero or negative size leaves the paint's current size unchanged.
        if (textSize > 0) {
            textPaint.textSize = textSize.toFloat()
        }
    }
}
