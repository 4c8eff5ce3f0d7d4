package app.teammates

import app.order.mapping.CartItemMapper
import cache.ResourceProvider
import resources.Strings

class MyTeammatesStateProvider(
    private val resourceProvider: ResourceProvider,
    private val teammateModelFactory: CartItemMapper
) {

    /**
     * The count in the title is the list size including null entries, so three trainers with one
     * null still show 3.
     */
    suspend fun loadTeammates(trainers: List<Trainers?>): MyTeammatesState.Content {
        val title =
            resourceProvider.getString(Strings.offers_personalRequest_teammates, trainers.size.toString())
                .toString()
        return MyTeammatesState.Content(
            title = title,
            teammates = teammateModelFactory.mapItems(trainers)
        )
    }

}
