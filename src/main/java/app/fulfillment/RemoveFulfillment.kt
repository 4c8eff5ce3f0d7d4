/*
 * Passes a fulfillment id straight to the repository's checkStatus call and returns its result,
 * cast to a nullable wrapper of Fulfillment.
 */
package app.fulfillment

import app.coroutines.StreamSource
import app.fulfillment3.Fulfillment
import app.functional.ResultWrapper
import app.functional.UseCase
import app.logging.Logger
import app.orders.api.OrderApi

class RemoveFulfillment(private val groupOrderRepository: OrderApi, jobExecutorProvider: StreamSource, logger: Logger): UseCase<RemoveFulfillment.Params, ResultWrapper<Fulfillment?>?>(jobExecutorProvider, logger){
    override suspend fun execute(params: Params): ResultWrapper<Fulfillment?>? {
        // No validation is done, so a blank id is forwarded as is.
        return groupOrderRepository.checkStatus(params.fulfillmentId) as ResultWrapper<Fulfillment?>?
    }
    data class Params(val fulfillmentId:String)
}
