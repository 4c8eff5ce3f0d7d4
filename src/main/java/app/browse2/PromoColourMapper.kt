package app.browse2

import app.cards3.MerchantItems
import app.discovery.PromoColourMapper
import app.extensions.toTone
import co.norberen.proto.PromoType

/**
 * Delegates to the discovery colour mapper, then converts that result to a card tone.
 */
fun PromoType.PromoColourType.toPromoColour(): MerchantItems.Merchant.PromoStyle {
    return PromoColourMapper.mapPromoColour(this).toTone()
}
