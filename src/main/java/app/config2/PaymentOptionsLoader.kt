package app.config2

import android.content.Context
import co.norberen.app.net.NetworkService
import co.norberen.proto.Payment
import io.reactivex.rxjava3.core.Single
import app.network.request.ClientNetworkRequests
import app.util.queueRequestRx
import co.norberen.proto.OrderRequests

/**
 * Queues the request for a payment option type on the [NetworkService].
 */
class PaymentOptionsLoader(
    private val context: Context,
    private val requestManager: NetworkService
) : PaymentOptionTypeMapper {

    /**
     * Map the [Payment.PaymentOptionType] to a [Single] of the queued request's response.
     */
    override fun create(paymentOptionType: Payment.PaymentOptionType): Single<OrderRequests.PreCheckOrderResponse> {
        // Each call queues a new pre-check order request for the given type.
        return requestManager.queueRequestRx(
            context,
            ClientNetworkRequests.preCheckOrderRequest(paymentOptionType)
        ).map { it as OrderRequests.PreCheckOrderResponse }
    }
}
