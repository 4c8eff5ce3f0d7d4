/*
 * Holds a static init hook whose body does nothing.
 */
package app.favorite;

public abstract class UiHooks {
    public static void init() {
    }
}
