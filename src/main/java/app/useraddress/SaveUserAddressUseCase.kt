/*
 * Handles adding or updating a saved address by dispatching on the sealed UserAddressAction type
 * in saveAddress. Adding first records the address id as a recent search, then passes the whole
 * action to saveRoute. Updating passes the action to deleteRoute. Only the saved-address call's
 * result is returned.
 */
package app.useraddress

import app.address.AddressInfo as DomainAddress
import app.address3.AddressType as SavedAddressType
import app.coroutines.StreamSource
import app.data.search.RecentSearchRepository
import app.data.source2.RouteDataSource as SavedAddressRepository
import app.functional.ResultWrapper as RequestState
import app.functional.UseCase
import app.logging.Logger

class SaveUserAddressUseCase(
    private val userAddressesRepository: SavedAddressRepository,
    private val recentAddressSearchRepository: RecentSearchRepository,
    jobExecutorProvider: StreamSource,
    logger: Logger
) : UseCase<SaveUserAddressUseCase.UserAddressAction, RequestState<out Any>>(jobExecutorProvider, logger) {

    // Sealed interface to represent different actions the user can take
    sealed interface UserAddressAction {
        /**
         * Carries the full address info, whose id is stored as a recent search.
         */
        data class AddUserAddress(
            val addressInfo: DomainAddress,
            val additionalInfo: String,
            val deliveryInstructions: String,
            val addressLabel: String?,
            val savedAddressType: SavedAddressType
        ) : UserAddressAction

        /**
         * Refers to an existing address only by addressId, so it touches no recent searches.
         */
        data class UpdateUserAddress(
            val addressId: String,
            val additionalInfo: String,
            val deliveryInstructions: String,
            val addressLabel: String?,
            val savedAddressType: SavedAddressType
        ) : UserAddressAction
    }

    override suspend fun execute(params: UserAddressAction): RequestState<out Any> {
        return saveAddress(params)
    }

    protected suspend fun saveAddress(action: UserAddressAction): RequestState<out Any> {
        // The when covers a sealed interface, so a new action type stops this from compiling until
        // a branch is added.
        return when (action) {
            is UserAddressAction.AddUserAddress -> {
                // a newly added address also updates the recent searches
                recentAddressSearchRepository.saveRecentSearch(action.addressInfo.id)
                // The recent search is already written when this runs, and its result is
                // discarded, so a failure here does not undo it.
                userAddressesRepository.saveRoute(action) as RequestState<out Any>
            }
            is UserAddressAction.UpdateUserAddress -> userAddressesRepository.deleteRoute(action) as RequestState<out Any>
        }
    }
}
