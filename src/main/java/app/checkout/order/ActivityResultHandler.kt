package app.checkout.order

import app.checkout2.PaymentAction
import app.checkout2.PaymentState
import f20.k_2

class ActivityResultHandler : ClassDescriptorHolder<PaymentState.Idle, PaymentAction.ActivityReturned, PaymentState> {
    override fun reduce(state: PaymentState.Idle, event: PaymentAction.ActivityReturned): k_2<PaymentState> {
        return validateActivityResult(state, event)
    }

    private fun validateActivityResult(state: PaymentState.Idle,
                                       event: PaymentAction.ActivityReturned): k_2<PaymentState> {
        // Only request codes 1, 2, 3 and 5 are accepted, and they leave the state Idle; any other
        // code, 4 included, becomes an IllegalStateException.
        return when (event.requestCodeCopy) {
            // request codes the payment flow expects
            1, 2, 3, 5 -> k_2.j<PaymentState>(PaymentState.Idle)
            else -> {
                // The message lists the action name, both codes and every extra of the returned
                // intent, so an unexpected result can be identified from the exception text.
                val sb = StringBuilder()
                sb.appendln("Unexpected activity result received!")
                sb.appendln("${event.actionName}(")
                sb.appendln("  requestCode=${event.requestCodeCopy}")
                sb.appendln("  resultCode=${event.resultCode}")
                sb.appendln("  data= {")
                // A missing intent or missing extras leaves the data block empty rather than
                // failing.
                event.data?.extras?.let { extras ->
                    extras.keySet().forEach {
                        sb.appendln("      $it=${extras.get(it)}")
                    }
                }
                sb.appendln("  }")
                sb.appendln(")")

                k_2.f<PaymentState>(IllegalStateException(sb.toString()))
            }
        }
    }
}
