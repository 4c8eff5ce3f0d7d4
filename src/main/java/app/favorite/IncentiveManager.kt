/*
 * Fetches the incentive payload over the application's network service and passes the result to
 * registered listeners. fetchIncentives sends the request with a response handler. The handler's
 * onResult casts the reply, gives any incentive bar payload to each listener in registration
 * order, and tracks the payload's received analytic. Listeners live in one shared set for the
 * process, so callers must add and remove their own.
 */
package app.favorite

import android.content.Context
import co.norberen.app.RitualApplication
import co.norberen.app.net.ClientRequestFactory
import co.norberen.app.net.NetworkResponseHandler
import co.norberen.proto.IncentiveData
import co.norberen.proto.IncentiveRequests
import com.google.protobuf.MessageLite

object IncentiveManager {
    /**
     * Insertion-ordered set: adding the same listener twice keeps one entry.
     */
    private val listeners: MutableSet<IncentiveListener> = LinkedHashSet()

    fun fetchIncentives(appContext: Context) {
        RitualApplication.getInstance().networkService
            .sendConfirmableRequest(
                ClientRequestFactory.buildFetchIncentivePayloadRequest(),
                this,
                IncentiveResponseHandler(appContext)
            )
    }

    fun addListener(listener: IncentiveListener) {
        listeners.add(listener)
    }

    fun removeListener(listener: IncentiveListener) {
        listeners.remove(listener)
    }

    private class IncentiveResponseHandler
        (context: Context?) : NetworkResponseHandler<MessageLite>(context) {
        override fun onResult(result: MessageLite) {
            // Any other message type throws ClassCastException here.
            handleResponse(result as IncentiveRequests.FetchIncentivePayloadResponse)
        }

        fun handleResponse(response: IncentiveRequests.FetchIncentivePayloadResponse) {
            if (response.hasIncentiveBarPayload()) {
                for (listener in listeners) {
                    listener.onIncentivePayload(response.incentiveBarPayload)
                }
            }

            // Checked separately: without a bar payload the protobuf getter returns a default
            // message with no analytic, so nothing is tracked.
            if (response.incentiveBarPayload.hasReceivedAnalytic()) {
                RitualApplication.getInstance().analytics
                    .track(response.incentiveBarPayload.receivedAnalytic)
            }
        }
    }

    interface IncentiveListener {
        /**
         * Receives an incentive bar payload.
         *
         * @param payload The payload received from the server.
         */
        fun onIncentivePayload(payload: IncentiveData.CreditBanditIncentivePayload)
    }
}
