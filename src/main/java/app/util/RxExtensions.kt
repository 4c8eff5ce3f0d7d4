/*
 * Rx helpers for collecting disposables, emitting errors only into live emitters, and wrapping
 * NetworkService requests as Singles. Both queueRequestRx overloads send the request once per
 * subscription. The Context overload uses sendConfirmableRequest with QueueRequestCallback, and
 * the other uses sendRequest with QueueRequestListener.
 */
@file:JvmName("RxExtensions")

package app.util

import android.content.Context
import co.norberen.app.net.NetworkService
import co.norberen.proto.ClientNetwork
import com.google.protobuf.MessageLite
import io.reactivex.rxjava3.core.MaybeEmitter
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable

/**
 * Returns the same Disposable, so the call can end a subscribe chain.
 */
inline fun Disposable.addTo(disposable: CompositeDisposable): Disposable = apply { disposable.add(this) }

/**
 * Errors on a disposed emitter are skipped, because sending them would route them to the global
 * RxJava error handler.
 */
inline fun <reified T : Any> MaybeEmitter<T>.emitError(error: Throwable) = when {
    isDisposed -> Unit
    else -> onError(error)
}

inline fun <reified T : Any> SingleEmitter<T>.emitSingleError(error: Throwable) = when {
    isDisposed -> Unit
    else -> onError(error)
}

fun NetworkService.queueRequestRx(
    context: Context, request: ClientNetwork.ClientNetworkRequest, bag: Any? = null
): Single<MessageLite> {
    return Single.create { emitter: SingleEmitter<MessageLite> ->
        this.sendConfirmableRequest(
            request, bag, QueueRequestCallback(context, emitter)
        )
    }
}

fun NetworkService.queueRequestRx(
    request: ClientNetwork.ClientNetworkRequest, bag: Any? = null
): Single<MessageLite> {
    return Single.create { emitter: SingleEmitter<MessageLite> ->
        this.sendRequest(
            request, bag, QueueRequestListener(emitter)
        )
    }
}
