/*
 * Records how many increments of one option apply to a menu item.
 */
package app.cart4

data class CartMenuOption(
    val menuItemId: String,
    val optionId: String,
    val optionQuantityOfIncrements: Int
)
