/*
 * Streams group-order details by combining the live fulfillment from the order API with the live
 * preferred merchant from the payment repository. A blank id returns a one-element failure flow
 * and subscribes to neither source. On each combined emission, a failure from either source
 * becomes a GroupOrderException. When both succeed, the order's status and merchant list are
 * checked before the details factory builds the result with the current user's id. map only
 * delegates to the flow builder.
 */
package grouporder.fulfillment

import app.account.GetExternalUserIdUseCase
import app.domain.repository.PaymentRepository
import app.fulfillment3.Fulfillment
import app.fulfillment3.GroupOrderDetails
import app.functional.ResultMapper
import app.functional.ResultWrapper
import app.functional.ResultWrapper.DataResultFactory.failure
import app.functional.ResultWrapper.DataResultFactory.success
import app.model.status.GetMerchantRequest
import app.model3.Merchant
import app.orders.FulfillmentFactory
import app.orders.api.OrderApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

class GroupOrderFulfillmentUseCase(
    private val merchantRepository: PaymentRepository,
    private val groupOrderRepository: OrderApi,
    private val groupOrderDetailsFactory: FulfillmentFactory,
    private val getCurrentUserId: GetExternalUserIdUseCase
) : ResultMapper<GroupOrderFulfillmentUseCase.Params, Flow<ResultWrapper<GroupOrderDetails>>> {

    data class Params(val fulfillmentId: String, val preferedMerchantId: String)

    private fun buildFulfillmentFlow(params: Params): Flow<ResultWrapper<GroupOrderDetails>> {
        /**
         * A fulfillment id that is empty or only whitespace yields a single ClosedGroupOrderError
         * and completes; the merchant id is checked only after this passes.
         */
        if (params.fulfillmentId.isBlank()) {
            return flowOf(failure(GroupOrderException.ClosedGroupOrderError()))
        }
        if (params.preferedMerchantId.isBlank()) {
            return flowOf(failure(GroupOrderException.ExpiredGroupOrderError()))
        }
        /**
         * combine emits nothing until both flows have emitted, then re-runs on every new value
         * from either. A fulfillment failure wins over a merchant failure, and only the merchant's
         * error is kept inside the wrapper.
         */
        return combine(
            groupOrderRepository.observeErrors(params.fulfillmentId) as Flow<ResultWrapper<Fulfillment>>,
            merchantRepository.watchPayment(GetMerchantRequest(params.preferedMerchantId)) as Flow<ResultWrapper<Merchant>>,
        ) { groupOrder, merchant ->
            if (groupOrder is ResultWrapper.Failure) {
                failure(GroupOrderException.UnknownGroupOrderError())
            }
            else if (merchant is ResultWrapper.Failure) {
                 failure(GroupOrderException.WrappedGroupOrderError(merchant.error))
            }
            else if (groupOrder is ResultWrapper.Success && merchant is ResultWrapper.Success) {
                mapFulfillmentOrMerchant(groupOrder.data, merchant.data, params.preferedMerchantId)
            }
            else {
                failure(GroupOrderException.GroupOrderLimitError())
            }
        }
    }

    private suspend fun mapFulfillmentOrMerchant(
        groupOrder: Fulfillment, merchant: Merchant,
        preferredMerchantId: String
    ): ResultWrapper<GroupOrderDetails> {
        // Checks run in order: closed order, no merchants, then preferred merchant not listed.
        // E.g. an open order with merchantIds [A] and preferred id B fails with
        // MerchantNotAllowedError.
        if (!groupOrder.isOpen) {
            return failure(GroupOrderException.UnknownGroupOrderError())
        }
        if (groupOrder.merchantIds.isEmpty()) {
            return failure(GroupOrderException.EmptyGroupOrderError())
        }
        if (!preferredMerchantId.isNullOrEmpty() && !groupOrder.merchantIds.contains(preferredMerchantId)) {
            return failure(GroupOrderException.MerchantNotAllowedError())
        }
        // Read again on each successful emission, so the details carry the user id at the time of
        // that emission.
        val currentUserId = getCurrentUserId.execute()
        return success(groupOrderDetailsFactory.create(groupOrder, merchant, currentUserId))
    }

    override fun map(params: Params): Flow<ResultWrapper<GroupOrderDetails>> {
        return buildFulfillmentFlow(params)
    }
}
