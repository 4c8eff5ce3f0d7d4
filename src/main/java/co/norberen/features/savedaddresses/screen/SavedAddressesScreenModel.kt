package co.norberen.features.savedaddresses.screen

import app.address2.NearbyAddressModel
import app.address2.RecentAddressModel
import app.address2.SavedAddressModel

/**
 * Immutable screen state. The saved, recent and nearby lists start empty, home and work start
 * null, and the save button starts enabled. Each list has its own nullable FetchStatus, and
 * Fetching is that status's only non-null value.
 */
data class SavedAddressesScreenModel(
    val savedAddresses: List<SavedAddressModel> = listOf(),
    val recentAddresses: List<RecentAddressModel> = listOf(),
    val nearbyAddresses: List<NearbyAddressModel> = listOf(),
    val homeAddress: SavedAddressModel? = null,
    val workAddress: SavedAddressModel? = null,
    val saveButtonEnabled: Boolean = true,
    val error: String? = null,
    val nearbyLoading: FetchStatus? = null,
    val savedLoading: FetchStatus? = null,
    val recentsLoading: FetchStatus? = null,
) {
    enum class UpdateStatus {
        UpdateComplete,
    }

    enum class FetchStatus {
        Fetching,
    }
}
