package app.di5

import app.coroutines.StreamSource
import app.functional.BackgroundUseCase
import app.logging.Logger
import payment.method.PaymentMethodId

class FilterCardPaymentMethodsUseCase(
    jobExecutorProvider: StreamSource,
    logger: Logger,
    private val getAvailablePaymentMethods: GetAvailablePaymentMethodsUseCase
) :
    BackgroundUseCase<List<PaymentMethodId.DrataTia>>(jobExecutorProvider, logger) {

    override suspend fun execute(): List<PaymentMethodId.DrataTia> {
        // Keeps only DrataTia (card) entries in their original order. An empty or card-less list yields an
        // empty result.
        return getAvailablePaymentMethods.invoke().filterIsInstance<PaymentMethodId.DrataTia>()
    }

}
