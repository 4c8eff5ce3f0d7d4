/*
 * Wraps lazy with no synchronization, so it suits single-thread access.
 */
package app.util5

inline fun <T> lazyNone(crossinline operation: () -> T): Lazy<T> =
    lazy(LazyThreadSafetyMode.NONE) { operation() }
