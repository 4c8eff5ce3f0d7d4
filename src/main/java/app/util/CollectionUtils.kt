/*
 * Returns the first list element matching a predicate, or null if none does.
 */
package app.util

fun <T> List<T>.findFirstMatch(predicate: (T) -> Boolean): T? = firstOrNull(predicate)
