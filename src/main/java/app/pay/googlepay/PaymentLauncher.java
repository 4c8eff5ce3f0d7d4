package app.pay.googlepay;

import android.content.Context;

import co.norberen.proto.Payment;

import com.stripe.android.model.Source;

import io.reactivex.rxjava3.core.Single;

/**
 * Adapter interface for provider-specific payment launchers.
 */
public interface PaymentLauncher {

  /**
   * Initialize the payment provider, ready to launch a payment flow.
   *
   * @param context Android context to use.
   * @param key The key used to initialize the provider.
   */
  void initialize(Context context, String key);

  /**
   * @param paymentOptions Payment option to check.
   * @return True if we're able to make payments.
   * */
  boolean isAvailable(Payment.PaymentOption paymentOptions);

  /**
   * Launch a one-time payment.
   *
   * @param oneTimePayment Fixed value paid for by one-time payment.
   * @param paymentOptions Payment option to use.
   * @return A Single for the launched flow.
   */
  Single<Source> createPaymentFlow(Payment.OneTimePayment oneTimePayment,
                                              Payment.PaymentOption paymentOptions);

  /**
   * Launch a payment for a cart.
   * @param stripeArgs The stripe arguments for the payment
   * @return A Single for the launched flow.
   */
  Single<String> createFlowForCart(StripeSourceArguments stripeArgs,
                                                        Payment.PaymentOption paymentOptions);


}
