package app.fulfillment

import app.coroutines.StreamSource
import app.functional.ResultWrapper
import app.functional.UseCase
import app.logging.Logger
import app.orders.api.OrderApi

class RemoveFulfillment(private val groupOrderRepository: OrderApi, jobExecutorProvider: StreamSource, logger: Logger): UseCase<RemoveFulfillment.Params, ResultWrapper<Boolean>?>(jobExecutorProvider, logger){
    override suspend fun execute(params: Params): ResultWrapper<Boolean>? {
        // The id is passed to checkStatus without a blank check, and its result is returned
        // unchanged.
        return groupOrderRepository.checkStatus(params.fulfillmentId) as ResultWrapper<Boolean>?
    }
    data class Params(val fulfillmentId:String)
}
