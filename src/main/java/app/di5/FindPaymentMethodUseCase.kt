/*
 * Looks up a payment method by its id string, using the list that
 * GetAvailablePaymentMethodsUseCase returns.
 */
package app.di5

import app.coroutines.StreamSource
import app.functional.UseCase
import app.logging.Logger
import payment.method.PaymentMethodId

class FindPaymentMethodUseCase(
    jobExecutorProvider: StreamSource,
    logger: Logger,
    private val getAvailablePaymentMethods: GetAvailablePaymentMethodsUseCase
) :
    UseCase<FindPaymentMethodUseCase.Params, PaymentMethodId?>(
        jobExecutorProvider,
        logger
    ) {
    protected suspend fun findPaymentMethod(params: Params): PaymentMethodId? {
        return getAvailablePaymentMethods.invoke().find {
            // The id match is exact and case-sensitive. No match or an empty list gives null, and
            // with duplicate ids the earliest entry wins.
            it.id == params.paymentId
        }
    }

    data class Params(
        val paymentId: String,
    )

    override suspend fun execute(input: Params): PaymentMethodId? {
        return findPaymentMethod(input)
    }
}
