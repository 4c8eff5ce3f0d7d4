/*
 * Turns a promo colour type into a PromoStyle via its promotion type, then that type's tone.
 */
package app.browse2

import app.cards3.MerchantItems
import app.discovery.toPromotionType
import app.extensions.toTone
import co.norberen.proto.PromoType

fun PromoType.PromoColourType.toPromoColour(): MerchantItems.Merchant.PromoStyle {
    return toPromotionType().toTone()
}
