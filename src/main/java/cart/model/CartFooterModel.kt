/*
 * Pairs an optional cart button with optional error text.
 */
package cart.model

data class CartFooterModel(
    val button: CartButtonModel?,
    val errorText: String?
)
