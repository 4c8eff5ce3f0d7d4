/*
 * Starts a Stripe Source redirect payment. A cached source id in the cart manager short-circuits
 * to StripeSourceAuthorized; otherwise a payment flow is created from the launch state's one-time
 * payment and payment option. A redirect-flow source is cached in the cart manager with the
 * option, and its URL is handed to the launcher with the event's activity. Non-redirect sources or
 * a missing URL yield Idle, while a missing option or any stream error yields StripeSourceError.
 */
package app.factory2

import app.checkout2.PaymentAction
import app.checkout2.PaymentState
import app.checkout2.PaymentState.Idle
import app.checkout2.PaymentState.StripeSource.StripeSourceAuthorized
import app.checkout2.PaymentState.StripeSource.StripeSourceAuthorizing
import app.checkout2.PaymentState.StripeSource.StripeSourceError
import com.stripe.android.model.Source
import io.reactivex.rxjava3.core.Single
import app.favorite.CartManager
import timber.log.Timber
import app.pay.googlepay.PaymentLauncher

/**
 * Handles logic for creating a redirect source.
 * Emits [PaymentState.StripeSource.StripeSourceAuthorizing] when a redirect source has been successfully created,
 * or [PaymentState.StripeSource.StripeSourceAuthorized] when a source token is already cached.
 * Otherwise, error states: [PaymentState.Idle] or [PaymentState.StripeSource.StripeSourceError].
 */
class RedirectSourceHandler(
  private val payWithStripeSourceManager: PaymentLauncher,
  private val cloudCartManager: CartManager,
) : SessionComponent {

  override fun handle(
    state: PaymentState,
    event: PaymentAction,
  ): Single<PaymentState> {
    return createRedirectSource(
      state as PaymentState.StripeSource.StripeSourceLaunch,
      event as PaymentAction.AuthorizeStripeSourceOrder,
    )
  }

  fun createRedirectSource(
    state: PaymentState.StripeSource.StripeSourceLaunch,
    event: PaymentAction.AuthorizeStripeSourceOrder,
  ): Single<PaymentState> {
    // This check runs first, so a source id left by an earlier attempt skips creating a new flow;
    // AbstractPlaceOrderHandler clears it when an order is placed.
    if (!cloudCartManager.customText.isNullOrEmpty()) {
      return Single.just(StripeSourceAuthorized())
    }

    val oneTimePayment = state.oneTimePayment
    val paymentOption = state.paymentOption

    // Without an option no flow can be requested, so the error is emitted as a state value rather
    // than as a failed Single.
    if (paymentOption == null) {
      return Single.just(StripeSourceError)
    }
    val flow = payWithStripeSourceManager.createPaymentFlow(
      oneTimePayment,
      paymentOption,
    )
    return flow
      .map { source ->
        if (Source.Flow.Redirect != source.flow) {
          return@map Idle
        }
        // Caching happens before the URL check, so a redirect source with a null URL still leaves
        // its id and option stored even though Idle is returned.
        cloudCartManager.customText = source.id
        cloudCartManager.selectedPaymentOption = paymentOption
        val url = source.redirect?.url
        when (url) {
          null -> Idle
          else -> {
            // The launcher opens the URL from the event's activity, and the emitted
            // StripeSourceAuthorizing is the state CachedTokenChecker accepts together with a
            // CartResumed action.
            payWithStripeSourceManager.initialize(event.activity, url)
            StripeSourceAuthorizing
          }
        }
      }
      .onErrorReturn { recoverFromError(it) }
  }

  /**
   * Errors from creating the flow or from the map step are logged and turned into
   * StripeSourceError, so downstream sees a state instead of an error.
   */
  private fun recoverFromError(throwable: Throwable): PaymentState {
    Timber.e(throwable)
    return StripeSourceError
  }
}
