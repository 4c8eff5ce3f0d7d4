/*
 * Keeps user-added addresses in memory in one MutableStateFlow and exposes them as a flow of
 * success results. Each write replaces the whole list, through update or emit, so collectors of
 * observeFavorites see every new list. Checks made before a write read the current value.
 * updateFavorite and deleteFavorite call each other: a stored id leads to copying the editable
 * fields onto that entry, and an unknown id leads to appending the address.
 */
package app.location4

import app.fulfillment3.UserAddedAddress
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import app.data.remote.FavoritesRepository
import app.functional.ResultWrapper

internal class AddressRepository : FavoritesRepository {
    /**
     * Starts empty and lives only in memory; each change sets a new list, so the state flow emits
     * it.
     */
    private val addresses = MutableStateFlow<List<UserAddedAddress>>(emptyList())

    /**
     * Drops every entry whose id equals the given id; an id that is not present leaves the list as
     * it was.
     */
    override suspend fun addFavorite(id: String) {
        addresses.update { currentAddresses ->
            currentAddresses.filterNot { it.id == id }
        }
    }

    override suspend fun reorderFavorites(list: List<UserAddedAddress>) {
        // Replaces the whole list; distinctBy keeps the first entry for each repeated id, so ids
        // a, b, a become a, b.
        addresses.emit(list.distinctBy { it.id })
    }

    override suspend fun updateFavorite(address: UserAddedAddress) {
        val isUpdate = addresses.value.any { currentAddress ->
            currentAddress.id == address.id
        }
        // A stored id goes to deleteFavorite, which finds it and copies fields; a new id is
        // appended at the end.
        if (isUpdate) {
            deleteFavorite(address)
        } else {
            addresses.update { currentAddress ->
                currentAddress.toMutableList().apply {
                    add(address)
                }
            }
        }
    }

    override fun observeFavorites(): Flow<ResultWrapper<List<UserAddedAddress>>> =
        AddressFlow(addresses)

    override suspend fun deleteFavorite(address: UserAddedAddress) {
        // An empty list ends the call here, so an unknown address is not appended through this
        // path.
        if (addresses.value.isEmpty()) return
        val index = addresses.value.indexOfFirst { it.id == address.id }
        // An unknown id goes to updateFavorite, which finds no match and appends, so the two
        // methods stop after one hop.
        if (index < 0) {
            updateFavorite(address)
        } else {
            addresses.update { currentAddresses ->
                currentAddresses.toMutableList().apply {
                    // Only these four fields are copied; id, selected and any other field of the
                    // stored entry are kept.
                    this[index] = this[index].copy(
                        additionalInfo = address.additionalInfo,
                        deliveryInstructions = address.deliveryInstructions,
                        addressLabel = address.addressLabel,
                        savedAddressType = address.savedAddressType
                    )
                }
            }
        }
    }

    override suspend fun removeFavorite(id: String) {
        if (addresses.value.isEmpty()) return
        val index = addresses.value.indexOfFirst { it.id == id }
        if (index < 0) return

        val address = addresses.value.getOrNull(index) ?: return

        // An entry that is already selected leaves nothing to change.
        if (address.selected) return

        addresses.update { currentAddresses ->
            currentAddresses.toMutableList().apply {
                // Sets selected on entries with the matched id and clears it on all others, so
                // picking b in [a selected, b, c] gives [a, b selected, c].
                replaceAll { eachItem ->
                    eachItem.copy(selected = eachItem.id == address.id)
                }
            }
        }
    }

    /**
     * Wraps each upstream list as a success result with duplicate ids dropped; this wrapper never
     * emits a failure.
     */
    private class AddressFlow(
        private val upstream: Flow<List<UserAddedAddress>>
    ) : Flow<ResultWrapper<List<UserAddedAddress>>> {
        override suspend fun collect(collector: FlowCollector<ResultWrapper<List<UserAddedAddress>>>) {
            upstream.collect(AddressFlowCollector(collector))
        }

        private class AddressFlowCollector(
            private val collector: FlowCollector<ResultWrapper<List<UserAddedAddress>>>
        ) : FlowCollector<List<UserAddedAddress>> {
            override suspend fun emit(value: List<UserAddedAddress>) {
                collector.emit(
                    ResultWrapper.success(
                        value.distinctBy { it.id }
                    )
                )
            }
        }
    }
}
