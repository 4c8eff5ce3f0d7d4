/*
 * Builds an optional merchant promo banner from promo text and a promo style, mapping each style
 * one-to-one onto a banner mode.
 */
package app.home5

import app.cards3.MerchantItems.Merchant
import app.ui.theme.MerchantPromoBannerModel
import app.ui.theme.MerchantPromoBannerModel.Mode

class PromoFactory {
    fun createPromo(promoText: String, promoType: Merchant.PromoStyle): MerchantPromoBannerModel? {
        // This when is used as an expression with no else branch, so it must cover every style,
        // and a new style will not compile until it is mapped here.
        val mode = when (promoType) {
            Merchant.PromoStyle.Teal -> Mode.Teal
            Merchant.PromoStyle.Green -> Mode.Green
            Merchant.PromoStyle.Pink -> Mode.Pink
            Merchant.PromoStyle.Blue -> Mode.Blue
            Merchant.PromoStyle.Surface -> Mode.Surface
            Merchant.PromoStyle.SurfaceInverted -> Mode.SurfaceInverted
        }

        val model = MerchantPromoBannerModel(mode, promoText)
        // Empty or whitespace-only text gives no banner.
        return if (promoText.isBlank()) null else model
    }
}
