/*
 * Fetches payment options through paymentOptionManager with a network response handler. On a
 * result it stores the option list, shows or hides the supported-options message and then shows
 * the content.
 */
package co.norberen.app.screens

import android.view.View
import android.widget.TextView
import co.norberen.app.net.NetworkResponseHandler
import co.norberen.proto.Payment
import app.extensions.setVisible
import app.resources3.ResourceIds

class PaymentOptionsFragment : PaymentOptionListFragment() {

    override fun showContentOrLoad() {
        paymentOptionManager.fetchPaymentOptionsWithCallback(
            paymentsClient,
            object : NetworkResponseHandler<Payment.PaymentOptionResponse>(requireContext()) {
                override fun onResult(result: Payment.PaymentOptionResponse) {
                    showPaymentOptions(result)
                }

                fun showPaymentOptions(paymentOptionResponse: Payment.PaymentOptionResponse) {
                    paymentOptionList = paymentOptionResponse.paymentOptionList

                    // view is null if the fragment's view was destroyed before the response
                    // arrived; the message update is then skipped, though the list is still
                    // stored.
                    val messageView =
                        view?.findViewById<TextView>(ResourceIds.supportedPaymentOptionsMessage)

                    messageView?.apply {
                        if (paymentOptionResponse.hasSupportedPaymentOptionsMessage()) {
                            text = paymentOptionResponse.supportedPaymentOptionsMessage
                            setVisible()
                        } else {
                            visibility = View.GONE
                        }
                    }

                    showContent()
                }
            })
    }
}
