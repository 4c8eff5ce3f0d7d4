/*
 * Turns an invite ID into group order details. It looks up the invite, requires a preferred
 * merchant ID and an invite of fulfillment type, then passes the invite's entity ID and that
 * merchant ID to FulfillmentGroupOrderDetails. A lookup failure is rewrapped with the same error,
 * and the details use case's result is returned as is.
 */
package grouporder.fulfillment

import app.coroutines.StreamSource
import app.fulfillment.InviteLookupUseCase
import app.functional.ResultWrapper
import app.functional.UseCase
import app.fulfillment3.GroupOrderDetails
import app.fulfillment3.InviteDetails
import app.fulfillment3.InviteDetails.InviteType
import app.logging.Logger

class GroupOrderInviteUseCase(
    private val getInviteDetails: InviteLookupUseCase,
    private val getGroupOrderDetails: FulfillmentGroupOrderDetails,
    jobExecutorProvider: StreamSource,
    logger: Logger
) : UseCase<GroupOrderInviteUseCase.Params, ResultWrapper<GroupOrderDetails?>>(jobExecutorProvider, logger) {

    override suspend fun execute(params: Params): ResultWrapper<GroupOrderDetails?> {
        return fetchInvite(params)
    }

    protected suspend fun fetchInvite(
        params: Params
    ): ResultWrapper<GroupOrderDetails?> {
        val findInviteResult = getInviteDetails.execute(InviteLookupUseCase.Params(params.inviteId))
        return when (findInviteResult) {
            is ResultWrapper.Failure -> {
                ResultWrapper.failure(findInviteResult.error)
            }
            is ResultWrapper.Success -> {
                val result = findInviteResult.data
                resolveFulfillment(result, params.preferedMerchantId)
            }
        }
    }

    private suspend fun resolveFulfillment(
        result: InviteDetails,
        preferredMerchantId: String?
    ): ResultWrapper<GroupOrderDetails?> {
        // A missing or blank preferred merchant ID fails with MissingInviteIdError, and this is
        // checked before the invite type.
        if (preferredMerchantId == null || preferredMerchantId.isBlank())  {
            return ResultWrapper.failure(InviteError.MissingInviteIdError())
        }
        if (preferredMerchantId == null || preferredMerchantId.isBlank())  {
            return ResultWrapper.failure(InviteError.MissingInviteIdError())
        }
        // Only FULFILLMENT invites go on, and the entity ID serves as the fulfillment ID. Example:
        // an invite of that type with entity "x" and merchant "m" calls the details use case with
        // Params("x", "m").
        return if (result.inviteType != InviteType.FULFILLMENT) {
            ResultWrapper.failure(InviteError.NotFulfillmentError())
        } else getGroupOrderDetails.execute(
            FulfillmentGroupOrderDetails.Params(
                result.entityId,
                preferredMerchantId
            )
        ) as ResultWrapper<GroupOrderDetails?>
    }

    data class Params(val inviteId: String, val preferedMerchantId: String?)
    sealed class InviteError : Throwable() {
        class MissingInviteIdError : GroupOrderException()
        class NotFulfillmentError : InviteError()
    }
}
