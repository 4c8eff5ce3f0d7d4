/*
 * Maps a GiftReward to a GiftRewardModel for the send-gift screen, returning null when the reward
 * has no merchant. transform builds an expiry badge and a button label, and prefers the square
 * image and location-free merchant name over the plain ones.
 */
package app.gift.send

import app.audience.GiftRewardModel
import app.format.PriceFormatter
import app.functional.Transformer
import app.gift.GiftReward
import app.mapping.TimeRemainingMapper
import app.resources5.StringRes
import app.time.ClockSource
import cache.ResourceProvider
import co.norberen.features.common.model.AnnotationModel
import java.util.concurrent.TimeUnit

class SendGiftItemMapper(
    private val resourceProvider: ResourceProvider,
    private val timeProvider: ClockSource,
    private val sendGiftScreenModelMapper: TimeRemainingMapper,
    private val priceFormatter: PriceFormatter,
) : Transformer<GiftReward, GiftRewardModel?> {
    // Whole numbers are shown without a fractional part.
    private fun Double?.formatWhole(): String = when {
        this == null -> ""
        // Whole values drop the fraction: 15.0 gives "15", while 12.5 stays "12.5".
        toInt().let { it.toDouble() - this == 0.0 } -> toInt().toString()
        else -> toString()
    }

    private fun GiftReward.formatPrice(): String {
        val (res, arg) = when {
            // A set amount wins over percentOff when both are present; with neither, the price
            // label gets an empty argument.
            setAmountMicro != null -> StringRes.priceLabel to priceFormatter.formatMicros(setAmountMicro, currency, true)
            percentOff != null -> StringRes.percentOffLabel to percentOff.formatWhole()
            else -> StringRes.priceLabel to ""
        }
        return resourceProvider.getString(res, arg).toString().trim()
    }

    private fun GiftReward.buildBadge(): AnnotationModel {
        val now = timeProvider.elapsedMillis()
        // toDays truncates, so 47 hours left gives 1 day and a NEGATIVE badge; only two or more
        // whole days give NONE.
        return AnnotationModel(
            sendGiftScreenModelMapper.formatTimeRemaining(expiresAt),
            if (TimeUnit.MILLISECONDS.toDays(expiresAt - now) > 1L) AnnotationModel.AnnotationStyle.NONE else AnnotationModel.AnnotationStyle.NEGATIVE,
        )
    }

    override fun transform(input: GiftReward): GiftRewardModel? {
        val badge = input.buildBadge()

        // The badge is already built, so the clock is read even when null is returned.
        val merchant = input.merchant ?: return null

        return GiftRewardModel(
            id = input.id,
            imageUrl = merchant.squareImageUrl ?: merchant.imageUrl,
            merchantName = merchant.nameWithoutLocation ?: merchant.name,
            expiryDescription = badge,
            buttonText = input.formatPrice(),
        )
    }
}
