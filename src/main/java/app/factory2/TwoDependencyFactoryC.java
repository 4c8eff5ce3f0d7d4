package app.factory2;

import app.config2.PaymentOptionsFactory;
import app.favorite.CartManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Takes the same inputs as TwoDependencyFactoryB but builds DefaultPlaceOrderHandler; each get()
 * makes a new one.
 */
public final class TwoDependencyFactoryC implements Factory<DefaultPlaceOrderHandler> {

    private final Provider<CartManager> firstProvider;
    private final Provider<PaymentOptionsFactory> secondProvider;

    public TwoDependencyFactoryC(Provider<CartManager> firstProvider, Provider<PaymentOptionsFactory> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public static TwoDependencyFactoryC of(final Provider<CartManager> firstProvider, final Provider<PaymentOptionsFactory> secondProvider) {
        return new TwoDependencyFactoryC(firstProvider, secondProvider);
    }

    public static DefaultPlaceOrderHandler newInstance(CartManager cartManager, PaymentOptionsFactory paymentOptionsFactory) {
        return new DefaultPlaceOrderHandler(cartManager, paymentOptionsFactory);
    }

    @Override
    public DefaultPlaceOrderHandler get() {
        // CartManager is resolved before PaymentOptionsFactory, matching the constructor's
        // parameter order.
        return newInstance((CartManager) firstProvider.get(), (PaymentOptionsFactory) secondProvider.get());
    }
}
