/*
 * Turns the search screen's list or map mode into an analytics screen value and logs events
 * through SearchAnalyticsJob. Each event is sent in its own coroutine in viewModelScope, so
 * pending logging is cancelled when the model is cleared. Showing results logs SearchFilterClick,
 * while hiding them logs SearchContentToggleClick.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.di.providers.SearchAnalyticsJob
import app.di.providers.SearchAnalyticsJob.SearchAnalyticsEvent
import co.norberen.app.screens.SearchFragment
import kotlinx.coroutines.launch

class ScreenStateAnalyticsViewModel(
    private val logSearchAnalyticsEvent: SearchAnalyticsJob,
) : ViewModel() {

    /**
     * RESULTS_LIST maps to LIST and RESULTS_MAP maps to MAP.
     */
    private fun toResultsView(screenState: SearchFragment.ResultsMode) = when (screenState) {
        SearchFragment.ResultsMode.RESULTS_LIST -> SearchAnalyticsEvent.SearchScreen.LIST
        SearchFragment.ResultsMode.RESULTS_MAP -> SearchAnalyticsEvent.SearchScreen.MAP
    }

    /**
     * Returns at once and does the logging in the launched coroutine. For example, RESULTS_MAP
     * sends SearchFilterClick(MAP).
     */
    fun logResultsShown(screenState: SearchFragment.ResultsMode) {
        viewModelScope.launch {
            logSearchAnalyticsEvent(
                SearchAnalyticsEvent.SearchFilterClick(toResultsView(screenState))
            )
        }
    }

    /**
     * Works like logResultsShown but sends SearchContentToggleClick instead.
     */
    fun logResultsHidden(screenState: SearchFragment.ResultsMode) {
        viewModelScope.launch {
            logSearchAnalyticsEvent(
                SearchAnalyticsEvent.SearchContentToggleClick(toResultsView(screenState))
            )
        }
    }
}
