/*
 * Bridges an RxJava Single to a suspending call: the coroutine suspends until the Single succeeds
 * or errors, and cancelling the coroutine disposes the subscription.
 */
package app.rx.coroutine

import io.reactivex.Single
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

suspend fun <T : Any> Single<T>.awaitSingle(): T = suspendCancellableCoroutine { cont ->
    subscribe(object : SingleObserver<T> {
        override fun onSubscribe(d: Disposable) {
            cont.disposeOnCancel(d)
        }
        override fun onError(e: Throwable) {
            cont.resumeWithException(e)
        }
        override fun onSuccess(value: T) {
            cont.resume(value)
        }
    })
}
/**
 * When the coroutine is cancelled, the registered handler disposes d.
 */
internal fun CancellableContinuation<*>.disposeOnCancel(d: Disposable) = invokeOnCancellation {
    d.dispose()
}
