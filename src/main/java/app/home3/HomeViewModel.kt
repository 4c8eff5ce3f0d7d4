/*
 * Holds the home screen's filter state and turns every change of it into a freshly loaded card
 * list. The init block copies travel settings into the filter as they arrive, and toggleExpanded
 * flips the openNow flag. Each new state restarts loading through transformLatest, which cancels
 * any load still running for the older filter. Each response is then mapped to cards by
 * homeContentFactory.
 */
package app.home3

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.GetTravelSettingsUseCase
import home3.HomeFilterModel
import home3.toFilterUiModel
import app.home2.HomeCardsProvider
import app.ui.presenter.GetHomeContent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class HomeViewModel(
    @Suppress("unused") private val savedStateHandle: SavedStateHandle,
    @Suppress("unused") private val launchArgs: Bundle?,
    getHomeContent: GetHomeContent,
    private val homeContentFactory: HomeCardsProvider,
    private val getTravelSettings: GetTravelSettingsUseCase,
) : ViewModel() {
    // current filter state
    private val mutableState = MutableStateFlow(HomeFilterModel())

    /**
     * content is built from this flow. While nothing collects content, and before the first load
     * emits, it holds homeContentFactory.getHomeCards(). WhileSubscribed() stops loading as soon
     * as the last subscriber leaves.
     */
    val state: StateFlow<HomeFilterModel> = mutableState

    // organize data to provide to a view
    val content = state
        .transformLatest { filterUiModel ->
            emitAll(getHomeContent.loadHomeContent(filterUiModel.toFilterUiModel()))
        }
        .map { response -> homeContentFactory.buildHomeCardList(response) }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = homeContentFactory.getHomeCards()
        )


    init {
        viewModelScope.launch {
            // If a newer settings value arrives, collectLatest cancels the handling of the older
            // one. update applies its change atomically, so a concurrent toggleExpanded change is
            // not overwritten.
            getTravelSettings.handle().collectLatest { settings ->
                mutableState.update {
                    // copy changes only the three travel fields, so openNow and the other filter
                    // fields keep their current values.
                    it.copy(
                        travelDistanceText = homeContentFactory.formatDurationMinutes(settings.travelSettings),
                        travelType = settings.travelSettings.transitType,
                        travelFilterSelected = settings.hasUserSpecifiedSettings
                    )
                }
            }
        }
    }

    /**
     * Each call emits a new state, so content loads again for as long as it has subscribers.
     */
    fun toggleExpanded() {
        mutableState.update { it.copy(openNow = !it.openNow) }
    }
}
