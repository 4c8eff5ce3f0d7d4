/*
 * Feeds the search landing screen its address label and logs search analytics. On creation it
 * collects the current-address flow and posts a LandingAddressState for each non-null address.
 * When no label can be built it falls back to a string resource. sendLandingEvent rebuilds the
 * deeplink-to-category map that openDeeplink reads, so category clicks are logged only after a
 * landing response has been processed. Analytics jobs run in viewModelScope and stop with the view
 * model.
 */
package app.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.norberen.proto.Search.SearchLandingV2Response
import app.address4.CurrentAddressProvider
import app.di.providers.SearchAnalyticsJob
import app.di.providers.SearchAnalyticsJob.SearchAnalyticsEvent
import app.injection.services.AddressLabelFactory
import app.resources3.StringIds
import app.search.LandingAddressState
import cache.ResourceProvider
import kotlinx.coroutines.launch

class SearchLandingViewModel constructor(
    private val logSearchAnalyticsEvent: SearchAnalyticsJob,
    private val resourceProvider: ResourceProvider,
    private val addressAndLocationManager: CurrentAddressProvider,
    private val addressLabelFactory: AddressLabelFactory,
) : ViewModel() {

    private val mutableLandingState = MutableLiveData(LandingAddressState())
    val landingState: LiveData<LandingAddressState> = mutableLandingState

    /**
     * Replaced as a whole on each landing response and empty until then, so clicks before the
     * first response log nothing.
     */
    private var deeplinkMap = mapOf<String, SearchAnalyticsEvent.SearchLandingCategoryClick>()

    init {
        viewModelScope.launch {
            addressAndLocationManager.addresses.collect { address ->
                address?.let {
                    val label = addressLabelFactory.createLabel(address = it)
                    mutableLandingState.postValue(
                        LandingAddressState(
                            addressLabel = label ?: resourceProvider.getString(StringIds.fallbackAddressLabel),
                            address = it,
                        )
                    )
                }
            }
        }
    }

    fun openDeeplink(deeplink: String) {
        if (deeplink.isBlank())
            return

        viewModelScope.launch {
            // Deeplinks that are not among the last response's category cards are ignored.
            val categoryEvent = deeplinkMap[deeplink]
            if (categoryEvent != null) {
                logSearchAnalyticsEvent.execute(categoryEvent)
            }
        }
    }

    fun sendLandingEvent(searchResponse: SearchLandingV2Response) {
        viewModelScope.launch {
            logSearchAnalyticsEvent.execute(
                buildLandingState(searchResponse)
            )
        }
    }

    fun logViewed() {
        viewModelScope.launch {
            logSearchAnalyticsEvent.execute(SearchAnalyticsEvent.SearchNoOpEvent)
        }
    }

    /**
     * Two-column cards whose left card is not full width are treated as categories.
     * Each category's deeplink is mapped to its name and position for click tracking.
     */
    private fun buildLandingState(response: SearchLandingV2Response): SearchAnalyticsEvent.SearchLandingImpression {
        val browseResponse = response.listInfoLite

        val cardCategoryContents = browseResponse.cardGroupList.flatMap { it.cardList }
            .filter {
                it.hasTwoColumnCategoryCard() && !it.twoColumnCategoryCard.isLeftCardFullWidth
            }.flatMap {
                // Each qualifying card adds zero, one or two entries, left before right. For
                // example, a card with both sides followed by a card with only a right side gives
                // positions 1, 2 and 3.
                listOfNotNull(
                    (
                        if (it.twoColumnCategoryCard.hasLeftCard())
                            it.twoColumnCategoryCard.leftCard
                        else
                            null
                        ),
                    (
                        if (it.twoColumnCategoryCard.hasRightCard())
                            it.twoColumnCategoryCard.rightCard
                        else
                            null
                        )
                )
            }.toList()

        // Positions are 1-based in flattened order. If two cards share a deeplink, toMap keeps the
        // later entry and its position. The category name is the first text fragment of the middle
        // text, or empty.
        deeplinkMap = cardCategoryContents.mapIndexed { index, cardCategoryContent ->
            cardCategoryContent.deeplink to SearchAnalyticsEvent.SearchLandingCategoryClick(
                categoryName = cardCategoryContent.middleText?.textFragmentList?.firstOrNull()?.text.orEmpty(),
                position = index + 1
            )
        }.toMap()

        // The title is taken from the first simple text card in any group. It is empty if there is
        // none or if the card has no fragments.
        val landingTitle = browseResponse
            .cardGroupList
            .flatMap { it.cardList }
            .firstOrNull { it.hasSimpleTextCard() }
            ?.simpleTextCard
            ?.title
            ?.textFragmentList
            ?.firstOrNull()
            ?.text

        // categoryCount counts cards before deeplinks are merged, so it can be larger than the map
        // size.
        return SearchAnalyticsEvent.SearchLandingImpression(
            categoryCount = cardCategoryContents.size,
            title = landingTitle.orEmpty()
        )
    }
}
