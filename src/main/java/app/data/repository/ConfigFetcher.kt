/*
 * Wraps the add-payment-screen request as a source that callers observe.
 */
package app.data.repository

import android.content.Context
import app.network.request.ClientNetworkRequests
import app.util.queueRequestRx
import co.norberen.app.net.NetworkService

class ConfigFetcher (
        private val context: Context,
        private val requestManager: NetworkService
) : SimpleSource {

    /**
     * Builds a new request on every call and hands it, with the held context, to queueRequestRx.
     */
    override fun observe() = requestManager.queueRequestRx(
            context, ClientNetworkRequests.addPaymentScreenRequest())
}
