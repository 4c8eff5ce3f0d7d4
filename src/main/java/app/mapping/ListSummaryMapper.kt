/*
 * Summarises a cart's active promotions for one row: a count line, an optional title and optional
 * info text.
 */
package app.mapping

import app.functional.Transformer
import app.promotion.CartPromotionsPayload
import co.norberen.app.R
import models.CartPromotionsRowUiModel
import cache.ResourceProvider

class ListSummaryMapper(
    private val resourceProvider: ResourceProvider
) : Transformer<CartPromotionsPayload, CartPromotionsRowUiModel> {

    override fun transform(input: CartPromotionsPayload): CartPromotionsRowUiModel {
        val subheading = input.activePromotions.let {
            // The string resource is picked by count and the count is passed as its argument; for
            // example, 3 promotions selects the many string with "3".
            val messageStringId = when (it.size) {
                0 -> R.string.cart_promotions_count_none
                1 -> R.string.cart_promotions_count_one
                else -> R.string.cart_promotions_count_many
            }

            resourceProvider.getFormattedString(messageStringId, it.size.toString())
        }.toString()

        // The count line goes into the model's title field and this value into subtitle. No
        // promotions gives null, one gives its own title (null if blank), and several give a fixed
        // string.
        val title = when (input.activePromotions.size) {
            0 -> null
            1 -> input.activePromotions.single().title.takeIf { it.isNotBlank() }
            else -> resourceProvider.getString(R.string.cart_promotions_multiple_title)
        }

        // Null and blank info text both end up as null.
        val infoText = input.stateInfoText?.takeIf { it.isNotBlank() }

        return CartPromotionsRowUiModel(
            title = subheading,
            subtitle = title,
            stateInfoText = infoText,
        )
    }
}
