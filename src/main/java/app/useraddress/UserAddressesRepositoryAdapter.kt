package app.useraddress

import app.functional.RequestHandler

class UserAddressesRepositoryAdapter(
    private val repository: SavedAddressRepository
) : RequestHandler<List<DomainSavedAddress>> {
    /**
     * Exposes fetchRouteHistory as a RequestHandler and returns its RequestState unchanged.
     */
    override suspend fun handle(): RequestState<List<DomainSavedAddress>> {
        return repository.fetchRouteHistory()
    }
}
