/*
 * Dagger factory that produces a CartEventHandler from a CartManager and a PaymentOptionsFactory,
 * each drawn from its own provider. get() fetches both dependencies on every call and passes them
 * to newInstance, so each call yields a new handler. create() wraps a pair of providers, while
 * newInstance() builds a handler straight from ready dependencies.
 */
package app.factory;

import app.config2.PaymentOptionsFactory;
import app.favorite.CartManager;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionFactory implements Factory<CartEventHandler> {
  private final javax.inject.Provider<app.favorite.CartManager> cloudCartManagerProvider;

  private final javax.inject.Provider<app.config2.PaymentOptionsFactory> placeOrderUsecaseProvider;

  public SessionFactory(
      javax.inject.Provider<app.favorite.CartManager> cloudCartManagerProvider,
      javax.inject.Provider<app.config2.PaymentOptionsFactory> placeOrderUsecaseProvider) {
    this.cloudCartManagerProvider = cloudCartManagerProvider;
    this.placeOrderUsecaseProvider = placeOrderUsecaseProvider;
  }

  public static SessionFactory create(Provider<app.favorite.CartManager> cloudCartManagerProvider,
      Provider<app.config2.PaymentOptionsFactory> placeOrderUsecaseProvider) {
    return new SessionFactory(cloudCartManagerProvider, placeOrderUsecaseProvider);
  }

  /**
   * Bypasses the providers entirely, so callers that already hold both dependencies can build a
   * handler without a factory instance.
   */
  public static CartEventHandler newInstance(CartManager cloudCartManager, PaymentOptionsFactory placeOrderUsecase) {
    return new CartEventHandler(cloudCartManager, placeOrderUsecase);
  }

  @Override
  public CartEventHandler get() {
    // The two providers are read in constructor parameter order, and nothing is cached between
    // calls.
    return newInstance(cloudCartManagerProvider.get(), placeOrderUsecaseProvider.get());
  }
}
