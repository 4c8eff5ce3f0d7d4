/*
 * Bridges NetworkResponseHandler callbacks to an RxJava Single. A result completes the emitter. An
 * error first runs the base handling and is then wrapped in ClientNetworkException.
 */
package app.util

import android.content.Context
import app.network.request.ClientNetworkException
import co.norberen.app.net.NetworkResponseHandler
import co.norberen.proto.ClientNetwork
import com.google.protobuf.MessageLite

class QueueRequestCallback(
    context: Context,
    private val emitter: io.reactivex.rxjava3.core.SingleEmitter<MessageLite>
) : NetworkResponseHandler<MessageLite>(context) {
    override fun onError(error: ClientNetwork.ClientNetworkError) {
        super.onError(error)
        // emitSingleError drops the error when the Single is already disposed.
        emitter.emitSingleError(
            ClientNetworkException(error)
        )
    }

    override fun onResult(result: MessageLite) {
        emitter.onSuccess(result)
    }
}
