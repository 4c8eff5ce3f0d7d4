/*
 * Keeps search filter screens and the user's checkbox and selection choices in memory, one entry
 * per filter id. A fetch goes through the app's network service, and its callback stores the
 * payload's screen and records it as the last fetched id. The callback seeds choice maps only the
 * first time an id is seen, then passes the response on. loadFilterChoices rebuilds choices from a
 * stored screen on the given scope and overrides the open-now checkbox with the curated filter's
 * boolean preference. applyFilterResult replaces the choices and, when the open-now checkbox
 * changes, logs an event and pushes the new value to the global search filter.
 */
package app.favorite

import android.content.Context
import app.analytics8.EventUploader
import app.filter.BooleanPreference
import app.model3.SearchFilterParameters
import app.presentation.SearchFilterUpdater
import app.search.SearchFilterSetUseCase
import app.util.buildFilterChoice
import app.util.selectFilterChoice
import co.norberen.app.RitualApplication
import co.norberen.app.net.ClientRequestFactory
import co.norberen.app.net.NetworkResponseHandler
import co.norberen.app.screens.SearchFragment
import co.norberen.proto.AnalyticsV3.EventAction
import co.norberen.proto.ClientNetwork.ClientNetworkError
import co.norberen.proto.Search.FetchSearchFilterResponse
import co.norberen.proto.Search.SearchFilterChoice
import co.norberen.proto.Search.SearchFilterPayload
import co.norberen.proto.Search.SearchFilterReportChoices
import co.norberen.proto.Search.SearchFilterScreen
import co.norberen.proto.Search.SearchFilterSectionRow.SearchFilterSectionRowType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import discovery.DiscoveryAnalyticEventFactory

/**
 * Client-side cache for curated search filters fetched from backend.
 */
class SearchFilterStore(
    private val getCuratedFilter: SearchFilterSetUseCase,
    private val updateGlobalSearchFilter: SearchFilterUpdater,
    private val logAnalyticsEvent: EventUploader,
    private val discoveryAnalyticEventFactory: DiscoveryAnalyticEventFactory,
    private val scope: CoroutineScope
) {
    /**
     * Insertion-ordered screens keyed by filter id; getFilterIds hands out this map's key set.
     */
    private val screens by lazy { LinkedHashMap<String, SearchFilterScreen>() }
    /**
     * Per filter id, row id to the choice for that row's selected option; each entry is replaced
     * as a whole, not edited in place.
     */
    private val selectionChoices by lazy { LinkedHashMap<String, Map<String, SearchFilterChoice>>() }
    /**
     * Per filter id, checkbox id to its choice, selected or not.
     */
    private val checkboxChoices by lazy { LinkedHashMap<String, Map<String, SearchFilterChoice>>() }
    /**
     * Set only by storeFilterPayload for a non-blank id, and read as the fallback in
     * resolveFilterId.
     */
    private var lastFilterId: String? = null

    /**
     * Overwrites the screen but leaves choices and lastFilterId alone, so old choices stay until
     * loadFilterChoices or applyFilterResult replaces them.
     */
    fun putFilterScreen(filterId: String, screen: SearchFilterScreen) {
        screens[filterId] = screen
    }


    fun applyFilterResult(
        filterId: String,
        checkboxResult: Map<String, SearchFilterChoice>,
        selectionResult: Map<String, SearchFilterChoice>,
        resultView: SearchFragment.ResultsMode
    ) {
        // Must run before the maps are overwritten, because it compares the new open-now choice
        // with the one still stored for this id.
        applyCheckboxSelection(filterId, checkboxResult, resultView)

        // toMap stores copies, so later changes to the caller's maps do not reach the stored
        // state.
        checkboxChoices[filterId] = checkboxResult.toMap()
        selectionChoices[filterId] = selectionResult.toMap()
    }

    private fun applyCheckboxSelection(
        filterId: String,
        checkboxResult: Map<String, SearchFilterChoice>,
        resultView: SearchFragment.ResultsMode
    ) {
        // the open now option uses the same choice id in every filter
        val openNowChoice = checkboxResult[ROOT_SELECTED_CHOICE_ID]
        // Null when this id has no stored choices, so the first applied result that carries an
        // open-now choice counts as a change.
        val previousOpenNow = checkboxChoices[filterId]?.get(ROOT_SELECTED_CHOICE_ID)

        // Example: stored selected=false and new selected=true logs the event and updates the
        // filter; an equal choice or no open-now entry does nothing.
        if (openNowChoice != null && openNowChoice != previousOpenNow) {
            logSearchOpenNow(openNowChoice.selected, resultView)
            val builder = SearchFilterParameters.Builder()
            builder.setOpenNow(openNowChoice.selected)
            // The update runs on the scope, so applyFilterResult returns before the global filter
            // changes.
            scope.launch {
                updateGlobalSearchFilter.execute(builder.build())
            }
        }
    }

    /**
     * Passes a null id to the request, and the handler sees the response only after any payload is
     * stored.
     */
    fun fetchSearchFilter(context: Context, handler: NetworkResponseHandler<FetchSearchFilterResponse>?) =
        requestSearchFilter(context, searchFilterId = null, handler = handler)

    private fun requestSearchFilter(
        context: Context,
        searchFilterId: String?,
        handler: NetworkResponseHandler<FetchSearchFilterResponse>?
    ) {
        val networkService = RitualApplication.instance().networkService
        networkService.setUserData(this)
        networkService.sendConfirmableRequest(
            ClientRequestFactory.buildFetchSearchFilterRequest(searchFilterId),
            this,
            FetchSearchFilterCallback(context = context, handler = handler)
        )
    }

    /**
     * A blank filter id falls back to lastFilterId, or to an empty string
     */
    private fun resolveFilterId(filterId: String): String {
        // Example: " " with lastFilterId "abc" gives "abc"; with no last id the result matches no
        // stored entry unless one was put under that key.
        return filterId.takeIf { !it.isBlank() } ?: lastFilterId ?: ""
    }

    private inner class FetchSearchFilterCallback(
        context: Context,
        private val handler: NetworkResponseHandler<FetchSearchFilterResponse>?
    ) : NetworkResponseHandler<FetchSearchFilterResponse>(context) {
        /**
         * Errors go straight to the caller's handler and leave the cache untouched.
         */
        override fun onError(error: ClientNetworkError) {
            handler?.onError(error)
        }

        override fun onResult(response: FetchSearchFilterResponse) {
            handleFetchResponse(response)
        }

        /**
         * Stores before notifying, so the handler can read the screen and choices of this response
         * from the store.
         */
        fun handleFetchResponse(response: FetchSearchFilterResponse) {
            if (response.hasSearchFilterPayload()) {
                storeFilterPayload(response.searchFilterPayload)
            }
            handler?.onResult(response)
        }
    }

    private suspend fun buildSelectedChoice(filter: Map<String, SearchFilterChoice>): SearchFilterChoice? {
        val globalFilter = getCuratedFilter.execute().filterRules
        // The first BooleanPreference rule is read as the open-now value; with no such rule the
        // result is null and nothing is overridden.
        val openNow = (globalFilter.firstOrNull { it is BooleanPreference } as? BooleanPreference)?.value
        // Also null when the filter map has no open-now entry; otherwise a copy of that entry with
        // selected set to the preference value.
        return openNow?.let { open ->
            filter[ROOT_SELECTED_CHOICE_ID]?.toBuilder()?.apply { selected = open as Boolean }
        }?.build()
    }


    private fun storeFilterPayload(payload: SearchFilterPayload) {
        val searchFilterId = payload.searchFilterId
        // A payload with a missing or blank id is not stored, but the handler still gets the
        // response.
        if (searchFilterId.isNullOrBlank()) return
        val screen = payload.searchFilterScreen

        screens[searchFilterId] = screen
        lastFilterId = searchFilterId

        // If choices already exist for this id they are kept, so a refetch does not reset the
        // user's choices; only selectionChoices is checked.
        if (selectionChoices.containsKey(searchFilterId)) return

        val (checkboxRows, selectionRows) = buildChoiceMaps(screen)
        checkboxChoices[payload.searchFilterId] = checkboxRows
        selectionChoices[payload.searchFilterId] = selectionRows
    }

    // Checkbox rows keyed by checkbox id, and the selected option of selection rows keyed by row id
    private fun buildChoiceMaps(
        screen: SearchFilterScreen
    ): Pair<MutableMap<String, SearchFilterChoice>, MutableMap<String, SearchFilterChoice>> {
        // Linked maps keep screen order, which buildReportChoices later preserves in the report.
        val checkboxRows = LinkedHashMap<String, SearchFilterChoice>()
        val selectionRows = LinkedHashMap<String, SearchFilterChoice>()
        for (section in screen.filterSectionList) {
            for (row in section.sectionRowList) {
                when (row.type) {
                    SearchFilterSectionRowType.SEARCH_FILTER_SECTION_ROW_CHECKBOX -> {
                        val rowCheckbox = row.rowCheckbox
                        // Every checkbox row gets an entry, whatever its current state.
                        checkboxRows[rowCheckbox.rowCheckboxId] = SearchFilterChoice.newBuilder()
                            .buildFilterChoice(rowCheckbox.rowCheckboxId, rowCheckbox.rowCheckboxSelected)
                    }
                    SearchFilterSectionRowType.SEARCH_FILTER_SECTION_ROW_SELECTION -> {
                        // Only the first selected option counts; a selection row with none adds no
                        // entry.
                        val option = row.rowSelection.selectionScreen.selectionOptionList
                            .firstOrNull { it.selectionOptionSelected }
                        if (option != null) {
                            selectionRows[row.rowId] = SearchFilterChoice.newBuilder()
                                .selectFilterChoice(option.selectionOptionId)
                        }
                    }
                    else -> Unit
                }
            }
        }
        return Pair(checkboxRows, selectionRows)
    }


    fun loadFilterChoices(
        filterId: String,
        onLoaded: (() -> Unit)?
    ) = scope.launch {
        // Runs inside a coroutine on the scope, and the call returns its Job.
        val resolvedId = resolveFilterId(filterId)
        val screen = screens[resolvedId]
        // For an unknown id the callback still fires, so callers are not left waiting, and no
        // choices change.
        if (screen == null) {
            onLoaded?.invoke()
            return@launch
        }
        // Rebuilding from the screen drops earlier choices for this id in favour of the screen's
        // own defaults.
        val (checkboxRows, selectionRows) = buildChoiceMaps(screen)
        val selectedChoice = buildSelectedChoice(checkboxRows)
        // The open-now entry is replaced only when a curated preference value was found.
        selectedChoice?.let { checkboxRows[ROOT_SELECTED_CHOICE_ID] = it }

        checkboxChoices[resolvedId] = checkboxRows
        selectionChoices[resolvedId] = selectionRows
        onLoaded?.invoke()
    }

    /**
     * Counts selected checkbox choices only, under the exact id given without fallback; an unknown
     * id gives 0.
     */
    fun countSelectedChoices(filterId: String): Int {
        return checkboxChoices[filterId]
            ?.filterValues { it.selected }
            ?.size ?: 0
    }


    fun getFilterScreen(filterId: String): SearchFilterScreen? =
        screens[resolveFilterId(filterId)]

    fun getFilterIds(): Set<String> = screens.keys

    /**
     * Collects item ids of selected checkbox choices first, then selected selection choices, for
     * the exact id given; no stored choices gives an empty string.
     */
    fun getSelectedItemIds(filterId: String): String {
        val out = mutableListOf<String>()
        checkboxChoices[filterId]
            ?.values
            ?.filter { it.selected }
            ?.forEach { out += it.itemId }

        selectionChoices[filterId]
            ?.values
            ?.filter { it.selected }
            ?.forEach { out += it.itemId }
        return out.joinToString(",")
    }

    fun getCheckboxChoicesFor(filterId: String): Map<String, SearchFilterChoice> {
        return checkboxChoices[resolveFilterId(filterId)] ?: emptyMap()
    }

    fun getSelectionChoicesFor(filterId: String): Map<String, SearchFilterChoice> {
        return selectionChoices[resolveFilterId(filterId)] ?: emptyMap()
    }

    fun buildReportChoices(filterId: String): SearchFilterReportChoices? {
        val resolvedId = resolveFilterId(filterId)
        // A blank id with no last fetched id yields no report.
        if (resolvedId.isEmpty()) return null

        val checkboxValues = checkboxChoices[resolvedId]?.values.orEmpty()
        val selectionValues = selectionChoices[resolvedId]?.values.orEmpty()

        // Checkbox choices come before selection choices, each in screen order; a missing map adds
        // nothing.
        return SearchFilterReportChoices.newBuilder()
            .setCurrentSearchFilterId(resolvedId)
            .addAllChoice(checkboxValues)
            .addAllChoice(selectionValues)
            .build()
    }

    private fun logSearchOpenNow(open: Boolean, resultView: SearchFragment.ResultsMode) {
        // Any mode other than RESULTS_LIST is logged as the map event.
        val eventType = if (resultView == SearchFragment.ResultsMode.RESULTS_LIST) {
            EventAction.SEARCH_OPEN_NOW_CLICK
        } else {
            EventAction.MAP_OPEN_NOW_CLICK
        }
        logAnalyticsEvent.sendEvents(discoveryAnalyticEventFactory.create(eventType, open))
    }

    companion object {
        /**
         * Key of the open-now entry in every checkbox map, read and written by
         * applyCheckboxSelection, buildSelectedChoice and loadFilterChoices.
         */
        private const val ROOT_SELECTED_CHOICE_ID = "000"
    }

}
