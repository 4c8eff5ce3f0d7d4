package app.factory;

import app.config2.PaymentOptionsFactory;
import app.favorite.CartManager;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new CartEventHandler on every get(). Nothing is cached, so each call also asks both
 * providers for their current CartManager and PaymentOptionsFactory.
 */
public final class SessionFactory implements Factory<CartEventHandler> {
  private final javax.inject.Provider<app.favorite.CartManager> handlerProvider;

  private final javax.inject.Provider<app.config2.PaymentOptionsFactory> handlersProvider;

  public SessionFactory(
      javax.inject.Provider<app.favorite.CartManager> handlerProvider,
      javax.inject.Provider<app.config2.PaymentOptionsFactory> handlersProvider) {
    this.handlerProvider = handlerProvider;
    this.handlersProvider = handlersProvider;
  }

  public static SessionFactory create(Provider<app.favorite.CartManager> handlerProvider,
      Provider<app.config2.PaymentOptionsFactory> handlersProvider) {
    return new SessionFactory(handlerProvider, handlersProvider);
  }

  /**
   * Static so a handler can be built from ready instances without providers. The argument order
   * follows the constructor.
   */
  public static CartEventHandler newInstance(CartManager handler, PaymentOptionsFactory handlers) {
    return new CartEventHandler(handler, handlers);
  }

  @Override
  public CartEventHandler get() {
    return newInstance(handlerProvider.get(), handlersProvider.get());
  }
}
