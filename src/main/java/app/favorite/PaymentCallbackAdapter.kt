/*
 * Provides four payment callbacks, each taking a PaymentOptionManager.Listener. Each body is
 * empty, so calling them does nothing and the listener is never invoked.
 */
package app.favorite

import co.norberen.proto.ClientNetwork
import co.norberen.proto.Payment

object PaymentCallbackAdapter {
    fun onError(listener: PaymentOptionManager.Listener, error: ClientNetwork.ClientNetworkError) {}
    fun onDone(listener: PaymentOptionManager.Listener) {}
    fun onPaymentOptions(listener: PaymentOptionManager.Listener, paymentOptionList: Payment.PaymentOptionResponse) {}
    fun onPaymentOptionList(listener: PaymentOptionManager.Listener, paymentOptionList: List<*>) {}
}
