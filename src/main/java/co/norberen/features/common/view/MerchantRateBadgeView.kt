package co.norberen.features.common.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import app.resources5.LayoutRes

/**
 * View showing merchant rating
 */
class MerchantRateBadgeView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        // Inflated and attached in init, so the badge content exists right after construction.
        inflate(context, LayoutRes.view_merchant_rate_badge, this)
    }

    /**
     * Accepts a rating; it is currently ignored
     */
    fun setRating(rating: Float) {
    }
}
