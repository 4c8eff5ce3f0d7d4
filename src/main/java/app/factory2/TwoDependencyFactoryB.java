package app.factory2;

import app.config2.PaymentOptionsFactory;
import app.favorite.CartManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Takes the same inputs as TwoDependencyFactoryC but builds ExistingSourcePlaceOrderHandler; each
 * get() makes a new one.
 */
public final class TwoDependencyFactoryB implements Factory<ExistingSourcePlaceOrderHandler> {

    private final Provider<CartManager> firstProvider;
    private final Provider<PaymentOptionsFactory> secondProvider;

    public TwoDependencyFactoryB(Provider<CartManager> firstProvider, Provider<PaymentOptionsFactory> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public static TwoDependencyFactoryB of(final Provider<CartManager> firstProvider, final Provider<PaymentOptionsFactory> secondProvider) {
        return new TwoDependencyFactoryB(firstProvider, secondProvider);
    }

    public static ExistingSourcePlaceOrderHandler newInstance(CartManager cartManager, PaymentOptionsFactory paymentOptionsFactory) {
        return new ExistingSourcePlaceOrderHandler(cartManager, paymentOptionsFactory);
    }

    @Override
    public ExistingSourcePlaceOrderHandler get() {
        // CartManager is resolved before PaymentOptionsFactory, matching the constructor's
        // parameter order.
        return newInstance((CartManager) firstProvider.get(), (PaymentOptionsFactory) secondProvider.get());
    }
}
