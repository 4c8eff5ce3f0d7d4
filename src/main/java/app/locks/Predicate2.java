/*
 * A Kotlin one-argument function type that also offers a boolean test on any object.
 */
package app.locks;

public interface Predicate2 extends kotlin.jvm.functions.Function1 {

    boolean test(Object obj);
}
