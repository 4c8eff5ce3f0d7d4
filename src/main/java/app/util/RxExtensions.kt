package app.util

import android.content.Context
import co.norberen.app.net.NetworkService
import co.norberen.proto.ClientNetwork
import com.google.protobuf.MessageLite

/**
 * Returns the receiver so the call can end a chain.
 */
inline fun i20.b_2.addTo(disposable: i20.a_2): i20.b_2 = apply { disposable.b(this) }

/**
 * onError runs only when a() is false; otherwise the error is dropped.
 */
inline fun <reified T : Any> f20.c_2<T>.emitError(error: Throwable) = when {
    a() -> Unit
    else -> onError(error)
}

inline fun <reified T : Any> f20.l_2<T>.emitSingleError(error: Throwable) = when {
    a() -> Unit
    else -> onError(error)
}

/**
 * Confirmable variant: NetworkResponseHandler's error handling runs before the emitter fails.
 */
fun NetworkService.queueRequestRx(
    context: Context, request: ClientNetwork.ClientNetworkRequest, bag: Any? = null
): f20.k_2<MessageLite> {
    return f20.k_2.b { emitter: f20.l_2<MessageLite> ->
        this.sendConfirmableRequest(
            request, bag, QueueRequestCallback(context, emitter)
        )
    }
}

/**
 * Plain variant: errors reach the emitter without going through NetworkResponseHandler.
 */
fun NetworkService.queueRequestRx(
    request: ClientNetwork.ClientNetworkRequest, bag: Any? = null
): f20.k_2<MessageLite> {
    return f20.k_2.b { emitter: f20.l_2<MessageLite> ->
        this.sendRequest(
            request, bag, QueueRequestListener(emitter)
        )
    }
}
