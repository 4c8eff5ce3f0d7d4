/*
 * Resumes a Stripe Source checkout by checking the cart manager's customText, which
 * RedirectSourceHandler fills with the created source id. A non-empty value yields
 * StripeSourceAuthorized, and a null or empty value fails the Single with IllegalStateException.
 */
package app.factory2

import app.checkout2.PaymentAction
import app.checkout2.PaymentState
import app.checkout2.PaymentState.StripeSource.StripeSourceAuthorized
import io.reactivex.rxjava3.core.Single
import app.favorite.CartManager

/**
 * Checks if Stripe Source Token has been cached.
 */
class CachedTokenChecker(
  private val cloudCartManager: CartManager,
) : ScreenComponent {

  override fun handle(
    state: PaymentState,
    event: PaymentAction,
  ): Single<PaymentState> {
    // Both casts are unchecked, so any other state or action type throws ClassCastException right
    // away, before a Single exists.
    return checkCachedToken(
      state as PaymentState.StripeSource.StripeSourceAuthorizing,
      event as PaymentAction.CartResumed,
    )
  }

  fun checkCachedToken(
    state: PaymentState.StripeSource.StripeSourceAuthorizing,
    event: PaymentAction.CartResumed,
  ): Single<PaymentState> = when {
    cloudCartManager.customText.isNullOrEmpty() -> Single.error(IllegalStateException("No Stripe Source token cached in memory"))
    else -> Single.just(StripeSourceAuthorized())
  }
}
