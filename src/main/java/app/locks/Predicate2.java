package app.locks;

public interface Predicate2 extends p40.l_2 {

    /**
     * Untyped argument; implementations must cast obj themselves.
     */
    boolean test(Object obj);
}
