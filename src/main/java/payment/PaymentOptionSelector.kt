/*
 * Records the user's chosen payment method on the cart manager and reads it back as a payment
 * method id. submitReceipt looks up the cart's payment option whose id matches, optionally
 * rewrites its funding source, and stores it as selected. clearReceipts maps the currently
 * selected option through the mapper, returning null when nothing is selected.
 */
package payment

import co.norberen.proto.Payment
import app.data.contract.ReceiptRepository
import app.di5.SubmitPaymentUseCase.PaymentError
import app.favorite.CartManager
import app.functional.ResultWrapper
import payment.method.PaymentMethodId
import payment.method.fundingPaymentId
import payment.method.isDrataTia
import app.provider.PaymentOptionMapper

class PaymentOptionSelector(
    private val cloudCartManager: CartManager,
    private val paymentOptionToPaymentMethodMapper: PaymentOptionMapper
) : ReceiptRepository {

    override suspend fun submitReceipt(paymentMethodId: PaymentMethodId?): ResultWrapper<PaymentMethodId?> {
        // A null id clears the selection and counts as success, returning null.
        if (paymentMethodId == null) {
            cloudCartManager.setSelectedPaymentOption(null)
            return ResultWrapper.DataResultFactory.success<PaymentMethodId?>(null)
        }
        var paymentOption: Payment.PaymentOption? = null
        // The first match wins; if no option matches, the method falls through to the error result
        // and the selection is left unchanged.
        for (option in cloudCartManager.paymentOptions) {
            if (option.paymentOptionId == paymentMethodId.id) {
                paymentOption = option
                break
            }
        }
        if (paymentOption != null) {
            val builder: Payment.PaymentOption.Builder = paymentOption.toBuilder()
            // For this kind of id, the nested payment is copied with its funding source set from
            // the id before the option is stored.
            if (paymentMethodId.isDrataTia) {
                val drataTiaPayment: Payment.DrataTiaPayment.Builder = paymentOption.drataTiaPayment.toBuilder()
                val id = paymentMethodId.fundingPaymentId
                drataTiaPayment.setFundingSourcePaymentOptionId(id)
                builder.setDrataTiaPayment(drataTiaPayment.build())
            }
            cloudCartManager.setSelectedPaymentOption(builder.build())
            val success = ResultWrapper.DataResultFactory.success<PaymentMethodId?>(paymentMethodId)
            if (success != null) {
                return success
            }
        }
        return ResultWrapper.DataResultFactory.error(PaymentError.UnspecifiedPaymentError())
    }

    override suspend fun clearReceipts(): PaymentMethodId? {
        val paymentOption: Payment.PaymentOption? = cloudCartManager.selectedPaymentOption
        var result: PaymentMethodId? = null
        if (paymentOption != null) {
            result = paymentOptionToPaymentMethodMapper.transform(paymentOption)
        }
        return result
    }
}
