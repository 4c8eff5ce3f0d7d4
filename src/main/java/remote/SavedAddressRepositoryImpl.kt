/*
 * Implements TripRepository over the saved-address endpoints of RitualContentService: going by
 * their calls, the overrides delete, create, update and list a user's saved addresses. Each wraps
 * its call in ResultWrapper and catches any Throwable as a failure.
 */
package remote

import app.data.remote.TripRepository
import app.functional.ResultWrapper
import app.fulfillment.mapping.fromCreateResponse
import app.fulfillment.mapping.fromUpdateResponse
import app.fulfillment.mapping.toCreateRequest
import app.fulfillment.mapping.toDomainAddress
import app.fulfillment.mapping.toUpdateRequest
import app.useraddress.SaveUserAddressUseCase
import service.RitualContentService

class SavedAddressRepositoryImpl(private val ritualContentService: RitualContentService) : TripRepository {
    override suspend fun fetchTrip(id: String): ResultWrapper<Unit> {
        return try {
            // Deletion is judged by the HTTP status rather than by an exception, so a non-success
            // response must be turned into a failure by hand.
            val response = ritualContentService.deleteSavedAddress(id)
            if (response.isSuccessful) {
                ResultWrapper.success(Unit)
            } else {
                // The error body text becomes the Error message; with no body the template
                // produces the text "null".
                ResultWrapper.failure(Error("${response.errorBody()?.string()}"))
            }
        } catch (e: Throwable) {
            ResultWrapper.failure(e)
        }
    }

    override suspend fun saveTrip(action: SaveUserAddressUseCase.UserAddressAction.AddUserAddress): ResultWrapper<Any> {
        return try {
            // The action is mapped to a create request, and the response is mapped back through
            // fromCreateResponse into an untyped result.
            val response = ritualContentService.createSavedAddress(
                action.toCreateRequest()
            )
            ResultWrapper.success(response.fromCreateResponse())
        } catch (e: Throwable) {
            ResultWrapper.failure(e)
        }
    }

    override suspend fun cancelTrip(
        action: SaveUserAddressUseCase.UserAddressAction.UpdateUserAddress
    ): ResultWrapper<Any> {
        return try {
            // addressId selects the address to change, while toUpdateRequest supplies the new
            // field values.
            val response = ritualContentService.updateSavedAddress(
                action.addressId, action.toUpdateRequest()
            )
            ResultWrapper.success(response.fromUpdateResponse())
        } catch (e: Throwable) {
            ResultWrapper.failure(e)
        }
    }

    override suspend fun fetchActiveTrip(): ResultWrapper<List<Any>> {
        return try {
            // An empty addresses list gives a success holding an empty list.
            val entities = ritualContentService.getSavedAddresses()
            // only the first saved address gets the flag set
            ResultWrapper.success(entities.addresses.mapIndexed { index, entity ->
                entity.toDomainAddress(index == 0)
            })
        } catch (e: Throwable) {
            ResultWrapper.failure(e)
        }
    }
}
