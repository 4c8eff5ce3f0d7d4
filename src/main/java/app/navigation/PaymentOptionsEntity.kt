/*
 * Holds a list of payment options and an optional message.
 */
package app.navigation

import co.norberen.proto.Payment

data class PaymentOptionsEntity(
    val paymentOptions: List<Payment.PaymentOption>,
    val supportedPaymentOptionsMessage: String? = null
)
