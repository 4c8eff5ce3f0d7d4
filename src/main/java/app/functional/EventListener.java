/*
 * Callback that receives one value of type T per event.
 */
package app.functional;

public interface EventListener<T> {

    void onEvent(T result);
}
