package app.search2

import app.functional.ResultWrapper
import payment.method.PaymentMethodId

/**
 * The payment-method repository: search is keyed by a PaymentMethodId (sets the preferred method).
 */
interface SearchRepository {
    /** The default funding card, if any. */
    suspend fun clearHistory(): PaymentMethodId?

    /** The available payment methods. */
    suspend fun fetchHistory(): List<PaymentMethodId>

    /** The selected payment method, if any. */
    suspend fun fetchSuggestions(): PaymentMethodId?

    /** Sets the preferred payment method. */
    suspend fun search(paymentMethodId: PaymentMethodId): ResultWrapper<PaymentMethodId?>
}
