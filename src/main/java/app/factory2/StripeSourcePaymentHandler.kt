package app.factory2

import app.checkout2.PaymentAction
import app.checkout2.PaymentState
import app.checkout2.PaymentState.StripeSource.StripeSourceError
import app.config2.PaymentOptionsFactory
import f20.k_2
import favorite.CartManager
import j80.a_2
import app.pay.googlepay.PaymentLauncher

/**
 * Handles payment by Stripe Source.
 * This class expects a [PaymentAction.PlaceOrder] event and places order if a source token exists.
 * Otherwise, it will attempt to generate a source token from a Stripe source and then place order.
 */
class StripeSourcePaymentHandler(
  private val payWithStripeSourceManager: PaymentLauncher,
  private val cloudCartManager: CartManager,
  private val placeOrderUsecase: PaymentOptionsFactory,
) : PaymentComponent {

  override fun handle(
    state: PaymentState,
    event: PaymentAction,
  ): k_2<PaymentState> {
    return handleStripeSource(
      state as PaymentState.StripeSource.StripeSourceAuthorized,
      event as PaymentAction.PlaceOrder,
    )
  }

  fun handleStripeSource(
    state: PaymentState.StripeSource.StripeSourceAuthorized,
    event: PaymentAction.PlaceOrder,
  ): k_2<PaymentState> {
    // This is checked first, so a missing payment option fails even when a token is already
    // cached.
    val selectedPaymentOption = cloudCartManager.selectedPaymentOption
      ?: return k_2.f(IllegalStateException("No selected payment option"))

    // a cached source token lets the order be placed right away
    if (!cloudCartManager.deliveryNote.isNullOrEmpty()) {
      return placeOrderUsecase.create4(event)
    }

    // Source arguments are only needed when no token is cached.
    val source = state.arguments ?: return k_2.f(IllegalStateException("Null source arguments and no token in CloudCartManager"))
    val sourceIdFlow = payWithStripeSourceManager.createFlowForCart(source, selectedPaymentOption)

    return sourceIdFlow
      .h {
        // The new source id is cached before the order call, so a later attempt takes the
        // cached-token path.
        cloudCartManager.deliveryNote = it
        placeOrderUsecase.create4(event)
      }
      .m { recoverFromError(it) }
  }

  private fun recoverFromError(throwable: Throwable): PaymentState {
    a_2.a.e(throwable)
    // Clearing the token on any error makes the next attempt create a source again instead of
    // taking the cached-token path.
    cloudCartManager.deliveryNote = null
    return StripeSourceError
  }
}
