/*
 * Holds an order id with an optional add-to-cart intent, scheduled time and order option.
 */
package app.cart5

import app.ordertypes.OrderOption
import co.norberen.proto.Intent

data class CreateCartByOrderIdParams(
  val orderId: String,
  val addToCartIntent: Intent.AddToCartIntent?,
  val scheduledForTime: String?,
  val orderOption: OrderOption?
)
