/*
 * Builds PlaceOrderHandler objects under the Dagger Factory contract. The constructor or create
 * stores five providers. Each get() asks them for their values in the order PaymentLauncher,
 * GooglePayHelper, CartManager, FeatureCapabilitiesEvaluator, Logger, and passes them to
 * newInstance, which calls the PlaceOrderHandler constructor. Unlike the pre-check handler
 * factory, no PaymentOptionTypeMapper is involved, and every get() returns a new handler.
 */
package app.checkout.order;

import app.config3.FeatureCapabilitiesEvaluator;
import app.favorite.CartManager;
import app.logging.Logger;
import app.pay.googlepay.GooglePayHelper;
import app.pay.googlepay.PaymentLauncher;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScreenPresenterFactory implements Factory<PlaceOrderHandler> {
  private final Provider<PaymentLauncher> paymentLauncherProvider;

  private final Provider<GooglePayHelper> googlePayHelperProvider;

  /**
   * This supplies the CartManager, which is passed third to the handler.
   */
  private final Provider<CartManager> cartManagerProvider;

  private final Provider<FeatureCapabilitiesEvaluator> featureCapabilitiesEvaluatorProvider;

  private final Provider<Logger> loggerProvider;

  public ScreenPresenterFactory(Provider<PaymentLauncher> paymentLauncherProvider,
      Provider<GooglePayHelper> googlePayHelperProvider, Provider<CartManager> cartManagerProvider,
      Provider<FeatureCapabilitiesEvaluator> featureCapabilitiesEvaluatorProvider, Provider<Logger> loggerProvider) {
    this.paymentLauncherProvider = paymentLauncherProvider;
    this.googlePayHelperProvider = googlePayHelperProvider;
    this.cartManagerProvider = cartManagerProvider;
    this.featureCapabilitiesEvaluatorProvider = featureCapabilitiesEvaluatorProvider;
    this.loggerProvider = loggerProvider;
  }

  public static ScreenPresenterFactory create(Provider<PaymentLauncher> paymentLauncherProvider,
      Provider<GooglePayHelper> googlePayHelperProvider, Provider<CartManager> cartManagerProvider,
      Provider<FeatureCapabilitiesEvaluator> featureCapabilitiesEvaluatorProvider, Provider<Logger> loggerProvider) {
    return new ScreenPresenterFactory(paymentLauncherProvider, googlePayHelperProvider, cartManagerProvider, featureCapabilitiesEvaluatorProvider, loggerProvider);
  }

  /**
   * Parameter order is the PlaceOrderHandler constructor's; because the five types all differ, a
   * mismatch between this method and that constructor shows up as a compile error.
   */
  public static PlaceOrderHandler newInstance(PaymentLauncher paymentLauncher,
      GooglePayHelper googlePayHelper, CartManager cartManager,
      FeatureCapabilitiesEvaluator featureCapabilitiesEvaluator, Logger logger) {
    return new PlaceOrderHandler(paymentLauncher, googlePayHelper, cartManager, featureCapabilitiesEvaluator, logger);
  }

  /**
   * Every call re-queries all five providers, so a provider that returns a new object each time
   * gives each handler its own dependencies.
   */
  @Override
  public PlaceOrderHandler get() {
    return newInstance(paymentLauncherProvider.get(), googlePayHelperProvider.get(), cartManagerProvider.get(), featureCapabilitiesEvaluatorProvider.get(), loggerProvider.get());
  }
}
