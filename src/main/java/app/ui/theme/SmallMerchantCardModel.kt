/*
 * Holds the data a SmallMerchantCard reads. Each nullable field hides its row or slot when null,
 * and a null ratingText lets the subtitle take that slot.
 */
package app.ui.theme

import app.cart.CartSummary
import merchant.MerchantUnavailableScheduleRowModel

data class SmallMerchantCardModel(
    val merchantId: String,
    val title: String,
    val subtitle: String?,
    val merchantUnavailableScheduleModel: MerchantUnavailableScheduleRowModel?,
    val imageUrl: String,
    val imageHeaderOverlay: CartSummary?,
    val promoBannerModel: MerchantPromoBannerModel?,
    val infoChipText: String?,
    val stampsText: String?,
    val stampsCollected: Int?,
    val ratingText: String?,
    val ratingCount: Int?
)
