package app.data.contract

import app.functional.ResultWrapper
import payment.method.PaymentMethodId

/** Sets the preferred payment method, and clears it. */
interface ReceiptRepository {
    suspend fun submitReceipt(paymentMethodId: PaymentMethodId?): ResultWrapper<PaymentMethodId?>

    suspend fun clearReceipts(): PaymentMethodId?
}
