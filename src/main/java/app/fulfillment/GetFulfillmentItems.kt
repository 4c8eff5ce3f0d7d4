/*
 * Fetches the items of one fulfillment by its id and treats an empty list as a failure, so a
 * success here always holds at least one item. Repository failures pass through unchanged.
 */
package app.fulfillment

import app.coroutines.StreamSource
import app.fulfillment3.Fulfillment.FulfillmentType as OrderItem
import app.functional.ResultWrapper
import app.functional.UseCase
import app.logging.Logger
import app.orders.api.OrderApi

class GetFulfillmentItems(
    jobExecutorProvider: StreamSource,
    logger: Logger,
    private val groupOrderRepository: OrderApi
) : UseCase<GetFulfillmentItems.Params, ResultWrapper<List<OrderItem>>>(jobExecutorProvider, logger) {
    override suspend fun execute(params: Params): ResultWrapper<List<OrderItem>> {
        val orderItemsResult = groupOrderRepository.fetchAccount(params.fulfillmentId) as ResultWrapper<*>
        return when (orderItemsResult) {
            is ResultWrapper.Failure<*> -> orderItemsResult as ResultWrapper.Failure<List<OrderItem>>
            is ResultWrapper.Success<*> -> {
                // Only the List type is checked at runtime, so a non-list value throws
                // ClassCastException.
                val list = orderItemsResult.value as List<OrderItem>
                if (list.isEmpty()) ResultWrapper.DataResultFactory.failure(Failure.EmptyFulfillmentListFailure())
                else ResultWrapper.DataResultFactory.success(list)
            }
        }
    }
    data class Params(val fulfillmentId: String)
    /**
     * Abstract rather than sealed, so failure kinds can be added outside this class.
     */
    abstract class Failure : Throwable() {
        class EmptyFulfillmentListFailure : Failure()
    }
}
