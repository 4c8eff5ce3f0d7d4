/*
 * Validates a fulfillment id and, if it has any non-whitespace character, sends a CardRequest for
 * it through the repository, returning the repository's result as is.
 */
package app.fulfillment

import app.coroutines.StreamSource
import app.fulfillment3.CardRequest
import app.functional.ResultWrapper
import app.functional.UseCase
import app.logging.Logger
import app.orders.api.OrderApi

class GetFulfillment(jobExecutorProvider: StreamSource, logger: Logger, private val groupOrderRepository: OrderApi) : UseCase<GetFulfillment.Params, ResultWrapper<GetFulfillment.Failure?>?>(jobExecutorProvider, logger){
    override suspend fun execute(params: Params): ResultWrapper<Failure?>? {
        // isBlank rejects both an empty id and one like "  ", so no request is sent for either.
        return if(params.fulfillmentId.isBlank()){
            ResultWrapper.DataResultFactory.failure(Failure.BlankFulfillmentIdFailure())
        } else {
            groupOrderRepository.sendMessage(CardRequest(params.fulfillmentId)) as ResultWrapper<Failure?>?
        }
    }

    data class Params(val fulfillmentId:String)
    sealed class Failure: Throwable(){
        class BlankFulfillmentIdFailure: Failure(){
        }
    }
}
