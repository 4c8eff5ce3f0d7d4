package app.di5

import app.coroutines.StreamSource
import app.functional.BackgroundUseCase
import app.logging.Logger
import app.search2.SearchRepository
import payment.method.PaymentMethodId

class LoadPaymentHistoryUseCase(
    jobExecutorProvider: StreamSource,
    logger: Logger,
    private val paymentRepository: SearchRepository
) : BackgroundUseCase<PaymentMethodId?>(jobExecutorProvider, logger) {

    /**
     * Delegates to the repository's clearHistory; returns the default funding payment method, or null.
     */
    override suspend fun execute(): PaymentMethodId? {
        return paymentRepository.clearHistory()
    }

}
