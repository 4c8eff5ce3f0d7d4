/*
 * Checks that both a fulfillment id and a user id are non-blank, then asks the repository to
 * cancel with a DeleteGuestRequest built from them, returning its result unchanged.
 */
package app.fulfillment

import app.coroutines.StreamSource
import app.fulfillment3.DeleteGuestRequest
import app.functional.ResultWrapper
import app.functional.UseCase
import app.logging.Logger
import app.orders.api.OrderApi

class GetFulfillmentForUser(jobExecutorProvider: StreamSource, logger: Logger, private val groupOrderRepository: OrderApi): UseCase<GetFulfillmentForUser.Params, ResultWrapper<GetFulfillmentForUser.Failure?>?>(jobExecutorProvider, logger){
    override suspend fun execute(params: Params): ResultWrapper<Failure?>? {
        // The fulfillment id is checked first, so when both ids are blank only
        // BlankFulfillmentIdFailure is reported.
        return if(params.fulfillmentId.isBlank()){
            ResultWrapper.DataResultFactory.failure(Failure.BlankFulfillmentIdFailure())
        }else if(params.userId.isBlank()){
            ResultWrapper.DataResultFactory.failure(Failure.BlankUserIdFailure())
        }else{
            groupOrderRepository.cancelOrder(DeleteGuestRequest(params.fulfillmentId, params.userId)) as ResultWrapper<Failure?>?
        }
    }

    data class Params(val fulfillmentId:String, val userId: String)
    /**
     * Validation failures, each handed to DataResultFactory.failure as the error.
     */
    sealed class Failure: Throwable(){
        class BlankFulfillmentIdFailure: Failure()
        class BlankUserIdFailure: Failure()
    }
}
