/*
 * Builds the send-gift screen, including a countdown from the gift's expiry timestamp.
 * formatTimeRemaining compares that timestamp with ClockSource.elapsedMillis and chooses expired,
 * several days, one day or an HH:MM text. transform applies the same strictly-positive rule to
 * enable the action buttons, but it reads the clock separately. The amount is shown as a
 * superscript currency symbol followed by the gift value.
 */
package app.mapping

import app.email.CurrencySymbolMapper
import app.functional.Transformer
import app.promotion.Gift
import co.norberen.app.R
import models.SendGiftScreenModel
import app.time.ClockSource
import app.ui.shape.SendGiftCardModel
import cache.ResourceProvider
import co.norberen.features.common.model.AnnotationModel
import java.util.concurrent.TimeUnit

class TimeRemainingMapper(
    private val resourceProvider: ResourceProvider,
    private val timeProvider: ClockSource,
    private val currencyCodeToPriceSymbolMapper: CurrencySymbolMapper,
) : Transformer<Gift, SendGiftScreenModel> {

    fun formatTimeRemaining(timestamp: Long): String {
        val diff = timestamp - timeProvider.elapsedMillis()
        // A difference of exactly zero already counts as expired.
        return if (diff <= 0) {
            resourceProvider.getString(R.string.gift_expired)
        } else {
            // toDays truncates, so 36 hours gives 1 day and the one-day text, while 50 hours gives
            // 2 and the days text with "2".
            val days = TimeUnit.MILLISECONDS.toDays(diff)
            when {
                days > 1 -> resourceProvider.getFormattedString(R.string.gift_days_remaining, days.toString())
                days > 0 -> resourceProvider.getString(R.string.gift_one_day_remaining)
                else -> {
                    // Below one day, hours are truncated and minutes are the remainder; 3h 7m 40s
                    // gives hours 3 and minutes 7.
                    val hours = TimeUnit.MILLISECONDS.toHours(diff)
                    val minutes = TimeUnit.MILLISECONDS.toMinutes(diff - TimeUnit.HOURS.toMillis(hours))
                    // Less than five minutes left is still shown as five minutes
                    val minutesText = when (TimeUnit.MILLISECONDS.toMinutes(diff) < 5) {
                        true -> "05"
                        false -> "%02d".format(minutes)
                    }
                    // Hours are padded to two digits, so 3h 7m becomes "03:07" and 2 minutes left
                    // becomes "00:05".
                    val timeString = "%02d:%s".format(hours, minutesText)
                    resourceProvider.getFormattedString(R.string.gift_hours_remaining, timeString)
                }
            }.toString()
        }
    }

    override fun transform(input: Gift): SendGiftScreenModel {
        return SendGiftScreenModel(
            title = input.title,
            description = input.giftDescription,
            expireTime = formatTimeRemaining(input.expiryTimestamp),
            shareButton = input.actionText,
            copyButton = resourceProvider.getString(R.string.send_gift_button_label),
            sendGiftCardModel = SendGiftCardModel(
                title = resourceProvider.getString(R.string.send_gift_card_headline),
                gifterName = input.merchantName,
                amountAnnotatedText = listOf(
                    AnnotationModel(
                        text = currencyCodeToPriceSymbolMapper.toSymbol(input.currencyCode),
                        style = AnnotationModel.AnnotationStyle.BASELINE_SUPERSCRIPT,
                    ),
                    AnnotationModel(
                        text = input.giftValue.toString(),
                        style = AnnotationModel.AnnotationStyle.H1_BASELINE_NONE,
                    ),
                ),
            ),
            enableActionButtons = input.expiryTimestamp - timeProvider.elapsedMillis() > 0,
        )
    }
}
