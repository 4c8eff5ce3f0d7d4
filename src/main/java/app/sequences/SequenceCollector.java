/*
 * Abstract collector in Kotlin's continuation-passing style. On each call, collect takes a fresh
 * iterator from the sequence and hands it, with the Continuation, to the subclass's collectFrom. A
 * finished collection therefore never exposes collectFrom's own return value. Subclasses supply
 * both emit and collectFrom.
 */
package app.sequences;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import java.util.Iterator;

public abstract class SequenceCollector {
    public abstract Object emit(Object value, Continuation continuation);

    public final Object collect(Sequence sequence, Continuation continuation) {
        Object result = collectFrom(sequence.iterator(), continuation);
        // The suspension marker is passed through; otherwise the unit value is returned.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        } else {
            return Unit.INSTANCE;
        }
    }

    public abstract Object collectFrom(Iterator iterator, Continuation continuation);
}
