/*
 * Maps payment option protos to card types and copies a funding source id between options. The
 * ritual card type counts as DrataTia in both the boolean check and the card type mapping. Copying
 * leaves both input protos unchanged: it builds a new option from the receiver in which only the
 * drataTiaPayment funding source id is replaced.
 */
package app.util

import co.norberen.proto.Payment
import app.model2.CardType

fun Payment.PaymentOption.isDrataTia(): Boolean {
    return this.paymentOptionType == Payment.PaymentOptionType.PAYMENT_OPTION_TYPE_RITUAL_CARD
}

/**
 * Only the ritual card type maps to DrataTia. Every type is listed with no else, so a new type
 * must be mapped before this compiles.
 */
fun Payment.PaymentOption.toPaymentMethodType(): CardType {
    return when (paymentOptionType) {
        Payment.PaymentOptionType.PAYMENT_OPTION_TYPE_RITUAL_CARD -> CardType.DrataTia
        Payment.PaymentOptionType.PAYMENT_OPTION_TYPE_PAYPAL,
        Payment.PaymentOptionType.PAYMENT_OPTION_TYPE_APPLEPAY_CARD,
        Payment.PaymentOptionType.PAYMENT_OPTION_TYPE_EUROPE_BANK_CARD,
        Payment.PaymentOptionType.PAYMENT_OPTION_TYPE_ANDROIDPAY,
        Payment.PaymentOptionType.PAYMENT_OPTION_TYPE_IDEAL,
        Payment.PaymentOptionType.PAYMENT_OPTION_TYPE_GIROPAY,
        Payment.PaymentOptionType.PAYMENT_OPTION_TYPE_VENMO,
        Payment.PaymentOptionType.PAYMENT_OPTION_TYPE_CREDIT_CARD,
        Payment.PaymentOptionType.PAYMENT_OPTION_TYPE_UNKNOWN -> CardType.Default
    }
}

fun Payment.PaymentOption.copyFundingSource(
    paymentOption: Payment.PaymentOption
): Payment.PaymentOption {
    // Reading the id before the presence check is harmless, because an unset proto message field
    // reads as its default instance.
    val fundingSourceId = paymentOption.drataTiaPayment.fundingSourcePaymentOptionId
    return toBuilder().apply {
        // The copy happens only when the source has a DrataTia payment; otherwise the receiver is
        // rebuilt unchanged.
        if (paymentOption.hasDrataTiaPayment()) {
            // If the receiver has no drataTiaPayment, this starts from a default instance, so the
            // field is created holding only the copied id.
            drataTiaPayment = drataTiaPayment.toBuilder().apply {
                this.fundingSourcePaymentOptionId = fundingSourceId
            }.build()
        }
    }.build()
}
