/*
 * Copies the option list into the entity and keeps the supported-options message only when the
 * proto reports it set, otherwise null.
 */
package app.payment

import app.navigation.PaymentOptionsEntity
import co.norberen.proto.Payment.PaymentOptionResponse

fun PaymentOptionResponse.paymentOptionsState(): PaymentOptionsEntity = with(this) {
    PaymentOptionsEntity(
        paymentOptions = paymentOptionList,
        supportedPaymentOptionsMessage = takeIf { it.hasSupportedPaymentOptionsMessage() }?.supportedPaymentOptionsMessage
    )
}
