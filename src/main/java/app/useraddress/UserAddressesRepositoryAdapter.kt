/*
 * Adapts the saved-address data source to RequestHandler, so callers get its route-history flow
 * through handle().
 */
package app.useraddress

import app.data.source2.RouteDataSource as SavedAddressRepository
import app.fulfillment3.UserAddedAddress as DomainSavedAddress
import app.functional.RequestHandler
import app.functional.ResultWrapper as RequestState
import kotlinx.coroutines.flow.Flow

class UserAddressesRepositoryAdapter(
    private val repository: SavedAddressRepository
) : RequestHandler<Flow<RequestState<List<DomainSavedAddress>>>> {
    /**
     * Exposes fetchRouteHistory as a RequestHandler and returns its flow of RequestState unchanged.
     */
    override suspend fun handle(): Flow<RequestState<List<DomainSavedAddress>>> {
        // At runtime only the Flow type is checked; a wrong item type surfaces when collectors
        // read the items.
        return repository.fetchRouteHistory() as Flow<RequestState<List<DomainSavedAddress>>>
    }
}
