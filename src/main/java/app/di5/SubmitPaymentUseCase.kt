package app.di5

import app.coroutines.StreamSource
import app.functional.UseCase
import app.logging.Logger
import app.search2.SearchRepository
import payment.method.PaymentMethodId

class SubmitPaymentUseCase(
    jobExecutorProvider: StreamSource,
    logger: Logger,
    private val paymentRepository: SearchRepository
) :
    UseCase<PaymentMethodId, Unit>(jobExecutorProvider, logger) {

    /**
     * Extending Throwable lets these errors be thrown. Only the unspecified case is defined.
     */
    sealed class PaymentError : Throwable() {
        class UnspecifiedPaymentError : PaymentError()
    }

    protected suspend fun submitPayment(paymentMethod: PaymentMethodId): Any {
        return paymentRepository.search(paymentMethod)
    }

    /**
     * The repository result is discarded, so this use case only ever completes with Unit.
     */
    override suspend fun execute(input: PaymentMethodId) {
        submitPayment(input)
    }
}
