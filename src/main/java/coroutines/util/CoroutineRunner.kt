/*
 * Runs a suspend block as a raw function with an explicit continuation, then turns its immediate
 * outcome into a result. runUndispatched starts the block on the calling thread under the
 * completion's context, and resumes the completion itself when the block does not suspend.
 * runSafely and runWithTimeout complete a scope coroutine, then return its value, throw its
 * failure or report suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package coroutines.util

import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.unboxState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.probeCoroutineCreated

@Suppress("UNCHECKED_CAST")
fun <T> runUndispatched(block: suspend (T) -> Any?, value: T, completion: Continuation<Any?>) {
   val coroutine = probeCoroutineCreated(completion)
   val result = try {
      val context = completion.context
      // Installs the completion's thread context for the call; the finally block restores it even
      // when the block throws.
      val oldState = updateThreadContext(context, null)
      try {
         (block as Function2<T, Continuation<Any?>, Any?>).invoke(value, coroutine)
      } finally {
         restoreThreadContext(context, oldState)
      }
   } catch (e: Throwable) {
      // A throw is delivered to the continuation as a failure instead of escaping to the caller.
      coroutine.resumeWith(Result.failure(e))
      return
   }
   // On suspension the block resumes the continuation itself later, so resuming it here would
   // complete it twice.
   if (result !== COROUTINE_SUSPENDED) {
      coroutine.resumeWith(Result.success(result))
   }
}

@Suppress("UNCHECKED_CAST")
fun <T> runSafely(coroutine: ScopeCoroutine<Any?>, value: T, block: suspend (T) -> Any?): Any? {
   val result: Any? = try {
      (block as Function2<T, Continuation<Any?>, Any?>).invoke(value, coroutine)
   } catch (e: Throwable) {
      CompletedExceptionally(e)
   }
   if (result === COROUTINE_SUSPENDED) {
      return COROUTINE_SUSPENDED
   }
   val state = coroutine.makeCompletingOnce(result)
   // Unfinished child coroutines keep the scope open, so the caller is told the call suspended.
   if (state === COMPLETING_WAITING_CHILDREN) {
      return COROUTINE_SUSPENDED
   }
   if (state is CompletedExceptionally) {
      throw state.cause
   }
   return state.unboxState()
}

@Suppress("UNCHECKED_CAST")
fun <T> runWithTimeout(coroutine: ScopeCoroutine<Any?>, value: T, block: suspend (T) -> Any?): Any? {
   val result: Any? = try {
      (block as Function2<T, Continuation<Any?>, Any?>).invoke(value, coroutine)
   } catch (e: Throwable) {
      CompletedExceptionally(e)
   }
   if (result === COROUTINE_SUSPENDED) {
      return COROUTINE_SUSPENDED
   }
   val state = coroutine.makeCompletingOnce(result)
   if (state === COMPLETING_WAITING_CHILDREN) {
      return COROUTINE_SUSPENDED
   }
   if (state is CompletedExceptionally) {
      val cause: Throwable = state.cause

      // A timeout raised by this coroutine itself is not rethrown; the block's own outcome is used instead.
      if (cause !is TimeoutCancellationException || cause.coroutine !== coroutine) {
         throw cause
      }
      if (result is CompletedExceptionally) {
         throw result.cause
      }
      return result
   }
   return state.unboxState()
}
