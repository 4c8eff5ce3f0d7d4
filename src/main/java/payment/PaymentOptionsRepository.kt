/*
 * Reads payment methods from the cart manager and converts them to payment method ids through the
 * mapper. fetchReceipts maps every available option, while saveReceipts maps only the default
 * option and returns null when there is none.
 */
package payment

import co.norberen.proto.Payment
import app.data.contract.ReceiptSource
import app.favorite.CartManager
import payment.method.PaymentMethodId
import app.provider.PaymentOptionMapper

class PaymentOptionsRepository(
    private val cloudCartManager: CartManager,
    private val paymentOptionToPaymentMethodMapper: PaymentOptionMapper
) : ReceiptSource {
    override suspend fun fetchReceipts(): List<PaymentMethodId> {
        val list = ArrayList<PaymentMethodId>()
        for (option in cloudCartManager.paymentOptions) {
            val paymentMethod = paymentOptionToPaymentMethodMapper.transform(option)
            // Options the mapper cannot convert are dropped, so the list may be shorter than the
            // options, or empty.
            if (paymentMethod != null) {
                list.add(paymentMethod)
            }
        }
        return list
    }

    override suspend fun saveReceipts(): PaymentMethodId? {
        val paymentOption: Payment.PaymentOption? = cloudCartManager.defaultPaymentOption
        var result: PaymentMethodId? = null
        if (paymentOption != null) {
            result = paymentOptionToPaymentMethodMapper.transform(paymentOption)
        }
        return result
    }
}
