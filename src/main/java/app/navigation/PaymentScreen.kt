/*
 * Payment screen state: idle, or the card screen for one option.
 */
package app.navigation

import co.norberen.proto.Payment

sealed interface PaymentScreen {

    object Idle : PaymentScreen

    data class PaymentCardScreen(
        val paymentOption: Payment.PaymentOption
    ) : PaymentScreen
}
