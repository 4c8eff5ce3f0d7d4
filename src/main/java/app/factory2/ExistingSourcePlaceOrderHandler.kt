/*
 * Places an order after a Stripe card Payment Intent has been authorized, passing the authorized
 * intent id to the shared placeOrder step as the challenge id.
 */
package app.factory2

import app.checkout2.PaymentAction
import app.checkout2.PaymentState
import app.config2.PaymentOptionsFactory
import io.reactivex.rxjava3.core.Single
import app.favorite.CartManager

/**
 * Places order when a Stripe Payment Intent has been authorized.
 */
class ExistingSourcePlaceOrderHandler(
  cloudCartManager: CartManager,
  placeOrderUsecase: PaymentOptionsFactory,
) : AbstractPlaceOrderHandler(cloudCartManager, placeOrderUsecase), CheckoutComponent {

  override fun handle(
    state: PaymentState,
    event: PaymentAction,
  ): Single<PaymentState> {
    // Expects StripeCardAuthorized, which StripeResultHandler emits only when the returned intent
    // still requires confirmation; any other type throws ClassCastException.
    return placeOrderFromState(
      state as PaymentState.StripeCard.StripeCardAuthorized,
      event as PaymentAction.PlaceOrder,
    )
  }

  fun placeOrderFromState(
    state: PaymentState.StripeCard.StripeCardAuthorized,
    event: PaymentAction.PlaceOrder,
  ): Single<PaymentState> {
    // The id comes from the state, for example StripeCardAuthorized(paymentIntent.id) as built in
    // StripeResultHandler.
    return placeOrder(event, state.authorizedPaymentIntentId)
  }
}
