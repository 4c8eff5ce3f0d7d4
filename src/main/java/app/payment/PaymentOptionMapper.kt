package app.payment

import app.navigation.PaymentOptionsEntity
import co.norberen.proto.Payment.PaymentOptionResponse

fun PaymentOptionResponse.paymentOptionsState(): PaymentOptionsEntity = with(this) {
    PaymentOptionsEntity(
        paymentOptionsList = paymentOptionList,
        paymentOptionMessage = takeIf { it.hasSupportedPaymentOptionsMessage() }?.supportedPaymentOptionsMessage
    )
}
