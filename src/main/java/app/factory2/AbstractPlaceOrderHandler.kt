/*
 * Shared order-placing step for the place-order handlers: it clears the cart manager's customText,
 * stores the given Stripe challenge id (null by default), then returns the factory's create result
 * for the event.
 */
package app.factory2

import app.checkout2.PaymentAction
import app.checkout2.PaymentState
import app.config2.PaymentOptionsFactory
import io.reactivex.rxjava3.core.Single
import app.favorite.CartManager

/**
 * Encapsulates logic for placing an order.
 */
abstract class AbstractPlaceOrderHandler(
  private val cloudCartManager: CartManager,
  private val placeOrderUsecase: PaymentOptionsFactory,
) {

  protected fun placeOrder(
    event: PaymentAction.PlaceOrder,
    stripeId: String? = null,
  ): Single<PaymentState> {
    cloudCartManager.customText = null
    cloudCartManager.setStripeChallengeId(stripeId)
    return placeOrderUsecase.create(event)
  }
}
