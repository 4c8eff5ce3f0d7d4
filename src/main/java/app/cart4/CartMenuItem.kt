/*
 * Holds one menu item's id, quantity, note, chosen options and optional perk.
 */
package app.cart4

data class CartMenuItem(
    val menuItemId: String,
    val userNote: String?,
    val menuItemQuantity: Int,
    val selectOption: List<*>,
    val selectedPerkId: String?
)
