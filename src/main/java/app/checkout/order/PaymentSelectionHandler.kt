/*
 * On cart resume in the idle state, moves to StripeSourceAuthorized carrying the action's
 * arguments when they are present, and stays idle when they are null. Both results are emitted
 * immediately through Single.just.
 */
package app.checkout.order

import app.checkout2.PaymentAction
import app.checkout2.PaymentState
import io.reactivex.rxjava3.core.Single

class PaymentSelectionHandler : NetworkComponent<PaymentState.Idle, PaymentAction.CartResumed, PaymentState> {
    override fun reduce(state: PaymentState.Idle, event: PaymentAction.CartResumed): Single<PaymentState> {
        return selectPaymentSource(state, event)
    }

    private fun selectPaymentSource(state: PaymentState.Idle, event: PaymentAction.CartResumed): Single<PaymentState> {
        val args = event.arguments
        val newState = if (args == null) {
            PaymentState.Idle
        } else {
            PaymentState.StripeSource.StripeSourceAuthorized(args)
        }
        return Single.just(newState)
    }
}
