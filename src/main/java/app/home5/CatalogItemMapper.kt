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

internal class CatalogItemMapper(
    private val resourceProvider: ResourceProvider,
    private val priceFormatter: PriceFormatter,
    private val md5Digest: MessageDigest,
    private val backgroundMapper: RotatingPicker,
) {

    /**
     * Fields are joined with no separator, so different splits of the same characters give the
     * same hash input.
     */
    private fun buildHashInput(gift: Gift): String {
        return "${gift.promoCode}${gift.title}${gift.senderName}${gift.giftValue}"
    }

    fun map(input: GiftsCarousel): GiftsCarouselModel {
        // Clears state left on the shared digest and picker by an earlier call.
        md5Digest.reset()
        backgroundMapper.reset()

        return GiftsCarouselModel(
            topicName = input.topicName,
            subtitle = input.subtitle,
            gifts = input.items.map { item ->
                val digest = digestHex(buildHashInput(item), md5Digest)
                val digitsOnly = digest?.let { keepDigits(it) }
                // At most nine digits are kept because any nine-digit number fits in an Int, while
                // ten could overflow toInt. A null digest or one with no digits falls back to "0".
                // For example, "1a2b3c" becomes "123".
                val numbers = if (digitsOnly.isNullOrEmpty()) {
                    "0"
                } else {
                    digitsOnly.slice(0 until minOf(digitsOnly.length, 9))
                }

                val valueText = priceFormatter.formatAmount(
                    amount = item.giftValue,
                    currencyCode = item.currencyCode,
                    includePlusSign = true,
                )
                GiftCardModel(
                    giftCode = item.promoCode,
                    merchantId = item.merchantId,
                    merchantName = item.merchantName,
                    giftMessage = resourceProvider.getString(StringResources.stringTotal),
                    value = valueText,
                    expires = resourceProvider.getFormattedString(
                        StringResources.stringSubmit,
                        valueText,
                    ).toString(),
                    from = resourceProvider.getFormattedString(StringResources.stringUpdate, item.senderName)
                        .toString()
                        .takeUnless { item.senderName.isBlank() } ?: "",
                    fromImageUrl = item.senderImage ?: "",
                    backgroundImageId = backgroundMapper.next(numbers.toInt())
                )
            }
        )
    }
}
