/*
 * Turns an activity-returned action received in the idle state into the next payment state. Known
 * request codes keep the state idle. Any other code fails the returned Single with an
 * IllegalStateException whose message dumps the action label, request code, result code and every
 * extra of the returned data.
 */
package app.checkout.order

import app.checkout2.PaymentAction
import app.checkout2.PaymentState
import io.reactivex.rxjava3.core.Single

class ActivityResultHandler : NetworkComponent<PaymentState.Idle, PaymentAction.ActivityReturned, PaymentState> {
    override fun reduce(state: PaymentState.Idle, event: PaymentAction.ActivityReturned): Single<PaymentState> {
        return validateActivityResult(state, event)
    }

    private fun validateActivityResult(state: PaymentState.Idle,
                                       event: PaymentAction.ActivityReturned): Single<PaymentState> {
        // For example, requestCode 4 takes the else branch and fails, while 5 stays idle.
        return when (event.requestCode) {
            // request codes the payment flow expects
            1, 2, 3, 5 -> Single.just<PaymentState>(PaymentState.Idle)
            else -> {
                val sb = StringBuilder()
                sb.appendLine("Unexpected activity result received!")
                sb.appendLine("${event.label}(")
                sb.appendLine("  requestCode=${event.requestCode}")
                sb.appendLine("  resultCode=${event.resultCode}")
                sb.appendLine("  data= {")
                // When the result has no data or no extras, the dump shows an empty data block
                // instead of failing.
                event.data?.extras?.let { extras ->
                    extras.keySet().forEach {
                        sb.appendLine("      $it=${extras.get(it)}")
                    }
                }
                sb.appendLine("  }")
                sb.appendLine(")")

                Single.error<PaymentState>(IllegalStateException(sb.toString()))
            }
        }
    }
}
