/*
 * Defines the two row kinds that CartAdapter2 shows: a priced cart item and an extra line carrying
 * a FancySentence.
 */
package app.ui.adapters

import app.injection.services.PriceComparisonResult
import co.norberen.proto.Common

sealed class CartRow {
    data class CartItemModel(
        val itemName: String,
        val menuItemPriceComparisonModel: PriceComparisonResult,
    ) : CartRow()

    data class CartItemExtraModel(val extraLineSentence: Common.FancySentence) : CartRow()
}
