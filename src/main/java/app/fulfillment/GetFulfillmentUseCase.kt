/*
 * Fetches the history for a fulfillment id from the order repository, and rejects a blank id
 * locally before any repository call is made.
 */
package app.fulfillment

import app.coroutines.StreamSource
import app.functional.ResultWrapper
import app.functional.UseCase
import app.orders.api.OrderApi

class GetFulfillmentUseCase(
    private val jobExecutorProvider: StreamSource,
    private val groupOrderRepository: OrderApi
) : UseCase<GetFulfillmentUseCase.Params, DataResult<GetFulfillmentUseCase.GetFulfillmentFailure, String>>(jobExecutorProvider) {

    sealed class GetFulfillmentFailure : Throwable() {
        class BlankFulfillmentIdFailure : GetFulfillmentFailure()
    }

    data class Params(
        val fulfillmentId: String
    )

    override suspend fun execute(params: Params): DataResult<GetFulfillmentFailure, String> {
        /**
         * isBlank also matches empty and whitespace-only ids, such as "" or " ", and both return
         * BlankFulfillmentIdFailure.
         */
        return if (params.fulfillmentId.isBlank()) {
            ResultWrapper.DataResultFactory.failure(GetFulfillmentFailure.BlankFulfillmentIdFailure())
        } else {
            // The repository result is cast to the declared DataResult type and returned as is.
            groupOrderRepository.loadHistory(params.fulfillmentId) as DataResult<GetFulfillmentFailure, String>
        }
    }
}
