/*
 * Loads a group order fulfillment and, in parallel, an optional preferred merchant, then checks
 * the order and builds a details object from the order, the merchant and the current user's
 * external ID. Subclasses decide how to read the order ID and the preferred merchant ID from the
 * untyped params and how to fetch the order. execute reads both IDs first, then runs fetch and the
 * merchant lookup inside the primary context of the job executor provider. Expected problems come
 * back as ResultWrapper failures: GroupOrderException subtypes, or the failure passed up unchanged
 * from the order fetch or the merchant lookup.
 */
package grouporder.fulfillment

import app.account.GetExternalUserIdUseCase
import app.coroutines.StreamSource
import app.fulfillment3.Fulfillment
import app.functional.ResultWrapper
import app.functional.UseCase
import app.location.GetMerchantUseCase
import app.location.GetMerchantUseCase.GetMerchantParams
import app.logging.Logger
import app.model3.Merchant
import app.orders.FulfillmentFactory
import grouporder.fulfillment.GroupOrderException.ClosedGroupOrderError
import grouporder.fulfillment.GroupOrderException.EmptyGroupOrderError
import grouporder.fulfillment.GroupOrderException.MerchantNotAllowedError
import grouporder.fulfillment.GroupOrderException.UnknownGroupOrderError
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

abstract class BaseGroupOrderUseCase(
    private val jobExecutorProvider: StreamSource,
    private val getMerchant: GetMerchantUseCase,
    private val getCurrentUserId: GetExternalUserIdUseCase,
    private val groupOrderDetailsFactory: FulfillmentFactory,
    logger: Logger
) : UseCase<Any?, ResultWrapper<*>>(jobExecutorProvider, logger) {
    override suspend fun execute(params: Any?): ResultWrapper<*> {
        val orderId = getFulfillmentId(params)
        val preferredMerchantId = getPreferredMerchantId(params)
        // A blank order ID ends the call with ClosedGroupOrderError before any fetch starts.
        return if (orderId.isBlank()) {
            ResultWrapper.failure<Nothing>(ClosedGroupOrderError())
        } else withContext(jobExecutorProvider.primary) {
            val order = async {
                fetch(params)
            }
            // The merchant lookup starts alongside the order fetch only when a non-blank preferred
            // ID is given. Null tells fetchOrderDetails to look up the order's first merchant
            // later.
            val merchant =
                if (preferredMerchantId != null && !preferredMerchantId.isBlank()) {
                    async {
                        getMerchant.execute(
                            GetMerchantParams(
                                preferredMerchantId
                            )
                        )
                    }
                } else {
                    null
                }
            val supply = order.await()
            // A failed order fetch is returned as it is. withContext still waits for any merchant
            // lookup it started, because it waits for all its child coroutines.
            when (supply) {
                is ResultWrapper.Failure -> {
                    return@withContext supply
                }
                is ResultWrapper.Success -> {
                    fetchOrderDetails(supply.data, merchant, preferredMerchantId)
                }
            }
        }
    }

    /**
     * Checks run in a fixed order: the order must be open, it must have merchants, and any
     * preferred merchant must belong to it. Only after these is the merchant result awaited and
     * the user ID read. Example: with merchantIds ["a","b"] and preferred "c", the pending lookup
     * is cancelled and the result is MerchantNotAllowedError.
     */
    private suspend fun fetchOrderDetails(
        order: Fulfillment,
        fetchingMerchant: Deferred<ResultWrapper<Merchant?>?>?,
        merchantId: String?
    ): ResultWrapper<*> {
        if (!order.isOpen) {
            return ResultWrapper.failure<Nothing>(UnknownGroupOrderError())
        }
        if (order.merchantIds.isEmpty()) {
            return ResultWrapper.failure<Nothing>(EmptyGroupOrderError())
        }

        // Preferred merchant set. If not a valid merchant ID, return an error.
        if (merchantId != null && !merchantId.isBlank() && !order.merchantIds
            .contains(merchantId)
        ) {
            // Cancels the parallel lookup, since its result would be thrown away.
            fetchingMerchant?.cancel()
            return ResultWrapper.failure<Nothing>(MerchantNotAllowedError())
        }
        // When there was no lookup, or it yielded null, the order's first merchant is fetched
        // instead. The list cannot be empty here because of the check above.
        val fetchMerchantResult = fetchingMerchant?.await() ?: getMerchant.execute(
            GetMerchantParams(order.merchantIds.firstOrNull() ?: "")
        )
        val externalUserId = getCurrentUserId.execute()
        // A merchant lookup failure is passed through unchanged. On success the factory's result
        // is wrapped in Success.
        return when (fetchMerchantResult) {
            is ResultWrapper.Failure -> {
                fetchMerchantResult
            }
            is ResultWrapper.Success -> {
                ResultWrapper.Success(
                    groupOrderDetailsFactory.create(
                        order,
                        fetchMerchantResult.data!!, externalUserId
                    )
                )
            }
        }
    }

    abstract suspend fun fetch(params: Any?): ResultWrapper<Fulfillment>
    abstract fun getFulfillmentId(params: Any?): String
    abstract fun getPreferredMerchantId(params: Any?): String?
}
