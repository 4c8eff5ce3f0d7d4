/*
 * Supplies the group order flow with a concrete Params type and fetches the order status from
 * OrderApi by fulfillment ID. Each override casts the untyped params to Params, so a value of any
 * other type throws ClassCastException instead of returning a failure.
 */
package grouporder.fulfillment

import app.account.GetExternalUserIdUseCase
import app.coroutines.StreamSource
import app.functional.ResultWrapper
import app.fulfillment3.Fulfillment
import app.location.GetMerchantUseCase
import app.logging.Logger
import app.orders.FulfillmentFactory
import app.orders.api.OrderApi

class FulfillmentGroupOrderDetails(
    jobExecutorProvider: StreamSource,
    getMerchant: GetMerchantUseCase,
    getCurrentUserId: GetExternalUserIdUseCase,
    groupOrderDetailsFactory: FulfillmentFactory,
    logger: Logger,
    private val groupOrderRepository: OrderApi
) : BaseGroupOrderUseCase(
    jobExecutorProvider,
    getMerchant,
    getCurrentUserId,
    groupOrderDetailsFactory,
    logger
) {

    override suspend fun fetch(params: Any?): ResultWrapper<Fulfillment> {
        return loadOrderDetails(params as Params)
    }

    override fun getFulfillmentId(params: Any?): String {
        return fulfillmentIdOf(params as Params)
    }

    override fun getPreferredMerchantId(params: Any?): String? {
        return preferredMerchantIdOf(params as Params)
    }

    suspend fun loadOrderDetails(params : Params): ResultWrapper<Fulfillment> {
        // The cast checks only that the result is a ResultWrapper, because generic type arguments
        // are erased at runtime.
        return groupOrderRepository.checkStatus(params.fulfillmentId) as ResultWrapper<Fulfillment>
    }

    fun fulfillmentIdOf(params : Params): String {
        return params.fulfillmentId
    }

    fun preferredMerchantIdOf(params : Params): String? {
        return params.preferredMerchantId
    }

    /**
     * A null or blank preferredMerchantId makes the base class fall back to the order's first
     * merchant.
     */
    data class Params(
        val fulfillmentId: String,
        val preferredMerchantId: String?
    )
}
