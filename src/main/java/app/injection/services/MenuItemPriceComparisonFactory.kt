package app.injection.services

import app.format.PriceFormatter
import app.price.PriceAmountConverter
import co.norberen.proto.Common

/**
 * An item's price line from its PriceComparison: the price to pay (the promo price when there is
 * one, else the regular price) and, with a promo price, the struck-through regular price.
 */
class MenuItemPriceComparisonFactory(private val priceFormatter: PriceFormatter) {

    fun create(priceComparison: Common.PriceComparison): PriceComparisonResult {
        val itemPrice = priceComparison.itemPrice
        val hasPromo = itemPrice.hasPromoPrice()
        val price = if (hasPromo) itemPrice.promoPrice else itemPrice.regularPrice
        return PriceComparisonResult(
            priceText = if (itemPrice.hasRegularPrice() || hasPromo) format(price) else null,
            fromPriceText = if (hasPromo && itemPrice.hasRegularPrice()) format(itemPrice.regularPrice) else null,
            showMoreInfo = priceComparison.enableMenuIq,
        )
    }

    private fun format(price: Common.Price): String =
        priceFormatter.formatPrice(PriceAmountConverter.toPriceAmount(price))
}

/**
 * The price texts of an item plus its menu-IQ texts; the menu-IQ texts are only filled where the
 * backend sends them (none in this payload), so they default to absent.
 */
data class PriceComparisonResult(
    val priceText: String?,
    val fromPriceText: String?,
    val text: String? = null,
    val subText: String? = null,
    val badgeText: String? = null,
    val showBadge: Boolean = false,
    val icon: Int? = null,
    val showMoreInfo: Boolean = false,
)
