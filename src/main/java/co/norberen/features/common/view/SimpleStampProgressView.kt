/*
 * Shows a tinted diamond icon and a line of text stating how many stamps out of a total have been
 * collected.
 */
package co.norberen.features.common.view

import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import app.extensions.formatTemplate
import app.extensions.getColorCompat
import app.resources5.ColorRes
import app.resources5.IdRes
import app.resources5.LayoutRes
import app.resources5.StringRes

/**
 * View that shows current progress of stamps
 */
class SimpleStampProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        // This runs before the lazy lookups below are first used, so the children exist when
        // findViewById resolves them.
        inflate(context, LayoutRes.view_simple_stamp_progress, this)
    }

    private val stampDiamondImageView: ImageView by lazy {
        findViewById(IdRes.stamp_diamond_image)
    }

    private val stampCollectedTextView: TextView by lazy {
        findViewById(IdRes.stamp_collected_text)
    }

    /**
     * Bind progress of stamps
     */
    fun bindProgress(stampProgress: Int, stampCount: Int) {
        // SRC_IN repaints the icon's opaque pixels with the chosen color. The empty color is used
        // only when progress is zero, and the collected color otherwise.
        stampDiamondImageView.setColorFilter(
            if (stampProgress == 0) context.getColorCompat(ColorRes.stamp_empty) else context.getColorCompat(
                ColorRes.stamp_collected
            ),
            PorterDuff.Mode.SRC_IN
        )
        // For example, 3 of 10 fills the progress template with "3" and "10", while 10 of 10 or
        // more uses the all-collected text. Zero is checked first, so 0 of 0 reads as none
        // collected.
        stampCollectedTextView.text = when {
            stampProgress == 0 -> context.getString(StringRes.stamps_none_collected)
            stampProgress < stampCount -> {
                context.formatTemplate(
                    StringRes.stamps_progress,
                    stampProgress.toString(),
                    stampCount.toString()
                )
            }
            else -> context.getString(StringRes.stamps_all_collected)
        }

    }
}
