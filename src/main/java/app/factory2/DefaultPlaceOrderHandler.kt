/*
 * Places an order for a launched Stripe card payment that has no Payment Intent challenge, using
 * the shared placeOrder step with no challenge id.
 */
package app.factory2

import app.checkout2.PaymentAction
import app.checkout2.PaymentState
import app.config2.PaymentOptionsFactory
import io.reactivex.rxjava3.core.Single
import app.favorite.CartManager

/**
 * Default handler for placing order. This class will handle the non-Stripe Payment Intent use case.
 */
class DefaultPlaceOrderHandler(
  cloudCartManager: CartManager,
  placeOrderUsecase: PaymentOptionsFactory,
) : AbstractPlaceOrderHandler(cloudCartManager, placeOrderUsecase), OrderComponent {

  override fun handle(
    state: PaymentState,
    event: PaymentAction,
  ): Single<PaymentState> {
    // Both casts are unchecked, so any other state or action type throws ClassCastException here
    // instead of producing a failed Single.
    return placeOrderDefault(
      state as PaymentState.StripeCard.StripeCardLaunch,
      event as PaymentAction.PlaceOrder,
    )
  }

  fun placeOrderDefault(
    state: PaymentState.StripeCard.StripeCardLaunch,
    event: PaymentAction.PlaceOrder,
  ): Single<PaymentState> {
    // The state is not read, and stripeId keeps its default of null, so placeOrder stores null as
    // the challenge id.
    return placeOrder(event)
  }

}
