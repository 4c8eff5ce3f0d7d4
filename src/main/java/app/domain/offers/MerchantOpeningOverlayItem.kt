/*
 * Overlay content with an optional title and raw animation resource; its type defaults to
 * Animated, with Alpha as the other option.
 */
package app.domain.offers

import androidx.annotation.RawRes

data class MerchantOpeningOverlayItem(
    val title: String? = null,
    @RawRes val animationRes: Int? = null,
    val type: OverlayAnimationType = OverlayAnimationType.Animated
) {
    enum class OverlayAnimationType {
        Animated,
        Alpha
    }
}
