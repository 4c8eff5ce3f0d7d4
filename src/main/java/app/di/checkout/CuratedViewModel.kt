/*
 * Drives a curated merchant list screen: `showTopic` sets the header, shows placeholder rows,
 * starts collecting the merchant search stream and submits the first query for the topic. Queries
 * and their results are decoupled, since `selectTopic`, `selectFilter`, `loadNextPage` and
 * `loadTopic` only submit a `MerchantQuery` through `changeMerchantSearchParamteters`, while every
 * result comes back through the stream into `handleMerchantsResult`. That handler rebuilds the
 * filter bar from the stored filter on each emission, then publishes items, loading and paging
 * state. `showTopic` is the only method here that starts collecting, so results reach the screen
 * only after it has run.
 */
package app.di.checkout

import app.addresslookup.AddressSearchUseCase
import app.addresslookup.GetAddressDetailsUseCase
import app.addresslookup.GetAddressSuggestionsUseCase
import app.addresslookup.GetRecentSearchesUseCase
import app.analytics8.EventUploader
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.norberen.features.common.model.NavigationLinkItem
import co.norberen.features.curated.model.HeaderInfo
import app.filter.Filter
import app.address4.FilterActionMapper
import app.functional.ConsumableEvent
import app.functional.ResultWrapper
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.listing.CuratedListBuilder
import app.listing.FilterSectionMapper
import app.merchant.mapper.HasScheduleMapper
import app.domain.offers.FilterButton
import app.search.SearchFilterSetUseCase
import app.model3.SearchFilterParameters
import app.model.status.MerchantList
import app.model.status.MerchantQuery
import app.merchant.state.MerchantState

/**
 * The constructor names do not match how they are used: `getMerchants` supplies the result stream,
 * `changeMerchantSearchParamteters` submits queries, `getMerchantSearchFilters` reads the stored
 * filter and `getNextToken` supplies the paging token.
 */
class CuratedViewModel(
    private val getMerchants: AddressSearchUseCase,
    private val changeMerchantSearchParamteters: GetAddressDetailsUseCase,
    private val getMerchantSearchFilters: GetAddressSuggestionsUseCase,
    private val getNextToken: GetRecentSearchesUseCase,
    private val getCuratedFilter: SearchFilterSetUseCase,
    private val logAnalyticsEvent: EventUploader,
    private val filterItemActionManager: FilterActionMapper,
    private val loadNextMapper: HasScheduleMapper,
    private val curatedItemFactory: CuratedListBuilder,
    private val curatedFilterPresenterModelListFactory: FilterSectionMapper
) : ViewModel() {

    /**
     * Holds one of three lists: placeholder rows from `loadingItems`, built merchant rows, or the
     * fallback rows from `curatedItems` after a failure.
     */
    private val _items = MutableLiveData<List<MerchantState>>()
    val items: LiveData<List<MerchantState>>
        get() = _items

    private val _filters = MutableLiveData<List<Any>>()
    val filters: LiveData<List<Any>>
        get() = _filters

    private val _filterErrors = MutableLiveData<ConsumableEvent<List<Any>>>()
    val filterErrors: LiveData<ConsumableEvent<List<Any>>>
        get() = _filterErrors

    private val _headerInfo = MutableLiveData<HeaderInfo>()
    internal val headerInfo: LiveData<HeaderInfo>
        get() = _headerInfo

    /**
     * Set from `loadNextMapper` on success, and to false whenever a query is submitted or a result
     * fails.
     */
    private val _loading = MutableLiveData<ConsumableEvent<Boolean>>()
    val loading: LiveData<ConsumableEvent<Boolean>>
        get() = _loading

    /**
     * Fed from `hasPaginationFailed` on each successful result.
     */
    private val _hasMore = MutableLiveData<ConsumableEvent<Boolean>>()
    val hasMore: LiveData<ConsumableEvent<Boolean>>
        get() = _hasMore

    // Refreshes the filter bar, then shows the merchants or the failure state
    private suspend fun handleMerchantsResult(result: ResultWrapper<MerchantList?>) {
        val filter = getMerchantSearchFilters.execute()?.value ?: Filter(emptySet())
        _filters.value = curatedFilterPresenterModelListFactory.toFilterItems(filter)
        if (result is ResultWrapper.Success) {
            // A Success with null data returns here, so the filter bar is refreshed but the items
            // keep their previous value, such as the placeholder rows.
            val merchants = result.data ?: return
            _loading.value = ConsumableEvent.of(loadNextMapper.transform(merchants))
            _items.value = curatedItemFactory.buildItems(merchants)
            _hasMore.value = ConsumableEvent.of(merchants.hasPaginationFailed)
        } else if (result is ResultWrapper.Failure) {
            _loading.value = ConsumableEvent.of(false)
            _items.value = curatedItemFactory.curatedItems()
        }
    }

    private suspend fun applySearchParams(params: SearchFilterParameters, filter: Filter) {
        // Nothing is returned from the query here; its outcome arrives later through the stream
        // collected in `observeMerchants`.
        _loading.value = ConsumableEvent.of(false)
        changeMerchantSearchParamteters.invoke(MerchantQuery.fromSearch(params, filter))
    }

    /**
     * Launches its own coroutine, so callers that are already inside a coroutine start a nested
     * job.
     */
    private fun loadTopic(topicId: String, filter: Filter) = viewModelScope.launch {
        resetItems()
        // Shows the requested filter straight away, before any result arrives; the next emission
        // replaces it with the stored filter.
        _filters.value = curatedFilterPresenterModelListFactory.toFilterItems(filter)
        applySearchParams(
            SearchFilterParameters.Builder(topicId = topicId).build(),
            filter
        )
    }

    private fun resetItems() {
        _items.value = curatedItemFactory.loadingItems()
    }

    private fun observeMerchants() = viewModelScope.launch {
        getMerchants.observeSearch(viewModelScope)
            .onEach { handleMerchantsResult(it) }
            .collect()
    }

    // Either reloads the topic with the changed filter or publishes the items the action asks to show
    fun selectFilter(topicId: String, filterItem: FilterButton) {
        viewModelScope.launch {
            // Uses an empty `Filter` when nothing is stored, so the mapper always receives a
            // filter.
            val filter = getMerchantSearchFilters.execute()?.value ?: Filter(emptySet())
            when (val action = filterItemActionManager.mapToAction(filter, filterItem)) {
                is FilterActionMapper.FilterAction.ApplyFilter -> loadTopic(topicId, action.filter)
                is FilterActionMapper.FilterAction.ShowBottomSheet -> _filterErrors.value = ConsumableEvent.of(action.actionItems)
            }
        }
    }

    fun selectTopic(topicId: String) {
        // Runs before the coroutine so the placeholder rows appear at once.
        resetItems()
        viewModelScope.launch {
            // Unlike `selectFilter`, this falls back to the curated filter rather than to an empty
            // one.
            val filter = getMerchantSearchFilters.execute()?.value ?: getCuratedFilter.execute()
            applySearchParams(
                SearchFilterParameters.Builder(topicId = topicId).build(),
                filter
            )
        }
    }

    fun loadNextPage() = viewModelScope.launch {
        // A Failure or a null token submits nothing, so the list stays as it is.
        when (val result = getNextToken.execute()) {
            is ResultWrapper.Success ->
                changeMerchantSearchParamteters.invoke(
                    MerchantQuery.fromToken(result.data)
                )
            is ResultWrapper.Failure, null -> Unit
        }
    }

    fun logEvent(byteArray: ByteArray) {
        logAnalyticsEvent.sendEvents(byteArray)
    }

    fun onNavigationLinkClicked(navigationLinkItem: NavigationLinkItem) {
        // Links without analytics data are ignored.
        navigationLinkItem.analyticsData?.let { logEvent(it) }
    }

    internal fun showTopic(headerInfo: HeaderInfo, topicId: String) {
        this._headerInfo.value = headerInfo
        resetItems()
        // Collection starts here, before the topic query below is submitted.
        observeMerchants()
        viewModelScope.launch {
            loadTopic(topicId = topicId, filter = getCuratedFilter.execute())
        }
    }
}
