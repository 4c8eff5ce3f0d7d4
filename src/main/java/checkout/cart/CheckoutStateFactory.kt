package checkout.cart

import app.checkout2.PaymentAction
import co.norberen.proto.CorporateExpense
import co.norberen.proto.Payment
import co.norberen.proto.UserCartUi
import payment.method.PaymentMethodId

class CheckoutStateFactory {

    private fun chooseFallbackPaymentMethod(
        cartUiPayload: UserCartUi.UserCartUiPayload?,
        preferredPaymentMethod: PaymentMethodId?,
        fallbackPaymentMethod: PaymentMethodId?
    ): PaymentMethodId? {
        // A fallback is kept only for the ritual card (DrataTia) with a positive reload price. A missing payload
        // or price counts as 0. Every other method, or null, drops the fallback.
        return when (preferredPaymentMethod) {
            is PaymentMethodId.DrataTia -> {
                if ((cartUiPayload?.drataTiaInfoPayload?.reloadPrice?.priceInMicro ?: 0) > 0)
                    fallbackPaymentMethod
                else
                    null
            }
            is PaymentMethodId.CreditCard, is PaymentMethodId.EuropeBankCard, is PaymentMethodId.GiroPay, is PaymentMethodId.GooglePay,
            is PaymentMethodId.Ideal,
            null -> {
                null
            }
        }
    }

    fun createCheckoutState(
        cartUiPayload: UserCartUi.UserCartUiPayload,
        preferredPaymentMethod: PaymentMethodId,
        chargeOption: CorporateExpense.ChargeOption?,
        fallbackPaymentMethod: PaymentMethodId?
    ): PaymentAction.StartPlaceOrder {
        // In the cart flow, oneTimePayment is the default instance and paymentOption is null. The
        // cart's own one-time payment goes in oneTimePaymentFromCart.
        return PaymentAction.StartPlaceOrder(
            legacyOneTimePayment = Payment.OneTimePayment.getDefaultInstance(),
            legacyPaymentOption = null,
            corporateChargeOption = chargeOption,
            preferredPaymentMethod = preferredPaymentMethod,
            oneTimePayment = cartUiPayload.oneTimePayment,
            reloadFundingPaymentMethod = chooseFallbackPaymentMethod(cartUiPayload, preferredPaymentMethod, fallbackPaymentMethod)
        )
    }

    /**
     * In the one-time flow, the preferred method is always CreditCard and there is never a
     * fallback or a cart one-time payment.
     */
    fun createCheckoutStateFromOneTime(
        oneTimePayment: Payment.OneTimePayment,
        paymentOption: Payment.PaymentOption?,
        chargeOption: CorporateExpense.ChargeOption?
    ): PaymentAction.StartPlaceOrder {
        return PaymentAction.StartPlaceOrder(
            legacyOneTimePayment = oneTimePayment,
            legacyPaymentOption = paymentOption,
            corporateChargeOption = chargeOption,
            preferredPaymentMethod = PaymentMethodId.CreditCard(""),
            oneTimePayment = null,
            reloadFundingPaymentMethod = null,
        )
    }
}
