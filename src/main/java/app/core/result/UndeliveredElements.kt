/*
 * Runs an element handler for elements that could not be delivered and wraps anything it throws in
 * an UndeliveredElementException. A caller can pass an exception in so later failures pile up as
 * suppressed exceptions on it. The reporting variants send any resulting exception to the
 * coroutine context's exception handler, either at once or from a cancellation callback.
 */
package app.core.result

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.internal.UndeliveredElementException

@JvmName("callUndeliveredElement")
internal fun <E> ((E) -> Unit).callUndeliveredElement(
    element: E,
    undeliveredElementException: UndeliveredElementException? = null
): UndeliveredElementException? {
    try {
        invoke(element)
    } catch (ex: Throwable) {
        // A new exception is returned when none was passed in, or when the one passed in already
        // has this same throwable as its cause.
        return if (undeliveredElementException == null || undeliveredElementException.cause === ex) {
            UndeliveredElementException("Exception in undelivered element handler for $element", ex)
        } else {
            undeliveredElementException.also { // Add suppressed if an exception was already thrown
                it.addSuppressed(ex)
            }
        }
    }
    // When the handler succeeds, the passed-in exception comes back unchanged, or null if none was
    // passed.
    return undeliveredElementException
}

@JvmName("reportUndeliveredElement")
internal fun <E> ((E) -> Unit).reportUndeliveredElement(element: E, context: CoroutineContext) {
    (callUndeliveredElement(element, null))?.let { handleCoroutineException(context, it) }
}

@JvmName("makeHandlerOnCancellation")
internal fun <E> ((E) -> Unit).makeHandlerOnCancellation(element: E, context: CoroutineContext): (Throwable) -> Unit =
    { _: Throwable -> reportUndeliveredElement(element, context) }
