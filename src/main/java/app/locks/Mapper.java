/*
 * Maps an item to a result object, given a zero-argument Kotlin callback.
 */
package app.locks;

public interface Mapper {

    Object apply(Object item, kotlin.jvm.functions.Function0 callback);
}
