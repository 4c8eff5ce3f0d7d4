/*
 * Declares nine operations that mostly take Kotlin function callbacks and return Signal,
 * SingleSource, Publisher, Predicate2 or plain Object results, plus getters for a Mapper and an
 * Emitter.
 */
package app.locks;

public interface Operators {

    Signal first(kotlin.jvm.functions.Function0 callback, Object obj);

    Signal combineLatest(kotlin.jvm.functions.Function0 callback, kotlin.jvm.functions.Function1 handler, kotlin.jvm.functions.Function1 handler2);

    SingleSource mergeWith(kotlin.jvm.functions.Function1 handler);

    Publisher defer(kotlin.jvm.functions.Function0 callback);

    Signal takeFirst(kotlin.jvm.functions.Function0 callback);

    Mapper getCache();

    Emitter getEmitter();

    Object collect(kotlin.jvm.functions.Function0 callback);

    Predicate2 toDisposable(kotlin.jvm.functions.Function1 handler);
}
