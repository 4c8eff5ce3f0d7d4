/*
 * Returns the payment method list from SearchRepository.fetchHistory unchanged, with no filtering
 * or mapping. FindPaymentMethodUseCase and FilterCardPaymentMethodsUseCase both build on this
 * list.
 */
package app.di5

import app.coroutines.StreamSource
import app.functional.BackgroundUseCase
import app.logging.Logger
import app.search2.SearchRepository
import payment.method.PaymentMethodId

class GetAvailablePaymentMethodsUseCase(
    jobExecutorProvider: StreamSource,
    logger: Logger,
    private val paymentRepository: SearchRepository
) :
    BackgroundUseCase<List<PaymentMethodId>>(jobExecutorProvider, logger) {

    override suspend fun execute(): List<PaymentMethodId> {
        return paymentRepository.fetchHistory()
    }

}
