/*
 * Turns a gift carousel into display cards, one per Gift item, with other item types dropped. For
 * each gift, map hashes its fields with the shared message digest and keeps up to nine leading
 * digits of the result. It passes that number to the rotating picker to choose a background. The
 * price text is built once and reused for both the amount and the claim label.
 */
package app.home5

import app.cards3.GiftsCarousel
import app.carousel.GiftsCarouselModel
import app.format.PriceFormatter
import app.math.digestHex
import app.math.keepDigits
import app.promotion.Gift
import app.resources4.StringResources
import app.time.RotatingPicker
import cache.ResourceProvider
import giftcard.GiftCardModel
import java.security.MessageDigest

class CatalogItemMapper(
    private val resourceProvider: ResourceProvider,
    private val priceFormatter: PriceFormatter,
    private val md5Digest: MessageDigest,
    private val backgroundMapper: RotatingPicker<Int>,
) {

    /**
     * Joins the four fields with no separator, so the same gift values always give the same input
     * and therefore the same background choice.
     */
    private fun buildHashInput(gift: Gift): String {
        return "${gift.giftPromoCode}${gift.title}${gift.senderName}${gift.giftValue}"
    }

    fun map(input: GiftsCarousel): GiftsCarouselModel {
        // The digest and the picker both carry state between uses, so both are reset before any
        // item. They are then changed for each item, so map needs to be their only user while it
        // runs.
        md5Digest.reset()
        backgroundMapper.reset()

        return GiftsCarouselModel(
            title = input.topicName,
            subtitle = input.subtitle,
            items = input.items.filterIsInstance<Gift>().map { item ->
                val digest = buildHashInput(item).digestHex(md5Digest)
                // A null digest, or one with no digit characters, falls back to "0". Otherwise at
                // most the first nine digits are kept: "0428193776" gives "042819377", which toInt
                // reads as 42819377. Nine digits always fit in an Int.
                val digitsOnly = digest?.let { it.keepDigits() }
                val numbers = if (digitsOnly.isNullOrEmpty()) {
                    "0"
                } else {
                    digitsOnly.slice(0 until minOf(digitsOnly.length, 9))
                }

                // Shown with a leading plus sign, e.g. "+$10".
                val valueText = "+" + priceFormatter.formatAmount(
                    price = item.giftValue.toDouble(),
                    currencyCode = item.currencyCode,
                )
                // The sender line is empty when senderName is blank, and the image URL is empty
                // when senderImage is null. A null from the picker gives background id 0.
                GiftCardModel(
                    giftCode = item.giftPromoCode,
                    merchantId = item.merchantId,
                    title = item.merchantName,
                    description = resourceProvider.getString(StringResources.stringTotal),
                    amount = valueText,
                    claimText = resourceProvider.getFormattedString(
                        StringResources.stringSubmit,
                        valueText,
                    ).toString(),
                    from = resourceProvider.getFormattedString(StringResources.stringUpdate, item.senderName)
                        .toString()
                        .takeUnless { item.senderName.isBlank() } ?: "",
                    fromImageUrl = item.senderImage ?: "",
                    backgroundImageId = backgroundMapper.next(numbers.toInt()) ?: 0
                )
            }
        )
    }
}
