package app.cartstate

import app.ordertypes.OrderOption
import co.norberen.proto.Intent
import co.norberen.proto.UserCartData
import co.norberen.proto.UserCartRequest

/**
 * One "add to cart" from the menu item screen: the item with its options, why it is added (drop,
 * scheduled order, or null), the screen it came from, the scheduled time and the order option.
 */
data class AddItemToCartParams(
    val item: UserCartData.CartItem,
    val intent: Intent.AddToCartIntent?,
    val source: UserCartRequest.AddToCartSourceScreen?,
    val scheduledTime: String?,
    val orderOption: OrderOption?,
)
