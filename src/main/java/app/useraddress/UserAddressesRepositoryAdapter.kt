package app.useraddress

import app.data.source2.RouteDataSource as SavedAddressRepository
import app.fulfillment3.UserAddedAddress as DomainSavedAddress
import app.functional.RequestHandler
import app.functional.ResultWrapper as RequestState

class UserAddressesRepositoryAdapter(
    private val repository: SavedAddressRepository
) : RequestHandler<RequestState<List<DomainSavedAddress>>> {
    /**
     * Exposes fetchRouteHistory as a RequestHandler and returns its RequestState unchanged.
     */
    override suspend fun handle(): RequestState<List<DomainSavedAddress>> {
        return repository.fetchRouteHistory() as RequestState<List<DomainSavedAddress>>
    }
}
