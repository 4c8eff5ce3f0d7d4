/*
 * Maps a promo colour type to the background drawable and text colour used to style a promo.
 */
package app.util

import app.resources3.ColorRes
import app.resources3.DrawableIds
import co.norberen.proto.PromoType.PromoColourType

class PromoStyleProvider {

    companion object {

        /**
         * Any enum value not listed below falls back to promo_f with TEXT_MUTED.
         */
        @JvmStatic
        fun mapColour(promoColourType: PromoColourType): PromoBackgroundColors {
            // Several types share a drawable: EARN_PLUS_ACTIVE_COLOUR and MARKETING_BLACK use
            // promo_a with dark text, while EARN_PLUS_AVAILABLE_COLOUR uses the same drawable with
            // light text.
            return when (promoColourType) {
                PromoColourType.EARN_PLUS_ACTIVE_COLOUR,
                PromoColourType.MARKETING_BLACK -> PromoBackgroundColors(
                    DrawableIds.promo_a,
                    ColorRes.TEXT_DARK
                )

                PromoColourType.MARKETING_GREEN -> PromoBackgroundColors(
                    DrawableIds.promo_b,
                    ColorRes.TEXT_DARK
                )

                PromoColourType.LOYALTY_PLUS_BLUE -> PromoBackgroundColors(
                    DrawableIds.promo_c,
                    ColorRes.TEXT_DARK
                )

                PromoColourType.MARKETING_PINK -> PromoBackgroundColors(
                    DrawableIds.promo_d,
                    ColorRes.TEXT_DARK
                )

                PromoColourType.EARN_PLUS_AVAILABLE_COLOUR -> PromoBackgroundColors(
                    DrawableIds.promo_a,
                    ColorRes.TEXT_LIGHT
                )

                // RITUAL_OFFER_COLOUR and MARKETING_TEAL both map to promo_e with light text.
                PromoColourType.RITUAL_OFFER_COLOUR,
                PromoColourType.MARKETING_TEAL -> PromoBackgroundColors(
                    DrawableIds.promo_e,
                    ColorRes.TEXT_LIGHT
                )

                else -> PromoBackgroundColors(
                    DrawableIds.promo_f,
                    ColorRes.TEXT_MUTED
                )
            }
        }
    }
}
