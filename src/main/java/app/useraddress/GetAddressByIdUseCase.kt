/*
 * Looks up one saved address by its string id through fetchRouteById. execute only forwards the id
 * to getAddressById.
 */
package app.useraddress

import app.coroutines.StreamSource
import app.data.source2.RouteDataSource as SavedAddressRepository
import app.fulfillment3.UserAddedAddress as DomainSavedAddress
import app.functional.ResultWrapper as RequestState
import app.functional.UseCase
import app.logging.Logger

class GetAddressByIdUseCase(
    private val repository: SavedAddressRepository,
    jobExecutorProvider: StreamSource,
    logger: Logger
) : UseCase<String, RequestState<DomainSavedAddress?>>(jobExecutorProvider, logger) {

    override suspend fun execute(params: String): RequestState<DomainSavedAddress?> {
        return getAddressById(params)
    }

    protected suspend fun getAddressById(addressId: String): RequestState<DomainSavedAddress?> {
        // The non-null cast fails on a null repository result. Only the wrapper class is checked
        // at runtime, not the address type inside it.
        return repository.fetchRouteById(addressId) as RequestState<DomainSavedAddress?>
    }
}
