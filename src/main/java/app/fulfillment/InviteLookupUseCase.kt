/*
 * Looks up invite details by invite id through the order repository's fetchSettings call, and
 * fails with an IllegalArgumentException when the id is blank.
 */
package app.fulfillment

import app.coroutines.StreamSource
import app.fulfillment3.InviteDetails
import app.functional.ResultWrapper
import app.functional.UseCase
import app.orders.api.OrderApi

class InviteLookupUseCase(
    jobExecutorProvider: StreamSource,
    private val groupOrderRepository: OrderApi
) : UseCase<InviteLookupUseCase.Params, DataResult<Throwable, InviteDetails>>(jobExecutorProvider) {

    data class Params(
        val inviteId: String
    )

    override suspend fun execute(params: Params): DataResult<Throwable, InviteDetails> {
        return if (params.inviteId.isBlank()) {
            // The failure is a plain IllegalArgumentException whose message names this class,
            // rather than a sealed failure type as in the other fulfillment use cases.
            ResultWrapper.DataResultFactory.failure(
                IllegalArgumentException("input for ${InviteLookupUseCase::class.java} cannot be blank")
            )
        } else {
            groupOrderRepository.fetchSettings(params.inviteId) as DataResult<Throwable, InviteDetails>
        }
    }
}
