package co.norberen.app.screens

import android.view.View
import android.widget.TextView
import co.norberen.app.net.NetworkResponseHandler
import co.norberen.proto.Payment
import com.google.protobuf.MessageLite
import extensions.setVisible
import app.resources3.ResourceIds

class PaymentOptionsFragment : PaymentOptionListFragment() {

    override fun loadPaymentOptions() {
        paymentOptionManager.fetchPaymentOptionsWithCallback(
            paymentsClient,
            object : NetworkResponseHandler(requireContext()) {
                override fun onResult(result: MessageLite?) {
                    // A null result, or any other message type, makes this cast throw.
                    showPaymentOptions(result as Payment.PaymentOptionResponse)
                }

                fun showPaymentOptions(paymentOptionResponse: Payment.PaymentOptionResponse) {
                    paymentOptionList = paymentOptionResponse.paymentOptionList

                    // The view may already be gone when the callback arrives. The list is still
                    // stored and showContent still runs.
                    val messageView =
                        view?.findViewById<TextView>(ResourceIds.supportedPaymentOptionsMessage)

                    messageView?.apply {
                        if (paymentOptionResponse.hasSupportedPaymentOptionsMessage()) {
                            text = paymentOptionResponse.supportedPaymentOptionsMessage
                            setVisible()
                        } else {
                            // Hidden when the field is unset, so no message from an earlier
                            // response stays visible.
                            visibility = View.GONE
                        }
                    }

                    showContent()
                }
            })
    }
}
