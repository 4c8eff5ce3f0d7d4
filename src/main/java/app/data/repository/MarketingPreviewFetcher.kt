/*
 * Turns one marketing asset preview request into an RxJava Single. Each subscription builds the
 * request from the list type and three optional strings, then sends it through the network
 * service, passing the fetcher and a MarketingPreviewCallback. The callback settles the Single. A
 * result is cast to MarketingAssetPreviewResponse and delivered as success. An error is first
 * handled by the base NetworkResponseHandler, then emitted as a ClientNetworkException.
 */
package app.data.repository

import android.content.Context
import app.network.request.ClientNetworkException
import app.network.request.ClientNetworkRequests
import co.norberen.app.net.NetworkResponseHandler
import co.norberen.app.net.NetworkService
import co.norberen.proto.ClientNetwork.ClientNetworkError
import co.norberen.proto.MarketingPreviewRequests.MarketingAssetPreviewResponse
import com.google.protobuf.MessageLite
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleEmitter

class MarketingPreviewFetcher(
        private val context: Context,
        private val requestManager: NetworkService
) : FourStringSource {

    /**
     * param1, param2 and param3 reach the request builder, in that order, as consent type JSON,
     * marketing type JSON and email.
     */
    override fun observeFourStrings(
            listType: String,
            param1: String?,
            param2: String?,
            param3: String?
    ): Single<MarketingAssetPreviewResponse> {
        return Single.create { emitter ->
            requestMarketingPreview(this, listType, param1, param2, param3, emitter)
        }
    }

    private fun requestMarketingPreview (
            fetcher: MarketingPreviewFetcher,
            listType: String,
            consentTypeAsJson: String?,
            marketingTypeAsJson: String?,
            email: String?,
            emitter: SingleEmitter<MarketingAssetPreviewResponse>
    ) {
        val networkService = fetcher.requestManager
        val clientNetworkRequest = ClientNetworkRequests.marketingAssetPreviewRequest(listType, consentTypeAsJson,
                marketingTypeAsJson, email)
        val ctx = fetcher.context
        networkService.sendConfirmableRequest(
                clientNetworkRequest, fetcher,
                MarketingPreviewCallback(emitter, ctx)
        )
    }

    class MarketingPreviewCallback (
            private val emitter: SingleEmitter<MarketingAssetPreviewResponse>,
            context: Context
    ) : NetworkResponseHandler<MessageLite>(context) {

        override fun onError(error: ClientNetworkError) {
            // The base handler runs before the Single is failed.
            super.onError(error)
            emitter.onError(ClientNetworkException(error))
        }

        override fun onResult(result: MessageLite?) {
            // The cast throws on a null result or any other message type.
            deliverResponse(result as MarketingAssetPreviewResponse)
        }

        fun deliverResponse(response: MarketingAssetPreviewResponse) {
            emitter.onSuccess(response)
        }
    }

}
