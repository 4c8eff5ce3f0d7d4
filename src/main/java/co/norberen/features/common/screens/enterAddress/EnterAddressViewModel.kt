/*
 * Keeps the address-entry screen state in one StateFlow and turns typed queries into place
 * suggestions. onQueryChanged stores the query along with an interim suggestions state. A
 * collector started in init watches only the query, waits for typing to pause, then calls the
 * lookup job. It writes a Loaded list on success, or an empty list plus an error toast on failure.
 * onErrorShown clears that error, and findAddressResult picks a suggestion by place id out of the
 * loaded list.
 */
package co.norberen.features.common.screens.enterAddress

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.address.AutocompleteLocationPrediction
import app.di.providers.PlacesLookupJob
import app.functional.ResultWrapper
import app.order.mapping.InfoMessageModelFactory
import app.screens.EnterAddressScreenContract
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.*

class EnterAddressViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val arguments: Bundle?,
    private val getPlaceAutocompletePredictions: PlacesLookupJob,
    private val infoMessageModelFactory: InfoMessageModelFactory
) : ViewModel(), EnterAddressScreenContract {

    companion object {
        /**
         * Pause in milliseconds that a query must stay unchanged before a lookup runs.
         */
        private const val QUERY_DEBOUNCE_MS = 400L
    }

    // Every write goes through update, so changes from the collector and from UI calls are applied
    // one at a time.
    private val modelState = MutableStateFlow(
        EnterAddressScreenModel()
    )

    override val model: StateFlow<EnterAddressScreenModel> = modelState

    init {
        // Looks up predictions for the latest query once typing pauses.
        viewModelScope.launch {
            // Mapping to the query and dropping repeats means that writes to error or suggestions
            // do not restart the debounce.
            modelState
                .map { it.addressSearchQuery }
                .distinctUntilChanged()
                .debounce(QUERY_DEBOUNCE_MS)
                .collectLatest { query ->
                    if (query.isBlank()) return@collectLatest

                    val result = getPlaceAutocompletePredictions(query)
                    if (result is ResultWrapper.Success<*>) {
                        val addresses = (result.data as List<AutocompleteLocationPrediction>).map {
                            EnterAddressScreenModel.Address(
                                placeId = it.placeId,
                                address = it.address
                            )
                        }
                        modelState.update {
                            // Stale results are dropped: if results for "mai" arrive after the
                            // user has typed "main", the state is left unchanged.
                            if (it.addressSearchQuery != query) it else it.copy(
                                suggestedAddresses = EnterAddressScreenModel.AddressSuggestions.Loaded(addresses)
                            )
                        }
                    } else if (result is ResultWrapper.Failure<*>) {
                        // On failure the list is emptied and the toast stays in the state until
                        // onErrorShown clears it.
                        modelState.update {
                            it.copy(
                                suggestedAddresses = EnterAddressScreenModel.AddressSuggestions.Loaded(emptyList()),
                                error = infoMessageModelFactory.createShortToast()
                            )
                        }
                    }
                }
        }
    }

    // Called once the UI has shown the error, so that a later collector does not receive the same
    // error again.
    override fun onErrorShown() {
        modelState.update {
            it.copy(
                error = null
            )
        }
    }

    // A blank query gives an empty list. With no loaded results yet, the state becomes Empty.
    // Otherwise the previous list stays visible while the new lookup is pending.
    override fun onQueryChanged(query: String) {
        modelState.update { state ->
            val suggested = if (query.isBlank()) {
                EnterAddressScreenModel.AddressSuggestions.Loaded(emptyList())
            } else if (state.suggestedAddresses !is EnterAddressScreenModel.AddressSuggestions.Loaded ||
                state.suggestedAddresses.addresses.isEmpty()) {
                EnterAddressScreenModel.AddressSuggestions.Empty
            } else {
                state.suggestedAddresses
            }

            state.copy(
                addressSearchQuery = query,
                suggestedAddresses = suggested
            )
        }
    }

    // The address is null when suggestions are not Loaded or when no loaded entry has this place
    // id.
    fun findAddressResult(placeId: String): EnterAddressScreenResult {
        val address = (model.value.suggestedAddresses as? EnterAddressScreenModel.AddressSuggestions.Loaded)
            ?.addresses
            ?.firstOrNull { it.placeId == placeId }

        return EnterAddressScreenResult(
            address = address
        )
    }
}
