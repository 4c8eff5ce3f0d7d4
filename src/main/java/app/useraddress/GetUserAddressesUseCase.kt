/*
 * Loads the list of saved addresses through the data source's fetchRoutes call, with no input, as
 * a BackgroundUseCase that also receives a logger.
 */
package app.useraddress

import app.coroutines.StreamSource
import app.data.source2.RouteDataSource as SavedAddressRepository
import app.fulfillment3.UserAddedAddress as DomainSavedAddress
import app.functional.ResultWrapper as RequestState
import app.functional.BackgroundUseCase
import app.logging.Logger

class GetUserAddressesUseCase(
    private val repository: SavedAddressRepository,
    jobExecutorProvider: StreamSource,
    logger: Logger
) : BackgroundUseCase<RequestState<List<DomainSavedAddress>>>(jobExecutorProvider, logger) {

    override suspend fun execute(): RequestState<List<DomainSavedAddress>> {
        // Generic arguments are erased, so this cast only checks that the result is a
        // ResultWrapper.
        return repository.fetchRoutes() as RequestState<List<DomainSavedAddress>>
    }
}
