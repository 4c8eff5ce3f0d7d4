/*
 * Immutable gift data: merchant, sender, display and share text, link, promo code, expiry
 * timestamp, an integer value with its currency, and optional terms.
 */
package app.promotion

import co.norberen.domain.model.common.CurrencyCode

/**
 * senderImage and giftTerms default to null, so callers may leave them out.
 */
data class Gift(

    val giftId: String,

    val merchantId: String,

    val merchantName: String,

    val senderImage: String? = null,

    val senderName: String,

    val title: String,

    val giftDescription: String,

    val actionText: String,

    val shareMessage: String,

    val giftUrl: String,

    val giftPromoCode: String,

    val expiryTimestamp: Long,

    val giftValue: Int,

    val currencyCode: CurrencyCode,
    val giftTerms: GiftTerms? = null,

)
