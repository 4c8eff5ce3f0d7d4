/*
 * Builds PreCheckPlaceOrderHandler objects under the Dagger Factory contract. Six providers are
 * stored by the constructor or by create. Each get() asks them for a PaymentOptionTypeMapper,
 * CartManager, PaymentLauncher, GooglePayHelper, FeatureCapabilitiesEvaluator and Logger, then
 * passes those values to newInstance, which calls the handler constructor. A new handler comes
 * back on every call, and the providers are queried again each time rather than read once.
 */
package app.checkout.order;

import app.config2.PaymentOptionTypeMapper;
import app.config3.FeatureCapabilitiesEvaluator;
import app.favorite.CartManager;
import app.logging.Logger;
import app.pay.googlepay.GooglePayHelper;
import app.pay.googlepay.PaymentLauncher;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileFactory implements Factory<PreCheckPlaceOrderHandler> {
  private final Provider<PaymentOptionTypeMapper> paymentOptionTypeMapperProvider;

  private final Provider<CartManager> cartManagerProvider;

  private final Provider<PaymentLauncher> paymentLauncherProvider;

  private final Provider<GooglePayHelper> googlePayHelperProvider;

  private final Provider<FeatureCapabilitiesEvaluator> featureCapabilitiesEvaluatorProvider;

  private final Provider<Logger> loggerProvider;

  /**
   * Keeps the providers without calling them, so nothing is resolved until get() runs.
   */
  public ProfileFactory(Provider<PaymentOptionTypeMapper> paymentOptionTypeMapperProvider,
      Provider<CartManager> cartManagerProvider, Provider<PaymentLauncher> paymentLauncherProvider,
      Provider<GooglePayHelper> googlePayHelperProvider, Provider<FeatureCapabilitiesEvaluator> featureCapabilitiesEvaluatorProvider,
      Provider<Logger> loggerProvider) {
    this.paymentOptionTypeMapperProvider = paymentOptionTypeMapperProvider;
    this.cartManagerProvider = cartManagerProvider;
    this.paymentLauncherProvider = paymentLauncherProvider;
    this.googlePayHelperProvider = googlePayHelperProvider;
    this.featureCapabilitiesEvaluatorProvider = featureCapabilitiesEvaluatorProvider;
    this.loggerProvider = loggerProvider;
  }

  public static ProfileFactory create(Provider<PaymentOptionTypeMapper> paymentOptionTypeMapperProvider,
      Provider<CartManager> cartManagerProvider, Provider<PaymentLauncher> paymentLauncherProvider,
      Provider<GooglePayHelper> googlePayHelperProvider, Provider<FeatureCapabilitiesEvaluator> featureCapabilitiesEvaluatorProvider,
      Provider<Logger> loggerProvider) {
    return new ProfileFactory(paymentOptionTypeMapperProvider, cartManagerProvider, paymentLauncherProvider, googlePayHelperProvider, featureCapabilitiesEvaluatorProvider, loggerProvider);
  }

  /**
   * Parameter order mirrors the PreCheckPlaceOrderHandler constructor; since all six types differ,
   * a mismatch on either side fails to compile rather than silently swapping arguments.
   */
  public static PreCheckPlaceOrderHandler newInstance(PaymentOptionTypeMapper paymentOptionTypeMapper,
      CartManager cartManager, PaymentLauncher paymentLauncher, GooglePayHelper googlePayHelper,
      FeatureCapabilitiesEvaluator featureCapabilitiesEvaluator, Logger logger) {
    return new PreCheckPlaceOrderHandler(paymentOptionTypeMapper, cartManager, paymentLauncher, googlePayHelper, featureCapabilitiesEvaluator, logger);
  }

  /**
   * Lookups happen in declaration order, mapper first and logger last, and an exception from any
   * provider ends the call before a handler exists.
   */
  @Override
  public PreCheckPlaceOrderHandler get() {
    return newInstance(paymentOptionTypeMapperProvider.get(), cartManagerProvider.get(), paymentLauncherProvider.get(), googlePayHelperProvider.get(), featureCapabilitiesEvaluatorProvider.get(), loggerProvider.get());
  }
}
