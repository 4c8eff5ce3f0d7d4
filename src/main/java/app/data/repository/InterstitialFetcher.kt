/*
 * Turns one display-info interstitial request into an RxJava Single. Subscribing runs the
 * Single.create block, which builds the request for the given list type and sends it through the
 * network service, passing the fetcher and an InterstitialCallback as the handler. The callback
 * settles the Single. A result is cast to DisplayInfoInterstitialResponse and emitted as success.
 * An error first goes through the base handler, then is wrapped in a ClientNetworkException and
 * passed to emitSingleError.
 */
package app.data.repository

import android.content.Context
import app.network.request.ClientNetworkException
import app.network.request.ClientNetworkRequests
import app.util.emitSingleError
import co.norberen.app.net.NetworkResponseHandler
import co.norberen.app.net.NetworkService
import co.norberen.proto.ClientNetwork.ClientNetworkError
import co.norberen.proto.InterstitialRequests.DisplayInfoInterstitialResponse
import com.google.protobuf.MessageLite
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleEmitter

class InterstitialFetcher(
        private val requestManager: NetworkService,
        private val context: Context
) : StringSource {

    override fun observeString(listType: String?): Single<DisplayInfoInterstitialResponse> {
        // The request is sent once per subscription, not when observeString is called.
        return Single.create { emitter ->
            requestInterstitial(this, listType, emitter)
        }
    }

    private fun requestInterstitial(
            fetcher: InterstitialFetcher,
            listType: String?,
            emitter: SingleEmitter<DisplayInfoInterstitialResponse>
    ) {
        val networkService = fetcher.requestManager
        val clientNetworkRequest = ClientNetworkRequests.displayInfoInterstitialRequest(listType)
        val ctx = fetcher.context
        networkService.sendConfirmableRequest(
                clientNetworkRequest, fetcher,
                InterstitialCallback(emitter, ctx))
    }

    class InterstitialCallback (
            private val emitter: SingleEmitter<DisplayInfoInterstitialResponse>,
            context: Context
    ) : NetworkResponseHandler<MessageLite>(context) {

        override fun onError(error: ClientNetworkError) {
            super.onError(error)
            emitter.emitSingleError(ClientNetworkException(error))
        }

        override fun onResult(result: MessageLite?) {
            // A null result or any other message type makes this cast throw.
            deliverResponse(result as DisplayInfoInterstitialResponse)
        }

        fun deliverResponse(response: DisplayInfoInterstitialResponse) {
            emitter.onSuccess(response)
        }
    }
}
