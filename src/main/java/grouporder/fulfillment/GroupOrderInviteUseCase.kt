package grouporder.fulfillment

import app.coroutines.StreamSource
import app.fulfillment.InviteLookupUseCase
import app.fulfillment.InviteLookupUseCase.FindInviteParams
import app.functional.ResultWrapper
import app.functional.ResultWrapper.Companion.wrap
import app.functional.UseCase
import app.fulfillment3.FulfillmentOrderDetails
import app.fulfillment3.InviteDetails
import app.fulfillment3.InviteDetails.InviteType
import app.logging.Logger

class GroupOrderInviteUseCase(
    private val getInviteDetails: InviteLookupUseCase,
    private val getGroupOrderDetails: FulfillmentGroupOrderDetails,
    jobExecutorProvider: StreamSource,
    logger: Logger
) : UseCase(jobExecutorProvider, logger) {

    public override suspend fun run(params: Any?): ResultWrapper<FulfillmentOrderDetails?> {
        return fetchInvite(params as Params)
    }

    protected suspend fun fetchInvite(
        params: Params
    ): ResultWrapper<FulfillmentOrderDetails?> {
        val findInviteResult = getInviteDetails.execute(FindInviteParams(params.inviteId))
        return when (findInviteResult) {
            is ResultWrapper.Failure -> {
                findInviteResult
            }
            is ResultWrapper.Success -> {
                val result = findInviteResult.data
                // The invite's own entity ID becomes the fulfillment ID passed on.
                resolveFulfillment(result, params.preferedMerchantId)
            }
        }
    }

    private suspend fun resolveFulfillment(
        result: InviteDetails,
        preferredMerchantId: String?
    ): ResultWrapper<FulfillmentOrderDetails?> {
        // A missing or blank preferred merchant ID fails before the invite type is checked.
        if (preferredMerchantId == null || preferredMerchantId.isBlank())  {
            return InviteError.MissingInviteIdError().wrap()
        }
        if (preferredMerchantId == null || preferredMerchantId.isBlank())  {
            return InviteError.MissingInviteIdError().wrap()
        }
        // Only fulfillment invites go on to load order details.
        return if (result.inviteType != InviteType.FULFILLMENT) {
            InviteError.NotFulfillmentError().wrap()
        } else getGroupOrderDetails.execute(
            FulfillmentGroupOrderDetails.Params(
                result.entityId,
                preferredMerchantId
            )
        )
    }

    data class Params(val inviteId: String, val preferedMerchantId: String?)
    sealed class InviteError : Throwable() {
        class MissingInviteIdError : GroupOrderException()
        class NotFulfillmentError : InviteError()
    }
}
