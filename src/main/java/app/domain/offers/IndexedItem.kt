/*
 * Pairs a value of any type, possibly null, with its position.
 */
package app.domain.offers

data class IndexedItem(val index: Int, val value: Any?)
