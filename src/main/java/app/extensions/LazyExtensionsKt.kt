/*
 * Creates lazy values without synchronization, so they should be used from a single thread.
 */
package app.extensions

internal inline fun <T> lazyNone(crossinline operation: () -> T): Lazy<T> =
    lazy(LazyThreadSafetyMode.NONE) { operation() }
