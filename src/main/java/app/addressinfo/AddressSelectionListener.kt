package app.addressinfo

import co.norberen.features.savedaddresses.screen.EnterAddressScreenModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The address search that the enter-address and saved-addresses destinations drive: its state,
 * query changes and the acknowledgement of a shown error.
 */
interface AddressSelectionListener {
    val searchStateFlow: StateFlow<EnterAddressScreenModel>

    fun onErrorShown()

    fun onSearchQueryChange(query: String)
}
