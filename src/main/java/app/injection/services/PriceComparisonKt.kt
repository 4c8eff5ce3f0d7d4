/*
 * Computes an integer delta, using percentChangeInt, between the item's effective price (promo
 * when present, otherwise regular) and the most expensive competitor price.
 */
package app.injection.services

import app.math.percentChangeInt
import co.norberen.proto.Common.CompetitorPrice
import co.norberen.proto.Common.PriceComparison

internal fun PriceComparison.computeCompetitorPriceDelta(): Int {
    val effectivePrice = if (itemPrice.hasPromoPrice()) {
        itemPrice.promoPrice
    } else {
        itemPrice.regularPrice
    }

    // The descending sort puts the highest competitor first. With no competitors, the elvis falls
    // back to the regular price, so an item without a promo compares against itself.
    return sortCompetitorPricesDescending(competitorPricesList)
        .firstOrNull()
        ?.let {
            effectivePrice.priceInMicro.percentChangeInt(it.competitorPrice.priceInMicro)
        } ?: effectivePrice.priceInMicro.percentChangeInt(itemPrice.regularPrice.priceInMicro)
}

internal fun sortCompetitorPricesDescending(competitorPricesList: List<CompetitorPrice>): List<CompetitorPrice> =
    competitorPricesList.sortedByDescending { it.competitorPrice.priceInMicro }
