/*
 * Maps a promotion type to the values used to style promotion UI: a DrawableRes value, a ColorRes
 * value and a PromoStyle tone. colorResFor and toTone put the types into the same six groups, so
 * changing one grouping usually means changing the other to match.
 */
package app.extensions

import app.cards3.MerchantItems
import app.promotion.PromotionType
import app.resources5.ColorRes
import app.resources5.DrawableRes

/**
 * Null and every type not listed, such as MARKETING_WHITE or UNKNOWN, fall to DrawableRes.surface.
 */
internal fun colorResFor(promotionType: PromotionType?): Int =
    when (promotionType) {
        PromotionType.LOYALTY_PLUS -> DrawableRes.blue
        PromotionType.MARKETING_TEAL,
        PromotionType.RITUAL_OFFER -> DrawableRes.teal
        PromotionType.MARKETING_GREEN -> DrawableRes.green
        PromotionType.MARKETING_PINK -> DrawableRes.pink
        PromotionType.EARN_PLUS_ACTIVE,
        PromotionType.EARN_PLUS_AVAILABLE,
        PromotionType.MARKETING_BLACK,
        -> DrawableRes.surfaceInverted
        else -> DrawableRes.surface
    }

/**
 * Only null, MARKETING_WHITE and UNKNOWN get defaultColor, so any new enum constant gets
 * promotionColor unless it is added to the first branch.
 */
internal fun isSupportedKind(promotionType: PromotionType?): Int =
    when (promotionType) {
        null,
        PromotionType.MARKETING_WHITE,
        PromotionType.UNKNOWN,
        -> ColorRes.defaultColor
        else -> ColorRes.promotionColor
    }

/**
 * The receiver is non-null, unlike the two functions above; unlisted types get Surface.
 */
internal fun PromotionType.toTone(): MerchantItems.Merchant.PromoStyle =
    when (this) {
        PromotionType.MARKETING_GREEN -> app.cards3.MerchantItems.Merchant.PromoStyle.Green
        PromotionType.LOYALTY_PLUS -> app.cards3.MerchantItems.Merchant.PromoStyle.Blue
        PromotionType.MARKETING_TEAL,
        PromotionType.RITUAL_OFFER,
        -> app.cards3.MerchantItems.Merchant.PromoStyle.Teal
        PromotionType.MARKETING_PINK -> app.cards3.MerchantItems.Merchant.PromoStyle.Pink
        PromotionType.EARN_PLUS_ACTIVE,
        PromotionType.EARN_PLUS_AVAILABLE,
        PromotionType.MARKETING_BLACK,
        -> app.cards3.MerchantItems.Merchant.PromoStyle.SurfaceInverted
        else -> app.cards3.MerchantItems.Merchant.PromoStyle.Surface
    }
