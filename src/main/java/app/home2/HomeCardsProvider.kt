package app.home2

import androidx.paging.PagingData
import androidx.paging.map
import app.analytics.action.TravelSettings
import app.cards3.HomeCard
import app.carousel.HomeCardModel
import co.norberen.app.R
import app.home4.HomeContent
import home3.HomeScreenModel
import app.info.AppInfo
import cache.ResourceProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import java.time.Duration

class HomeCardsProvider(appInfo: AppInfo, private val homeCardModelFactory: HomeCardMapper, private val resourceProvider: ResourceProvider) {

    /**
     * Initial HomeScreenModel without any card data.
     */
    val homeCards = HomeScreenModel(
            appInfo.defaultLocation()
        )

    /**
     * Formats the travel settings duration in minutes for display.
     */
    fun formatDurationMinutes(input: TravelSettings): String {
        // toMinutes truncates, e.g. 90,000 ms gives "1".
        return Duration.ofMillis(input.getTransitTimeMillis()).toMinutes().toString().let {
            resourceProvider.getText(R.string.duration_minutes, it).toString()
            
        }
    }

    fun createScreenModel(input: HomeContent): HomeScreenModel {
        return HomeScreenModel(
            selectedLocation = input.getSelectedLocation(),
            cards = HomeCardsFlowMapper(
                source = input.getCardData(),
                provider = this
            )
        )
    }

    /**
     * Each collect collects the source again, so every collector gets its own mapped stream.
     */
    private class HomeCardsFlowMapper(private val source: Flow<PagingData<HomeCard>>, private val provider: HomeCardsProvider) : Flow<PagingData<HomeCardModel>> {
        suspend override fun collect(collector: FlowCollector<PagingData<HomeCardModel>>) {
            source.collect(
                HomeCardsFlowCollector(collector,provider)
            )
            
        }
    }

    // Maps every page of home cards to their card models.
    private class HomeCardsFlowCollector(private val collector: FlowCollector<PagingData<HomeCardModel>>,private val provider: HomeCardsProvider) : FlowCollector<PagingData<HomeCard>> {
        suspend override fun emit(value: PagingData<HomeCard>) {
            // Applies create to every card of each emitted PagingData and forwards the result.
            collector.emit(value.map(provider.homeCardModelFactory::create))
        }
    }
}
