/*
 * Holds what the small menu-item card shows; text fields default to empty strings, except
 * merchantIntersection, which defaults to null.
 */
package app.cards

data class SmallMenuItemCardModel(
    val itemId: String = "",
    val isNestedMenuItem: Boolean = false,
    val title: String = "",
    val merchantName: String = "",
    val merchantIntersection: String? = null,
    val imageUrl: String = "",
    val price: String = "",
    val ratingText: String? = ""
)
