/*
 * Describes one savings row: title, preformatted price, description and order mode.
 */
package cart.model

data class CartSavingPriceRow(
    val title: String,
    val price: String,
    val description: String,
    val cartSavingsPriceRowType: OrderMode
)
