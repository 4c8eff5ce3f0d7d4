package co.norberen.features.savedaddresses.screen

import app.address2.NearbyAddressModel
import app.address2.RecentAddressModel
import app.address2.SavedAddressModel
import kotlinx.coroutines.flow.StateFlow

/**
 * Screen contract for saved addresses: the screen model, the one-off update status, and the
 * handlers for picking a saved, nearby, recent or searched address.
 */
interface SavedAddressesView {
    fun refreshLocation()

    val model: StateFlow<SavedAddressesScreenModel>

    fun selectRecentAddress(address: RecentAddressModel)

    val uiState: StateFlow<SavedAddressesScreenModel.UpdateStatus?>

    fun onEventHandled()

    fun errorShown()

    fun selectAddress(address: SavedAddressModel)

    fun selectNearbyAddress(address: NearbyAddressModel)

    fun selectSearchResult(placeId: String)
}
