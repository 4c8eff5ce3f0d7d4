/*
 * Validates a fulfillment id and, when it is not blank, forwards it to the order repository
 * wrapped in a SeldeTiaRequest. It returns either a local failure or whatever result the
 * repository produces.
 */
package app.fulfillment

import app.coroutines.StreamSource
import app.functional.ResultWrapper
import app.functional.UseCase
import app.orders.api.OrderApi
import app.fulfillment3.SeldeTiaRequest

class DeleteFulfillmentUseCase(
    jobExecutorProvider: StreamSource,
    private val groupOrderRepository: OrderApi
) : UseCase<
                DeleteFulfillmentUseCase.Params,
                DataResult<DeleteFulfillmentUseCase.DeleteFulfillmentFailure, Success>
                >(jobExecutorProvider) {

    /**
     * Failure types extend Throwable so they can be carried inside a DataResult failure. The blank
     * id is the only case raised here.
     */
    sealed class DeleteFulfillmentFailure : Throwable() {
        class BlankDeleteFulfillmentIdFailure : DeleteFulfillmentFailure()
    }

    data class Params(
        val fulfillmentId: String
    )

    override suspend fun execute(params: Params)
            : DataResult<DeleteFulfillmentFailure, Success> {
        /**
         * Whitespace-only ids count as blank, so "  " fails without reaching the repository.
         */
        return if (params.fulfillmentId.isBlank()) {
            ResultWrapper.DataResultFactory.failure(DeleteFulfillmentFailure.BlankDeleteFulfillmentIdFailure())
        } else {
            // The id is sent as the SeldeTiaRequest orderId, and the repository result is
            // returned unchanged.
            groupOrderRepository.submitRequest(SeldeTiaRequest(orderId = params.fulfillmentId)) as DataResult<DeleteFulfillmentFailure, Success>
        }
    }
}
