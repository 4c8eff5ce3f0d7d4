/*
 * Merchant card where only id is required; text fields default to empty strings, the overlay and
 * schedule to null, and promoBanner to a new MerchantPromoBannerModel for each instance rather
 * than null.
 */
package app.carousel

import app.cart.CartSummary
import merchant.MerchantUnavailableScheduleRowModel
import app.ui.theme.MerchantPromoBannerModel

data class LargeMerchantCardModel(
    val id: String,
    val imageUrl: String = "",
    val title: String = "",
    val subtitle: String = "",
    val imageHeaderOverlay: CartSummary? = null,
    val merchantUnavailableScheduleModel: MerchantUnavailableScheduleRowModel? = null,
    val stampsText: String? = null,
    val stampsCollected: Int = 0,
    val merchantId: String = "",
    val distanceText: String = "",
    val locationText: String = "",
    val promoBanner: MerchantPromoBannerModel? = MerchantPromoBannerModel(),
    val rating: String = ""
) : HomeCardModel
