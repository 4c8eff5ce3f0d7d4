package googlepayactions

import app.checkout2.PaymentAction
import app.checkout2.PaymentState
import app.pay.googlepay.GooglePayHelper
import io.reactivex.rxjava3.core.Single

/**
 * Opens the Google Pay sheet for the cart's one-time payment; its result comes back to the
 * activity as request 991 and continues the flow in [AuthorizingGooglePayAction].
 */
class LaunchGooglePayAction(private val payWithGoogleManager: GooglePayHelper) {

    fun resolve(state: PaymentState.GooglePay.GooglePayLaunch, event: PaymentAction.AuthorizeGooglePayOrder): Single<PaymentState> =
        Single.fromCallable<PaymentState> {
            payWithGoogleManager.launchPayment(event.activity, state.oneTimePayment)
            PaymentState.GooglePay.GooglePayAuthorizing
        }.onErrorReturn { PaymentState.GooglePay.GooglePayError(it) }
}
