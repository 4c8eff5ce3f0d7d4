/*
 * Maps a proto promo colour onto the app's PromotionType. LOYALTY_PLUS_BLUE becomes LOYALTY_PLUS,
 * and any colour not listed here falls to UNKNOWN.
 */
package app.discovery

import app.promotion.PromotionType
import co.norberen.proto.PromoType.PromoColourType

fun PromoColourType.toPromotionType(): PromotionType {
  return when (this) {
    // The three _COLOUR entries drop that suffix, while the marketing colours keep their names
    // unchanged.
    PromoColourType.EARN_PLUS_AVAILABLE_COLOUR -> PromotionType.EARN_PLUS_AVAILABLE
    PromoColourType.EARN_PLUS_ACTIVE_COLOUR -> PromotionType.EARN_PLUS_ACTIVE
    PromoColourType.RITUAL_OFFER_COLOUR -> PromotionType.RITUAL_OFFER
    PromoColourType.MARKETING_BLACK -> PromotionType.MARKETING_BLACK
    PromoColourType.MARKETING_WHITE -> PromotionType.MARKETING_WHITE
    PromoColourType.MARKETING_TEAL -> PromotionType.MARKETING_TEAL
    PromoColourType.MARKETING_PINK -> PromotionType.MARKETING_PINK
    PromoColourType.MARKETING_GREEN -> PromotionType.MARKETING_GREEN
    PromoColourType.LOYALTY_PLUS_BLUE -> PromotionType.LOYALTY_PLUS
    else -> PromotionType.UNKNOWN
  }
}
