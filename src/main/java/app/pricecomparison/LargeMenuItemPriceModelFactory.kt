package app.pricecomparison

import app.carousel.LargeMenuItemImageCardModel
import app.format.PriceFormatter
import app.price.PriceAmountConverter
import co.norberen.proto.BrowseData
import co.norberen.proto.Common

/**
 * Price lines of the browse list's large menu item card, from the card's price comparison: the
 * regular price, the promo price and its discount, and the dearest competitor above our price.
 * A card without a price comparison gets only its name.
 */
class LargeMenuItemPriceModelFactory(private val priceFormatter: PriceFormatter) {

    fun create(card: BrowseData.LargeMenuItemImageCard): LargeMenuItemImageCardModel {
        val itemName = card.titleText.text
        if (!card.hasPriceComparison()) return LargeMenuItemImageCardModel(itemName)

        val comparison = card.priceComparison
        val itemPrice = comparison.itemPrice
        val regular = itemPrice.regularPrice
        val promo = itemPrice.promoPrice.takeIf { itemPrice.hasPromoPrice() }
        val effective = promo ?: regular
        val competitors = comparison.competitorPricesList.map { it.competitorPrice }
        // The dearest competitor, shown only when it charges more than we do.
        val highest = competitors.maxByOrNull { it.priceInMicro }
            ?.takeIf { it.priceInMicro > effective.priceInMicro }
        // Whole percent off the regular price, e.g. 10.00 -> 8.00 gives "20%".
        val discountPercentage = promo?.takeIf { regular.priceInMicro > 0 }?.let {
            "${(regular.priceInMicro - it.priceInMicro) * 100 / regular.priceInMicro}%"
        }
        return LargeMenuItemImageCardModel(
            itemName = itemName,
            price = format(regular),
            discountPrice = promo?.let { format(it) },
            discountPercentage = discountPercentage,
            highestPrice = highest?.let { format(it) },
            matchesLowestPrice = competitors.isNotEmpty() &&
                competitors.none { it.priceInMicro < effective.priceInMicro },
            enableMenuIq = comparison.enableMenuIq,
            competitorBeatsAcme = competitors.any { it.priceInMicro < effective.priceInMicro },
        )
    }

    private fun format(price: Common.Price): String =
        priceFormatter.formatPrice(PriceAmountConverter.toPriceAmount(price))
}
