/*
 * Builds share-sheet models with text about a gift or a gift reward. For a reward, it formats an
 * optional fixed amount and a merchant name. It then picks one of three templates by which values
 * are present, or uses the bare reward URL when no merchant name exists. Both public methods end
 * in createTextModel.
 */
package app.order.mapping

import android.content.Context
import app.domain.offers.ShareSheet
import app.format.PriceFormatter
import app.gift.GiftReward
import app.promotion.Gift
import app.resolve.FileService
import cache.ResourceProvider
import co.norberen.app.R
import co.norberen.domain.model.common.CurrencyCode
import java.math.BigDecimal

class GiftMessageFormatter(
  private val context: Context,
  private val resourceProvider: ResourceProvider,
  private val priceFormatter: PriceFormatter,
  private val fileService: FileService,
) {
  /**
   * Creates a text-only share message; the title is not used.
   */
  private fun createTextModel(message: String, title: String): ShareSheet {
    return ShareSheet.ShareSheetMessageModel(message)
  }

  /**
   * A null micro amount is formatted as zero in the given currency, and a whole value loses its
   * fraction digits.
   */
  private fun formatAmount(code: CurrencyCode, microDollars: BigDecimal?): String =
    priceFormatter.formatMicros(
      priceInMicros = microDollars ?: BigDecimal.ZERO,
      currencyCode = code,
      omitFractionIfWhole = true
    )

  /**
   * Drops ".0" from whole values: 15.0 becomes "15", while 12.5 truncates to 12, leaves a 0.5
   * difference and stays "12.5". Null gives an empty string.
   */
  private fun formatNumber(number: Double?): String {
    if (number == null) return ""
    val wholeNumber = number.toInt()
    return if ((number - wholeNumber) == 0.0)
      wholeNumber.toString()
    else
      number.toString()
  }


  private fun buildRewardText(
    giftReward: GiftReward,
    formattedName: String?,
    formattedAmount: String?
  ): String {
    // Without a merchant name no template applies, so the share text is just the reward URL.
    if (formattedName == null) return giftReward.url

    val percentOffMax = giftReward.percentOffMaxMicro
    // A fixed amount wins over a capped percentage, which wins over a plain percentage, so a
    // reward with both an amount and a cap uses the amount template.
    return when {
      formattedAmount != null -> resourceProvider.getFormattedText(
        R.string.reward_share_amount_message,
        formattedName,
        formattedAmount,
        giftReward.url
      ).toString()

      // The cap is a micro amount shown in the reward currency, next to the percent from
      // formatNumber.
      percentOffMax != null -> resourceProvider.getFormattedText(
        R.string.reward_share_percent_max_message,
        formattedName,
        formatNumber(giftReward.percentOff),
        formatAmount(giftReward.currency, percentOffMax),
        giftReward.url
      ).toString()

      else -> resourceProvider.getFormattedText(
        R.string.reward_share_percent_message,
        formattedName,
        formatNumber(giftReward.percentOff),
        giftReward.url
      ).toString()
    }
  }

  private fun buildGiftText(formattedAmount: String, formattedName: String): String =
    resourceProvider.getFormattedText(
      R.string.gift_share_message,
      formattedAmount,
      formattedName
    ).toString()

  fun createGiftModel(gift: Gift): ShareSheet {

    // The gift value is formatted from a Double here, while reward amounts go through
    // formatMicros.
    val formattedAmount = priceFormatter.formatAmount(gift.giftValue.toDouble(), gift.currencyCode, true)
    val message = buildGiftText(formattedAmount, gift.merchantName)

    // The gift's own shareMessage becomes the sheet text; the built gift text goes into the title
    // slot.
    return createTextModel(gift.shareMessage, message)
  }

  fun createRewardModel(giftReward: GiftReward): ShareSheet {
    // Stays null when the reward has no set amount, which steers buildRewardText away from the
    // amount template.
    val formattedAmount = giftReward.setAmountMicro?.let {
      formatAmount(giftReward.currency, giftReward.setAmountMicro)
    }

    // Prefers the name without location and falls back to the full name; it is null when there is
    // no merchant.
    val formattedName =
      giftReward.merchant?.nameWithoutLocation ?: giftReward.merchant?.name

    val message = buildRewardText(giftReward, formattedName, formattedAmount)
    // A gift-style title needs both name and amount; otherwise the title is the reward URL.
    val title = if (formattedName != null && formattedAmount != null)
      buildGiftText(formattedAmount, formattedName)
    else giftReward.url

    return createTextModel(message, title)
  }
}
