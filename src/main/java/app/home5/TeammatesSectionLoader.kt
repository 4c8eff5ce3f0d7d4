/*
 * Builds the teammates carousel model from a card. The header is formatted with the card's total
 * teammate count, the mapped teammate items are capped at a fixed limit, and the add-teammate flag
 * is passed through.
 */
package app.home5

import app.cards3.MyTeammatesCard
import app.carousel.MyTeammatesCardModel
import app.order.mapping.CartItemMapper
import app.resources4.StringResources
import cache.ResourceProvider

class TeammatesSectionLoader(
    private val resourceProvider: ResourceProvider,
    private val teammateModelFactory: CartItemMapper,
) {

    suspend fun loadTeammates(card: MyTeammatesCard): MyTeammatesCardModel {
        val powerupCount = card.totalTeammates.toString()
        val header = resourceProvider.format(
            StringResources.teammatesHeader,
            powerupCount,
        ).toString()

        // Every teammate is mapped before take, and the header keeps the full total, so 25
        // teammates show "25" with only 20 items.
        return MyTeammatesCardModel(
            header,
            teammateModelFactory.mapItems(card.teammates).take(MAX_TEAMMATES),
            card.showAddTeammateButton
        )
    }

    companion object {
        private const val MAX_TEAMMATES = 20
    }
}
