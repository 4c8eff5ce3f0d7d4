/*
 * Builds the loaded screen state from domain teammates, using the resource provider for the title
 * and the mapper to turn the list into display models.
 */
package app.teammates

import app.order.mapping.CartItemMapper
import cache.ResourceProvider
import resources.Strings
import app.teammate.Teammate

class MyTeammatesStateProvider(
    private val resourceProvider: ResourceProvider,
    private val teammateModelFactory: CartItemMapper
) {

    /**
     * The title carries the number of teammates loaded.
     */
    suspend fun loadTeammates(trainers: List<Teammate>): MyTeammatesState.Content {
        // The count is passed to the string resource as text, and toString turns the returned
        // value into a plain String.
        val title =
            resourceProvider.getString(Strings.offers_personalRequest_teammates, trainers.size.toString())
                .toString()
        return MyTeammatesState.Content(
            title = title,
            teammates = teammateModelFactory.mapItems(trainers)
        )
    }

}
