package app.locks;

public interface Mapper {

    /**
     * Untyped: callers must cast the result to what the mapper produces.
     */
    Object apply(Object item, p40.a_2 callback);
}
