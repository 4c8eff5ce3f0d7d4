/*
 * Passes a chosen payment method to SearchRepository.search and returns the repository's
 * ResultWrapper as it is. execute delegates to submitPayment, which makes the single repository
 * call.
 */
package app.di5

import app.coroutines.StreamSource
import app.functional.ResultWrapper
import app.functional.UseCase
import app.logging.Logger
import app.search2.SearchRepository
import payment.method.PaymentMethodId

class SubmitPaymentUseCase(
    jobExecutorProvider: StreamSource,
    logger: Logger,
    private val paymentRepository: SearchRepository
) :
    UseCase<PaymentMethodId, ResultWrapper<PaymentMethodId?>>(jobExecutorProvider, logger) {

    /**
     * This type extends Throwable, so its instances can be thrown or carried as the cause of a
     * failed result.
     */
    sealed class PaymentError : Throwable() {
        class UnspecifiedPaymentError : PaymentError()
    }

    protected suspend fun submitPayment(paymentMethod: PaymentMethodId): ResultWrapper<PaymentMethodId?> {
        return paymentRepository.search(paymentMethod)
    }

    /**
     * Success carries the method the repository saved; a method it can't select comes back as
     * Failure.
     */
    override suspend fun execute(input: PaymentMethodId): ResultWrapper<PaymentMethodId?> {
        return submitPayment(input)
    }
}
