/*
 * Sends a RefundRequest built from the fulfillment id through the repository's confirmAction call
 * and returns its result as a list of strings. If the id is blank, it returns a local
 * IllegalArgumentException failure instead.
 */
package app.fulfillment

import app.coroutines.StreamSource
import app.functional.ResultWrapper
import app.functional.UseCase
import app.orders.api.OrderApi
import app.fulfillment3.RefundRequest

class UpdateFulfillmentUseCase(
    jobExecutorProvider: StreamSource,
    private val groupOrderRepository: OrderApi
) : UseCase<
                UpdateFulfillmentUseCase.Params,
                ResultWrapper<List<String>>
                >(jobExecutorProvider) {

    data class Params(
        val fulfillmentId: String
    )

    /**
     * Each subclass passes its constructor argument to Throwable as the cause, so the underlying
     * error stays reachable through cause.
     */
    sealed class UpdateFulfillmentFailure(
        cause: Throwable
    ) : Throwable(cause) {
        class UpdateFailureWrapper(e: Throwable)     : UpdateFulfillmentFailure(e)
        class UpdateFailureInvalidParameter(e: Throwable) : UpdateFulfillmentFailure(e)
        class UpdateFailureGeneric(e: Throwable) : UpdateFulfillmentFailure(e)
    }

    override suspend fun execute(params: Params)
    : ResultWrapper<List<String>> {
        return if (params.fulfillmentId.isBlank()) {
            ResultWrapper.DataResultFactory.failure(
                IllegalArgumentException("input for ${UpdateFulfillmentUseCase::class.java} cannot be blank")
            )
        } else {
            // The unchecked-cast warning is suppressed because the generic type of the result
            // cannot be verified at runtime.
            @Suppress("UNCHECKED_CAST")
            (groupOrderRepository.confirmAction(RefundRequest(orderId = params.fulfillmentId)) as ResultWrapper<List<String>>)
        }
    }
}
