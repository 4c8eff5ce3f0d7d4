/*
 * Does the same bridging as QueueRequestCallback, but over a plain ResultCallback with no Context
 * and no base error handling: a result succeeds the emitter and an error becomes a
 * ClientNetworkException.
 */
package app.util

import app.network.request.ClientNetworkException
import co.norberen.app.net.ResultCallback
import co.norberen.proto.ClientNetwork
import com.google.protobuf.MessageLite

class QueueRequestListener(
    private val emitter: io.reactivex.rxjava3.core.SingleEmitter<MessageLite>
) : ResultCallback {
    override fun onResult(result: MessageLite) {
        emitter.onSuccess(result)
    }

    override fun onError(error: ClientNetwork.ClientNetworkError) {
        emitter.emitSingleError(
            ClientNetworkException(error)
        )
    }
}
