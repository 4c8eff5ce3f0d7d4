package googlepayactions

import android.app.Activity
import app.checkout2.PaymentAction
import app.checkout2.PaymentState
import app.pay.googlepay.GooglePayHelper
import io.reactivex.rxjava3.core.Single

/**
 * Turns the Google Pay sheet's result into a Stripe payment method: authorized with its id, or an
 * error when the user cancelled or Stripe refused the payment data.
 */
class AuthorizingGooglePayAction(private val payWithGoogleManager: GooglePayHelper) {

    fun resolve(state: PaymentState.GooglePay.GooglePayAuthorizing, event: PaymentAction.ActivityReturned): Single<PaymentState> =
        Single.create { emitter ->
            if (!payWithGoogleManager.isPaymentRequestCode(event.requestCode) || event.resultCode != Activity.RESULT_OK) {
                emitter.onSuccess(PaymentState.GooglePay.GooglePayError(null))
                return@create
            }
            payWithGoogleManager.handlePaymentResult(event.data, object : GooglePayHelper.TokenCallback {
                override fun onToken(token: String) {
                    emitter.onSuccess(PaymentState.GooglePay.GooglePayAuthorized(token))
                }

                override fun onError(e: Throwable?) {
                    emitter.onSuccess(PaymentState.GooglePay.GooglePayError(e))
                }
            })
        }
}
