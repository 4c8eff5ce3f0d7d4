package app.factory2

import app.checkout2.PaymentAction
import app.checkout2.PaymentState
import app.checkout2.PaymentState.StripeSource.StripeSourceError
import app.config2.PaymentOptionsFactory
import io.reactivex.rxjava3.core.Single
import app.favorite.CartManager
import timber.log.Timber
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
  ): Single<PaymentState> {
    return handleStripeSource(
      state as PaymentState.StripeSource.StripeSourceAuthorized,
      event as PaymentAction.PlaceOrder,
    )
  }

  fun handleStripeSource(
    state: PaymentState.StripeSource.StripeSourceAuthorized,
    event: PaymentAction.PlaceOrder,
  ): Single<PaymentState> {
    // This is checked first, so a missing payment option fails even when a token is already
    // cached.
    val selectedPaymentOption = cloudCartManager.selectedPaymentOption
      ?: return Single.error(IllegalStateException("No selected payment option"))

    // a cached source token lets the order be placed right away
    if (!cloudCartManager.customText.isNullOrEmpty()) {
      return placeOrderUsecase.create(event)
    }

    // Source arguments are only needed when no token is cached.
    val source = state.arguments ?: return Single.error(IllegalStateException("Null source arguments and no token in CloudCartManager"))
    val sourceIdFlow = payWithStripeSourceManager.createFlowForCart(source, selectedPaymentOption)

    return sourceIdFlow
      .flatMap {
        // The new source id is cached before the order call, so a later attempt takes the
        // cached-token path.
        cloudCartManager.customText = it
        placeOrderUsecase.create(event)
      }
      .onErrorReturn { recoverFromError(it) }
  }

  private fun recoverFromError(throwable: Throwable): PaymentState {
    Timber.e(throwable)
    // Clearing the token on any error makes the next attempt create a source again instead of
    // taking the cached-token path.
    cloudCartManager.customText = null
    return StripeSourceError
  }
}
