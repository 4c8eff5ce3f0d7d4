/*
 * Starts coroutines either from a ready Continuation or from a Function2 block plus receiver. If
 * startup throws, the error is handed to the completion through resumeWithFailure.
 */
package coroutines.util;

import d40.Result;
import d40.ResultKt;
import d40.Unit;

import kotlin.coroutines.Continuation;

import i40.IntrinsicsKt;

import app.core.result.DispatchedContinuationKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class CoroutineUtils {
    /**
     * T is inferred as an unchecked type at the call site, so any Throwable, checked or not,
     * propagates unwrapped. The RuntimeException return type is never produced; it only lets
     * callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    // Resumes the continuation with the failure, then rethrows the failure.
    private static final void resumeWithFailure(Continuation continuation, Throwable exception) {
        try {
            Result.Companion companion = Result.b;
            continuation.resumeWith(Result.b(ResultKt.a(exception)));
            // Throwing here lands in the catch below, which re-raises through rethrow so a checked
            // Throwable can leave without a throws clause.
            throw exception;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Starts the continuation cancellably; a failure while starting is passed to the completion.
    public static final void startCoroutineCatching(Continuation continuation, Continuation completion) {
        try {
            Continuation intercepted = IntrinsicsKt.c(continuation);
            Result.Companion companion = Result.b;
            DispatchedContinuationKt.c(intercepted, Result.b(Unit.a), null, 2, null);
        } catch (Throwable error) {
            resumeWithFailure(completion, error);
        }
    }

    /**
     * Unlike startCoroutineCatching, this variant forwards onCancellation, which may be null.
     */
    public static final void startCoroutine(Function2 block, Object receiver, Continuation completion, Function1 onCancellation) {
        try {
            // Both nested calls run inside the try, so a throw from either one reaches
            // resumeWithFailure with completion.
            Continuation intercepted = IntrinsicsKt.c(IntrinsicsKt.a(block, receiver, completion));
            Result.Companion companion = Result.b;
            DispatchedContinuationKt.b(intercepted, Result.b(Unit.a), onCancellation);
        } catch (Throwable error) {
            resumeWithFailure(completion, error);
        }
    }

    public static void startCoroutine$default(Function2 block, Object receiver, Continuation completion, Function1 onCancellation, int mask, Object marker) {
        // When bit 4 of mask is set, onCancellation becomes null: mask 4 or 5 drops the handler,
        // while 0 or 8 keeps it. marker is ignored.
        if ((mask & 4) != 0) {
            onCancellation = null;
        }
        CoroutineUtils.startCoroutine(block, receiver, completion, onCancellation);
    }
}
