package app.home2

import androidx.paging.PagingData
import androidx.paging.map
import app.analytics.action.TravelSettings
import app.carousel.HomeCardModel
import app.home4.HomeContent
import cache.ResourceProvider
import co.norberen.app.R
import home3.HomeScreenModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.time.Duration

/**
 * Turns the compose home's content into the screen model: the title and the paged card models.
 */
class HomeCardsProvider(
    private val homeCardModelFactory: HomeCardMapper,
    private val resourceProvider: ResourceProvider,
) {

    /**
     * The screen before any content arrived: the default location title and no cards.
     */
    fun getHomeCards(): HomeScreenModel =
        HomeScreenModel(topBarTitle = resourceProvider.getString(R.string.STRING_CURRENT_LOCATION))

    /**
     * Formats the travel settings duration in whole minutes, e.g. 90,000 ms gives "1 min".
     */
    fun formatDurationMinutes(input: TravelSettings): String {
        val minutes = Duration.ofMillis(input.transitTimeMillis).toMinutes().toString()
        return resourceProvider.getText(R.string.duration_minutes, minutes).toString()
    }

    /**
     * Each page of home cards is mapped to card models as it arrives; every collector of the
     * returned cards collects the content's card flow again.
     */
    fun buildHomeCardList(input: HomeContent): HomeScreenModel {
        val cards: Flow<PagingData<HomeCardModel>> = input.homeContentData.map { page ->
            page.map { card -> homeCardModelFactory.create(card) }
        }
        return HomeScreenModel(
            topBarTitle = input.userLocation,
            cards = cards,
        )
    }
}
