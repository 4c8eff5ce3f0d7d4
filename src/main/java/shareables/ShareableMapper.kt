/*
 * Copies a backend Shareable message into a Gift field by field and keeps no state. Only two
 * fields change on the way: an empty sender image URL becomes null, and the currency code is
 * converted by CurrencyCodeMapper.
 */
package shareables

import app.mapper.CurrencyCodeMapper
import app.promotion.Gift
import app.promotion.GiftTerms
import co.norberen.proto.ShareableOuterClass

/** Maps a backend Shareable (a gift that can be sent on) to the app's Gift. */
object ShareableMapper {

    @JvmStatic
    fun toShareableItem(data: ShareableOuterClass.Shareable): Gift =
        Gift(
            giftId = data.shareableId,
            merchantId = data.merchantId,
            merchantName = data.merchantName,
            senderImage = data.senderProfileImageUrl.takeIf { it.isNotEmpty() },
            senderName = data.senderName,
            title = data.title,
            giftDescription = data.shareableDescription,
            actionText = data.actionText,
            shareMessage = data.shareMessage,
            giftUrl = data.shareableLink,
            giftPromoCode = data.shareablePromoCode,
            expiryTimestamp = data.expiryTimestamp,
            giftValue = data.giftValue,
            currencyCode = CurrencyCodeMapper.toCurrencyCode(data.giftCurrencyCode),
            giftTerms = if (data.hasTerms()) {
                // Terms are mapped only when hasTerms() reports them. Without this check, an unset
                // message field would read as its default instance and give empty title and
                // description instead of null.
                GiftTerms(data.terms.termsTitle, data.terms.termsDescription)
            } else null,
        )
}
