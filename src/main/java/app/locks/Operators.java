package app.locks;

/**
 * Every operation is untyped, so callers cast what collect and getCache's apply return.
 */
public interface Operators {

    Signal first(p40.a_2 callback, Object obj);

    Signal combineLatest(p40.a_2 callback, p40.l_2 handler, p40.l_2 handler2);

    SingleSource mergeWith(p40.l_2 handler);

    Publisher defer(p40.a_2 callback);

    Signal takeFirst(p40.a_2 callback);

    Mapper getCache();

    Emitter getEmitter();

    Object collect(p40.a_2 callback);

    Predicate2 toDisposable(p40.l_2 handler);
}
