/*
 * Holds one stamp info row: a main text, a detail text and its ItemPosition.
 */
package app.list

data class StampInfoDetailedItem(
    val mainText: String,
    val detailText: String,
    val position: ItemPosition
) : StampInfoItem()
