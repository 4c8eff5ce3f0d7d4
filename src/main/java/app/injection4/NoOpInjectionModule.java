/*
 * An empty abstract class with no members; it cannot be instantiated directly.
 */
package app.injection4;

public abstract class NoOpInjectionModule {
}
