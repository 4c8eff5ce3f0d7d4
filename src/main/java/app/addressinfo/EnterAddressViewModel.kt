/*
 * Drives an address-picking screen through two state flows: one holds the saved, home, work,
 * recent and nearby address lists, and the other holds the search query, autocomplete suggestions,
 * title and error. A nullable status flow carries a one-shot completion event. The init block
 * starts collectors for saved addresses, nearby location, recent searches, the debounced search
 * pipeline and the provider's current address, and registers a location listener. Each select
 * method sets addressSelected, submits a UserSelectedLocation with a source and elapsed time, and
 * re-marks which list entries are selected by id. When the provider later emits a non-null address
 * after a selection, UpdateComplete is emitted until the UI calls onEventHandled.
 */
package app.addressinfo

import android.location.Location
import android.location.LocationListener
import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.address.AddressInfo
import app.address.AutocompleteLocationPrediction
import app.address2.NearbyAddressModel
import app.address2.RecentAddressModel
import app.address2.SavedAddressModel
import app.address3.AddressType
import app.address4.CurrentAddressProvider
import app.addressmapping.NearbyAddressMapper
import app.addressmapping.RecentAddressMapper
import app.analytics.action.AddressSource
import app.analytics.action.UserSelectedLocation
import app.di.providers.PlacesLookupJob
import app.di.providers.SearchPlacesJob
import app.functional.ResultWrapper
import app.location2.DefaultLocationListener
import app.location2.LocationSource
import app.order.mapping.InfoMessageModelFactory
import app.recentsearch.DeleteRecentSearchJob
import app.recentsearch.RecentAddressSearchSource
import app.resolver.UserRepositoryForwarder
import app.savedaddress.SavedAddressModelFactory
import addresses.AddressStrings
import app.time.ClockSource
import app.useraddress.UserAddressesRepositoryAdapter
import cache.ResourceProvider
import co.norberen.features.savedaddresses.navigation.EnterAddressScreenResult
import co.norberen.features.savedaddresses.screen.EnterAddressScreenModel
import co.norberen.features.savedaddresses.screen.EnterAddressScreenModel.Address
import co.norberen.features.savedaddresses.screen.EnterAddressScreenModel.AddressesState
import co.norberen.features.savedaddresses.screen.SavedAddressesScreenModel
import co.norberen.features.savedaddresses.screen.SavedAddressesScreenModel.UpdateStatus
import co.norberen.features.savedaddresses.screen.SavedAddressesView
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The screen reads model, searchStateFlow and uiState, and calls back through the overridden
 * select, search and event-handled methods.
 */
class EnterAddressViewModel(
    savedStateHandle: SavedStateHandle,
    args: Bundle?,
    private val observeUserAddresses: UserAddressesRepositoryAdapter,
    private val getPlaceAutocompletePredictions: PlacesLookupJob,
    private val infoMessageModelFactory: InfoMessageModelFactory,
    private val selectAddress: UserRepositoryForwarder,
    private val addressAndLocationManager: CurrentAddressProvider,
    private val nearbyAddressMapper: NearbyAddressMapper,
    private val recentAddressMapper: RecentAddressMapper,
    private val getRecentAddressSearch: RecentAddressSearchSource,
    private val saveRecentAddressSearch: DeleteRecentSearchJob,
    private val getPlace: SearchPlacesJob,
    private val androidLocationProvider: LocationSource,
    private val resourceProvider: ResourceProvider,
    private val savedAddressModelFactory: SavedAddressModelFactory,
    private val timeProvider: ClockSource
) : ViewModel(), SavedAddressesView, AddressSelectionListener {

    /**
     * Only the select methods set this flag, and this class never resets it. Once it is true,
     * every later non-null address from the provider emits UpdateComplete again.
     */
    private var addressSelected = false
    /**
     * Holds the latest non-null address from the provider's addresses flow. Its id decides which
     * nearby, recent and saved models are built as selected. Until the first emission it is null,
     * so the id comparisons made in the loaders are against null.
     */
    private var selectedAddress: AddressInfo? = null
    /**
     * Kept so that onCleared can unregister the same listener instance that init registered.
     */
    private var locationListener: LocationListener? = null
    /**
     * Backing state for the lists screen. Every change goes through update with copy, so
     * concurrent coroutines do not overwrite each other's fields.
     */
    private val mutableModel: MutableStateFlow<SavedAddressesScreenModel> =
        MutableStateFlow(SavedAddressesScreenModel())

    override val model: StateFlow<SavedAddressesScreenModel>
        get() = mutableModel

    /**
     * Backing state for the search part of the screen, exposed read-only through searchStateFlow.
     */
    private val searchState: MutableStateFlow<EnterAddressScreenModel> =
        MutableStateFlow(EnterAddressScreenModel())
    override val searchStateFlow: StateFlow<EnterAddressScreenModel> = searchState

    /**
     * A null value means no event is pending. Selection handling sets UpdateComplete here, and
     * onEventHandled resets it to null.
     */
    private val mutableUiState: MutableStateFlow<UpdateStatus?> = MutableStateFlow(null)
    private val saveUpdateUiState: StateFlow<UpdateStatus?> = mutableUiState


    /**
     * Reads the "sat" key from the saved state. If the key is missing, or its string matches no
     * AddressType constant (valueOf throws, and the exception is caught), the result is null and
     * the default title is used.
     */
    private val addressType: AddressType? = savedStateHandle.get<String>("sat")?.let {
        try {
            AddressType.valueOf(it)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * viewModelScope runs on Dispatchers.Main.immediate, so each launch below runs up to its first
     * suspension while init is still executing. Any field that these helpers read must therefore
     * be declared above this block.
     */
    init {
        loadUserAddresses()

        loadCurrentLocation()

        observeRecentSearches()

        refreshSearchState()

        viewModelScope.launch {
            addressAndLocationManager.addresses.collect {
                // Null emissions are skipped, so selectedAddress keeps its previous value.
                it?.let {
                    selectedAddress = it
                    if (addressSelected) {
                        mutableUiState.emit(SavedAddressesScreenModel.UpdateStatus.UpdateComplete)
                    }

                    // Re-marks the lists with the provider's id, so a selection made outside this
                    // screen is also shown here.
                    applySearchTextToAddresses(it.id)
                }
            }
        }
        // reload the nearby address whenever the device location changes
        locationListener = object : DefaultLocationListener() {
            override fun onLocationChanged(location: Location) {
                loadCurrentLocation()
            }
        }.apply {
            // Registers the listener as soon as it is created. onCleared removes it through
            // locationListener.
            androidLocationProvider.requestUpdates(this)
        }
    }

    /**
     * The entry is marked selected right away, before the provider confirms the change through its
     * addresses flow.
     */
    override fun selectRecentAddress(address: RecentAddressModel) {
        addressSelected = true
        selectAddress.submit(
            UserSelectedLocation(
                address.id,
                AddressSource.RECENT,
                timeProvider.elapsedMillis()
            )
        )
        applySearchTextToAddresses(address.id)
    }

    /**
     * Closes the location source, then fetches the nearby address again.
     */
    override fun refreshLocation() {
        androidLocationProvider.close()
        loadCurrentLocation()
    }

    override val uiState: StateFlow<UpdateStatus?> = saveUpdateUiState

    override fun onEventHandled() {
        mutableUiState.value = null
    }

    /**
     * A nearby pick is reported with AddressSource.CURRENT.
     */
    override fun selectNearbyAddress(address: NearbyAddressModel) {
        addressSelected = true
        selectAddress.submit(
            UserSelectedLocation(
                address.id,
                AddressSource.CURRENT,
                timeProvider.elapsedMillis()
            )
        )
        applySearchTextToAddresses(address.id)
    }

    /**
     * Clears only the search-state error. The lists-screen error is cleared separately by
     * errorShown.
     */
    override fun onErrorShown() {
        searchState.update {
            it.copy(
                error = null
            )
        }
    }

    /**
     * Only updates state; the actual lookup runs in the debounced collector in refreshSearchState.
     * For example, if three suggestions are already loaded, they stay visible while new results
     * load. If suggestions are Loading or an empty Loaded, they switch to Loading.
     */
    override fun onSearchQueryChange(query: String) {
        searchState.update {
            val current = it.suggestedAddresses
            // a blank query shows no suggestions; otherwise show loading until results arrive
            val suggestedAddresses = when {
                query.isBlank() -> AddressesState.Loaded(emptyList())
                current !is AddressesState.Loaded || current.addresses.isEmpty() -> AddressesState.Loading
                else -> current
            }
            it.copy(
                addressSearchQuery = query,
                suggestedAddresses = suggestedAddresses
            )
        }
    }

    override fun errorShown() {
        mutableModel.update { it.copy(error = null) }
    }

    override fun selectAddress(address: SavedAddressModel) {
        addressSelected = true
        selectAddress.submit(
            UserSelectedLocation(
                address.id,
                AddressSource.SAVED,
                timeProvider.elapsedMillis()
            )
        )
        applySearchTextToAddresses(address.id)
    }

    /**
     * Unregisters the listener so location updates stop once the ViewModel is gone.
     */
    override fun onCleared() {
        super.onCleared()
        locationListener?.let {
            androidLocationProvider.removeUpdates(it)
        }
    }

    /**
     * Fetches place details first and stores the place as a recent search only on Success. The
     * selection is still submitted with the placeId and source RECENT even if the lookup fails.
     */
    override fun selectSearchResult(placeId: String) {
        viewModelScope.launch {
            val place = getPlace.execute(placeId) as ResultWrapper<AddressInfo>
            if (place is ResultWrapper.Success) {
                saveRecentAddressSearch.execute(place.data)
            }
            addressSelected = true
            selectAddress.submit(
                UserSelectedLocation(
                    placeId,
                    AddressSource.RECENT,
                    timeProvider.elapsedMillis()
                )
            )
            applySearchTextToAddresses(placeId)
        }
    }

    /**
     * Returns a result holding the current suggestion whose placeId matches. The address is null
     * if the suggestions are not Loaded or if nothing matches.
     */
    fun buildEnterAddressResult(placeId: String): EnterAddressScreenResult {
        val suggestedAddress = searchStateFlow.value.suggestedAddresses as? AddressesState.Loaded
        return EnterAddressScreenResult(suggestedAddress?.addresses?.find { it.placeId == placeId })
    }

    /**
     * Chooses the screen title from addressType; a null or unknown type gets the default label.
     */
    private fun buildAddressTypeLabel(): String {
        return when (addressType) {
            AddressType.HOME -> resourceProvider.getString(AddressStrings.HOME_LABEL)
            AddressType.WORK -> resourceProvider.getString(AddressStrings.WORK_LABEL)
            else -> resourceProvider.getString(AddressStrings.DEFAULT_LABEL)
        }
    }

    /**
     * Sets the title and type first, then collects query changes for the whole life of
     * viewModelScope.
     */
    private fun refreshSearchState() {
        viewModelScope.launch {
            searchState.update {
                it.copy(
                    screenTitle = buildAddressTypeLabel(),
                    savedAddressType = addressType
                )
            }

            // distinctUntilChanged drops repeated queries, and debounce waits 400 ms of quiet.
            // Typing "a", "ab", "abc" within that window therefore causes a single lookup for
            // "abc". Blank queries are skipped, because onSearchQueryChange has already shown an
            // empty list for them.
            searchState
                .map { it.addressSearchQuery }

                .distinctUntilChanged()
                .debounce(DEBOUNCE_TIME_MILLIS)
                .collect { query ->
                    if (query.isBlank()) return@collect

                    val result = getPlaceAutocompletePredictions.execute(query) as ResultWrapper<List<AutocompleteLocationPrediction>>
                    if (result is ResultWrapper.Success) {
                        searchState.update {
                            it.copy(
                                suggestedAddresses = AddressesState.Loaded(result.data.map { suggestion ->
                                    Address(
                                        placeId = suggestion.placeId,
                                        address = suggestion.address,
                                    )
                                })
                            )
                        }
                    } else if (result is ResultWrapper.Failure) {
                        // On failure, suggestions are cleared and a short toast error is set,
                        // which the UI clears with onErrorShown.
                        searchState.update {
                            it.copy(
                                suggestedAddresses = AddressesState.Loaded(
                                    addresses = emptyList()
                                ),
                                error = infoMessageModelFactory.createShortToast()
                            )
                        }
                    }
                }
        }
    }

    /**
     * Shows Fetching, then maps the found location into a single nearby entry. That entry is
     * marked selected only when selectedAddress has the id "geocoder". A null result empties the
     * nearby list. Both branches clear the loading state.
     */
    private fun loadCurrentLocation() {
        viewModelScope.launch {
            mutableModel.update{
                it.copy(nearbyLoading = SavedAddressesScreenModel.FetchStatus.Fetching)
            }

            val result = addressAndLocationManager.findLocationAddress()
            if (result != null) {
                val nearbyAddress = nearbyAddressMapper.map(result, "geocoder" == selectedAddress?.id)
                mutableModel.update {
                    it.copy(
                        nearbyAddresses = listOf(nearbyAddress),
                        nearbyLoading = null
                    )
                }
            } else {
                mutableModel.update {
                    it.copy(nearbyAddresses = emptyList(), nearbyLoading = null)
                }
            }
        }
    }

    /**
     * Passes this coroutine scope to the source. Empty emissions are ignored, so the previously
     * shown recent list stays on screen.
     */
    private fun observeRecentSearches() {
        viewModelScope.launch {
            getRecentAddressSearch.getRecentAddressSearches(this).collect {
                if (it.isNotEmpty()) {
                    mutableModel.update { state ->
                        state.copy(
                            recentAddresses = it.map {
                                recentAddressMapper.map(it, selectedAddress?.id == it.id)
                            },
                        )
                    }
                }
            }
        }
    }

    /**
     * Shows Fetching, then reacts to each emission. A Failure sets a short toast message as the
     * error and clears loading, leaving the lists unchanged.
     */
    private fun loadUserAddresses() {
        viewModelScope.launch {
            mutableModel.update{
                it.copy(savedLoading = SavedAddressesScreenModel.FetchStatus.Fetching)
            }
            observeUserAddresses.handle().collect { addresses ->
                if (addresses is ResultWrapper.Failure) {
                    mutableModel.update {
                        it.copy(error = infoMessageModelFactory.createShortToast().message, savedLoading = null)
                    }
                } else if (addresses is ResultWrapper.Success) {
                    // Splits the addresses into home, work and other lists. Only the first HOME
                    // and the first WORK entries are kept, and others excludes every HOME and WORK
                    // entry. For example, [HOME a, HOME b, WORK c, OTHER d] gives home a, work c
                    // and saved [d], so b is not shown.
                    val savedAddresses = addresses.data.map {
                        savedAddressModelFactory.create(it, it.id == selectedAddress?.id)
                    }
                    val home = savedAddresses.firstOrNull { it.savedAddressType == AddressType.HOME }
                    val work = savedAddresses.firstOrNull { it.savedAddressType == AddressType.WORK }
                    val other = savedAddresses.filter { it.savedAddressType != AddressType.HOME && it.savedAddressType != AddressType.WORK }

                    mutableModel.update {
                        it.copy(
                            savedAddresses = other,
                            homeAddress = home,
                            workAddress = work,
                            savedLoading = null
                        )
                    }
                }
            }
        }
    }

    /**
     * Sets selected on each model in every list, including home and work, to whether its id equals
     * addressId. Exactly the matching entries end up selected, and all others are cleared.
     */
    private fun applySearchTextToAddresses(addressId: String) {
        mutableModel.update { state ->
            state.copy(
                savedAddresses = state.savedAddresses.map { withSavedAddressId(addressId, it) },
                recentAddresses = state.recentAddresses.map { withRecentAddressId(addressId, it) },
                nearbyAddresses = state.nearbyAddresses.map { withCurrentAddressId(addressId, it) },
                homeAddress = state.homeAddress?.let { withSavedAddressId(addressId, it) },
                workAddress = state.workAddress?.let { withSavedAddressId(addressId, it) },
            )
        }
    }

    companion object {
        /**
         * Quiet period in milliseconds that the search query must hold before an autocomplete
         * lookup runs.
         */
        private const val DEBOUNCE_TIME_MILLIS = 400L

        /**
         * The three helpers below differ only in the model type they copy.
         */
        private fun withCurrentAddressId(addressId: String, address: NearbyAddressModel) =
            address.copy(selected = address.id == addressId)

        private fun withSavedAddressId(addressId: String, address: SavedAddressModel) =
            address.copy(selected = address.id == addressId)

        private fun withRecentAddressId(addressId: String, address: RecentAddressModel) =
            address.copy(selected = address.id == addressId)
    }
}
