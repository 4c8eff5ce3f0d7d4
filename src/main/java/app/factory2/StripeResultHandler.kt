/*
 * Turns an activity result from a Stripe card challenge into the next payment state. handleState
 * wraps the work in Single.create and asks the challenged state's Stripe instance to handle the
 * request code and data, passing a callback that holds the emitter. The callback emits
 * StripeCardAuthorized with the intent id when the status is RequiresConfirmation, and
 * StripeCardError for other statuses. Callback errors and unhandled results also emit
 * StripeCardError, so these paths end in success with an error state.
 */
package app.factory2

import app.checkout2.PaymentAction
import app.checkout2.PaymentState
import app.checkout2.PaymentState.StripeCard.StripeCardAuthorized
import app.checkout2.PaymentState.StripeCard.StripeCardError
import com.stripe.android.ApiResultCallback
import com.stripe.android.PaymentIntentResult
import com.stripe.android.core.model.StripeModel
import com.stripe.android.model.PaymentIntent
import com.stripe.android.model.StripeIntent
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleEmitter
import timber.log.Timber

/**
 * Handles the result from Stripe. Emits
 * - [PaymentState.StripeCard.StripeCardAuthorized] when the payment intent still requires confirmation
 * - [PaymentState.StripeCard.StripeCardError] otherwise, on error, or when Stripe does not handle the result.
 */
class StripeResultHandler : SharedComponent {

  override fun handle(
    state: PaymentState,
    event: PaymentAction,
  ): Single<PaymentState> {
    return handleState(
      state as PaymentState.StripeCard.StripeCardPaymentChallenged,
      event as PaymentAction.ActivityReturned,
    )
  }

  fun handleState(
    state: PaymentState.StripeCard.StripeCardPaymentChallenged,
    event: PaymentAction.ActivityReturned,
  ): Single<PaymentState> = Single.create { handleResult(event, state, it) }

  private fun handleResult(
    result: PaymentAction.ActivityReturned,
    state: PaymentState.StripeCard.StripeCardPaymentChallenged,
    emitter: SingleEmitter<PaymentState>,
  ) {
    // onPaymentResult reports whether Stripe took the request code; when it does, the state
    // arrives later through the callback, and the Single completes only then.
    val handled = state.stripe.onPaymentResult(
      result.requestCode,
      result.data,
      StripeResultCallback(emitter),
    )
    // For an unhandled result the callback is never given the emitter's job, so without this
    // branch nothing here would emit.
    if (!handled) {
      Timber.d("Unexpected State encountered, was expecting an activity result for Stripe to handle")
      emitter.onSuccess(PaymentState.StripeCard.StripeCardError)
    }
  }

  private class StripeResultCallback(
    private val emitter: SingleEmitter<PaymentState>,
  ) : ApiResultCallback<StripeModel> {

    override fun onSuccess(result: StripeModel) {
      // The cast is unchecked, so a StripeModel that is not a PaymentIntentResult throws
      // ClassCastException inside the callback instead of emitting a state.
      onPaymentIntentResult(result as PaymentIntentResult)
    }

    override fun onError(e: Exception) {
      Timber.e(e)
      emitter.onSuccess(StripeCardError)
    }

    private fun onPaymentIntentResult(paymentIntentResult: PaymentIntentResult) {
      val paymentIntent: PaymentIntent = paymentIntentResult.intent

      val paymentState = when {
        // Example: status RequiresConfirmation gives StripeCardAuthorized(intent.id), which
        // ExistingSourcePlaceOrderHandler then uses to place the order; Succeeded or any other
        // status gives StripeCardError.
        paymentIntent.status != StripeIntent.Status.RequiresConfirmation -> StripeCardError
        else -> StripeCardAuthorized(paymentIntent.id)
      }
      emitter.onSuccess(paymentState)
    }
  }
}
