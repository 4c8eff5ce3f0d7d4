/*
 * Loads a user's set of order time types from the repository and returns it after passing it
 * through the injected option filter. Repository failures come back unchanged, only retyped.
 */
package app.fulfillment

import app.coroutines.StreamSource
import app.fulfillment3.Fulfillment
import app.functional.ResultWrapper
import app.functional.UseCase
import app.logging.Logger
import app.orders.api.OrderApi
import grouporder.fulfillment.OrderOptionFilter

class FilterFulfillments(private val groupOrderRepository: OrderApi, private val filter: OrderOptionFilter, jobExecutorProvider: StreamSource, logger: Logger): UseCase<String, ResultWrapper<Set<Fulfillment.OrderTimeType>?>?>(jobExecutorProvider, logger) {
    override suspend fun execute(userId: String): ResultWrapper<Set<Fulfillment.OrderTimeType>?>? {
        // The cast to a non-null type throws if the repository returns null.
        val deliveryGroupsPerUserResult = groupOrderRepository.fetchProfile(userId) as ResultWrapper<*>
        return when(deliveryGroupsPerUserResult){
            is ResultWrapper.Success<*> -> {
                // Only the Set type is checked at runtime, because element types are erased.
                val list = deliveryGroupsPerUserResult.value as Set<Fulfillment.OrderTimeType>
                ResultWrapper.Success<Set<Fulfillment.OrderTimeType>?>(filter.filterOptions(list))
            }
            is ResultWrapper.Failure<*> -> deliveryGroupsPerUserResult as ResultWrapper<Set<Fulfillment.OrderTimeType>?>
        }
    }
}
