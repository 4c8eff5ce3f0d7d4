/*
 * Bundles one menu item with an optional intent, source, order option and opt-in flag.
 */
package app.cart4

import app.ordertypes.OrderOption

data class AddToCartRequest(
    val cartMenuItem: CartMenuItem,
    val intent: CartIntent?,
    val source: CartSource?,
    val orderOption: OrderOption?,
    val oneTimeCheckoutAiOptIn: Boolean?
)
