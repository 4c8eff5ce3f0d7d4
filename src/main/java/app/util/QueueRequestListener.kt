package app.util

import app.network.request.ClientNetworkException
import co.norberen.app.net.ResultCallback
import co.norberen.proto.ClientNetwork
import com.google.protobuf.y_2

/**
 * Bridges ResultCallback to the emitter. Unlike QueueRequestCallback, it does no base error
 * handling.
 */
class QueueRequestListener(
    private val emitter: f20.l_2<y_2>
) : ResultCallback {
    override fun onResult(result: y_2) {
        emitter.onSuccess(result)
    }

    override fun onError(error: ClientNetwork.ClientNetworkError) {
        emitter.emitSingleError(
            ClientNetworkException(error)
        )
    }
}
