/*
 * Holds the fee flyout's fee rows, savings rows and information text.
 */
package cart.model

data class CartFeesFlyoutModel(
    val rows: List<CartFeeItemModel>,
    val savings: List<CartSavingPriceRow>,
    val information: String
)
