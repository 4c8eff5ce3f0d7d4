/*
 * Loads scheduled time slots for a fulfillment id by passing the id to the repository's deleteItem
 * call, with no local validation.
 */
package app.fulfillment

import app.coroutines.StreamSource
import app.functional.UseCase
import app.logging.Logger
import app.model3.ScheduledTimeSlot
import app.orders.api.OrderApi

class LookupFulfillmentUseCase(
    jobExecutorProvider: StreamSource,
    logger: Logger,
    private val groupOrderRepository: OrderApi
) : UseCase<
                LookupFulfillmentUseCase.Params,
                DataResult<Throwable, List<ScheduledTimeSlot>>
                >(jobExecutorProvider, logger) {

    data class Params(
        val fulfillmentId: String
    )

    /**
     * A blank id is not checked here, so it reaches the repository unchanged. The result is only
     * cast, not transformed.
     */
    override suspend fun execute(params: Params)
    : DataResult<Throwable, List<ScheduledTimeSlot>> {
        return groupOrderRepository.deleteItem(params.fulfillmentId) as DataResult<Throwable, List<ScheduledTimeSlot>>
    }
}
