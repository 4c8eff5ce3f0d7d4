package app.data.contract

import payment.method.PaymentMethodId

/** The stored payment methods: all of them, and the saved (selected) one. */
interface ReceiptSource {
    suspend fun fetchReceipts(): List<PaymentMethodId>

    suspend fun saveReceipts(): PaymentMethodId?
}
