/*
 * Returns one optional payment method taken straight from SearchRepository.fetchSuggestions. A
 * null from the repository reaches the caller as null.
 */
package app.di5

import app.coroutines.StreamSource
import app.functional.BackgroundUseCase
import app.logging.Logger
import app.search2.SearchRepository
import payment.method.PaymentMethodId

class LoadPaymentConfigUseCase(
    jobExecutorProvider: StreamSource,
    logger: Logger,
    private val paymentRepository: SearchRepository
) : BackgroundUseCase<PaymentMethodId?>(jobExecutorProvider, logger) {

    override suspend fun execute(): PaymentMethodId? {
        return paymentRepository.fetchSuggestions()
    }

}
