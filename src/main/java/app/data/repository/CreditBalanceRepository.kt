/*
 * Turns one credit balance screen request into an RxJava Single. Subscribing builds the request
 * and sends it through NetworkService, and the response handler either emits the cast
 * CreditBalanceScreenResponse or fails with ClientNetworkException. Each subscription sends its
 * own request and nothing is cached.
 */
package app.data.repository

import android.content.Context
import app.network.request.ClientNetworkException
import app.network.request.ClientNetworkRequests
import app.util.emitSingleError
import co.norberen.app.net.NetworkResponseHandler
import co.norberen.app.net.NetworkService
import co.norberen.proto.ClientNetwork
import co.norberen.proto.CreditBalanceRequests
import com.google.protobuf.MessageLite
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleEmitter

/**
 * Data source responsible for fetching the user's credit balance screen data
 * from the network.
 */
class CreditBalanceRepository(
    private val context: Context,
    private val requestManager: NetworkService,
) : LoadSource {


    override fun load(): Single<CreditBalanceRequests.CreditBalanceScreenResponse> =
        Single.create { emitter -> fetchCreditBalance(emitter) }

    private fun fetchCreditBalance(emitter: SingleEmitter<CreditBalanceRequests.CreditBalanceScreenResponse>) {
        val request = ClientNetworkRequests.creditBalanceScreenRequest()
        requestManager.sendConfirmableRequest(request, this,
            object : NetworkResponseHandler<MessageLite>(context) {
                override fun onError(error: ClientNetwork.ClientNetworkError) {
                    // The base handler's onError runs before the Single fails, so its own handling
                    // still happens for every error.
                    super.onError(error)
                    emitter.emitSingleError(ClientNetworkException(error))
                }

                override fun onResult(result: MessageLite) {
                    // Any result that is not a CreditBalanceScreenResponse throws
                    // ClassCastException here and never reaches the emitter.
                    handleBalance(result as CreditBalanceRequests.CreditBalanceScreenResponse)
                }

                private fun handleBalance(response: CreditBalanceRequests.CreditBalanceScreenResponse) {
                    emitter.onSuccess(response)
                }
            }
        )
    }
}
