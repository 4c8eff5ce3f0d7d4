/*
 * Turns a Payment.PaymentOption into the PaymentSelectorModel row shown on the cart. RITUAL_CARD
 * is the only special case: it gets no icon URL, and its name is a string resource filled with the
 * formatted balance. Every other listed type uses the option's own icon URL and name. Both when
 * expressions name the enum constants explicitly with no else branch. Because of that, Kotlin's
 * exhaustiveness check forces both to be updated when a new PaymentOptionType constant appears.
 */
package checkout.cart

import app.format.PriceFormatter
import app.model2.PaymentSelectorModel
import app.model3.PriceAmount
import app.resources3.StringIds
import app.util.toPaymentMethodType
import cache.ResourceProvider
import co.norberen.proto.Payment

class PaymentSelectorModelFactory(
    private val resourceProvider: ResourceProvider,
    private val priceFormatter: PriceFormatter,
) {

    /**
     * RITUAL_CARD gets a null URL, leaving its icon to paymentIconType alone.
     */
    private fun getPaymentIconUrl(paymentOption: Payment.PaymentOption): String? = when (paymentOption.paymentOptionType) {
        Payment.PaymentOptionType.PAYMENT_OPTION_TYPE_RITUAL_CARD -> null
        Payment.PaymentOptionType.PAYMENT_OPTION_TYPE_CREDIT_CARD, Payment.PaymentOptionType.PAYMENT_OPTION_TYPE_PAYPAL,
        Payment.PaymentOptionType.PAYMENT_OPTION_TYPE_APPLEPAY_CARD,
        Payment.PaymentOptionType.PAYMENT_OPTION_TYPE_EUROPE_BANK_CARD,
        Payment.PaymentOptionType.PAYMENT_OPTION_TYPE_ANDROIDPAY,
        Payment.PaymentOptionType.PAYMENT_OPTION_TYPE_IDEAL,
        Payment.PaymentOptionType.PAYMENT_OPTION_TYPE_GIROPAY,
        Payment.PaymentOptionType.PAYMENT_OPTION_TYPE_VENMO,
        Payment.PaymentOptionType.PAYMENT_OPTION_TYPE_UNKNOWN -> paymentOption.iconUrl
    }

    private fun getPaymentDisplayName(paymentOption: Payment.PaymentOption, drataTiaBalance: PriceAmount): String =
        when (paymentOption.paymentOptionType) {
            // getText returns a CharSequence, so toString() flattens it to a plain String. The
            // balance is formatted with formatPrice before substitution.
            Payment.PaymentOptionType.PAYMENT_OPTION_TYPE_RITUAL_CARD ->
                resourceProvider.getText(StringIds.cardBalanceLabel, priceFormatter.formatPrice(drataTiaBalance)).toString()

            // All other types show paymentOptionName unchanged, and the balance argument is
            // ignored.
            Payment.PaymentOptionType.PAYMENT_OPTION_TYPE_CREDIT_CARD, Payment.PaymentOptionType.PAYMENT_OPTION_TYPE_PAYPAL,
            Payment.PaymentOptionType.PAYMENT_OPTION_TYPE_APPLEPAY_CARD,
            Payment.PaymentOptionType.PAYMENT_OPTION_TYPE_EUROPE_BANK_CARD,
            Payment.PaymentOptionType.PAYMENT_OPTION_TYPE_ANDROIDPAY,
            Payment.PaymentOptionType.PAYMENT_OPTION_TYPE_IDEAL,
            Payment.PaymentOptionType.PAYMENT_OPTION_TYPE_GIROPAY,
            Payment.PaymentOptionType.PAYMENT_OPTION_TYPE_VENMO,
            Payment.PaymentOptionType.PAYMENT_OPTION_TYPE_UNKNOWN -> paymentOption.paymentOptionName
        }

    /**
     * drataTiaBalance only affects RITUAL_CARD options, but callers must supply it for every
     * type.
     */
    fun createPaymentOptionRow(paymentOption: Payment.PaymentOption, drataTiaBalance: PriceAmount): PaymentSelectorModel {
        // paymentIconType comes from the toPaymentMethodType extension, separately from the two
        // when expressions above.
        return PaymentSelectorModel(
            name = getPaymentDisplayName(paymentOption, drataTiaBalance),
            iconUrl = getPaymentIconUrl(paymentOption),
            paymentIconType = paymentOption.toPaymentMethodType(),
        )
    }
}
