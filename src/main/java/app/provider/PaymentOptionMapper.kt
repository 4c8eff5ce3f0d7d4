/*
 * Maps a PaymentOption protobuf to a PaymentMethodId chosen by the option's type, carrying its
 * paymentOptionId across. PayPal, Giropay, Apple Pay, unknown and a null type all give null, so
 * callers must handle options that map to nothing. Ritual card options go through a helper that
 * also reads a funding source id from a nested message.
 */
package app.provider

import app.functional.Transformer
import co.norberen.proto.Payment.PaymentOption
import co.norberen.proto.Payment.PaymentOptionType
import payment.method.PaymentMethodId

class PaymentOptionMapper : Transformer<PaymentOption, PaymentMethodId?> {

    override fun transform(input: PaymentOption): PaymentMethodId? {
        // The when is the returned value, so Kotlin requires every enum constant and null to be
        // covered; a new PaymentOptionType constant needs its own branch here.
        return when (input.paymentOptionType) {
            PaymentOptionType.PAYMENT_OPTION_TYPE_CREDIT_CARD -> PaymentMethodId.CreditCard(input.paymentOptionId)
            PaymentOptionType.PAYMENT_OPTION_TYPE_PAYPAL -> null
            PaymentOptionType.PAYMENT_OPTION_TYPE_RITUAL_CARD -> drataTiaOption(input)
            PaymentOptionType.PAYMENT_OPTION_TYPE_GIROPAY -> null
            PaymentOptionType.PAYMENT_OPTION_TYPE_EUROPE_BANK_CARD -> PaymentMethodId.EuropeBankCard(input.paymentOptionId)
            PaymentOptionType.PAYMENT_OPTION_TYPE_APPLEPAY_CARD -> null
            PaymentOptionType.PAYMENT_OPTION_TYPE_ANDROIDPAY -> PaymentMethodId.GooglePay(input.paymentOptionId)
            PaymentOptionType.PAYMENT_OPTION_TYPE_IDEAL -> PaymentMethodId.Ideal(input.paymentOptionId)
            PaymentOptionType.PAYMENT_OPTION_TYPE_VENMO -> PaymentMethodId.GiroPay(input.paymentOptionId)
            PaymentOptionType.PAYMENT_OPTION_TYPE_UNKNOWN -> null
            null -> null
        }
    }

    /**
     * Pairs the option's own id with the fundingSourcePaymentOptionId of its drataTiaPayment
     * message; both are read straight from the proto without checks.
     */
    private fun drataTiaOption(option: PaymentOption): PaymentMethodId.DrataTia {
        val id = option.paymentOptionId
        val fundingSource = option.drataTiaPayment.fundingSourcePaymentOptionId
        return PaymentMethodId.DrataTia(id, fundingSource)
    }
}
