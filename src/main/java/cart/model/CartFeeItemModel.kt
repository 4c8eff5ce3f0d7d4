package cart.model

/**
 * One fee row of the cart's fee flyout: its title, formatted price and explanation.
 */
data class CartFeeItemModel(
    val title: String,
    val price: String,
    val description: String,
)
