/*
 * Supplies Dagger with ExistingSourcePlaceOrderHandler objects built from a CartManager and a
 * PaymentOptionsFactory. Each time get() runs, it resolves both providers and passes them, cart
 * manager first, to newInstance, which calls the constructor. No instance is cached, so every call
 * returns a new handler.
 */
package app.factory2;

import app.config2.PaymentOptionsFactory;
import app.favorite.CartManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TwoDependencyFactoryB implements Factory<ExistingSourcePlaceOrderHandler> {

    private final Provider<CartManager> cartManagerProvider;
    private final Provider<PaymentOptionsFactory> paymentOptionsFactoryProvider;

    public TwoDependencyFactoryB(Provider<CartManager> cartManagerProvider, Provider<PaymentOptionsFactory> paymentOptionsFactoryProvider) {
        this.cartManagerProvider = cartManagerProvider;
        this.paymentOptionsFactoryProvider = paymentOptionsFactoryProvider;
    }

    /**
     * Static creation path equivalent to the constructor. It does not check for null providers, so
     * a null one only fails once get() calls it.
     */
    public static TwoDependencyFactoryB of(final Provider<CartManager> cartManagerProvider, final Provider<PaymentOptionsFactory> paymentOptionsFactoryProvider) {
        return new TwoDependencyFactoryB(cartManagerProvider, paymentOptionsFactoryProvider);
    }

    public static ExistingSourcePlaceOrderHandler newInstance(CartManager cartManager, PaymentOptionsFactory paymentOptionsFactory) {
        return new ExistingSourcePlaceOrderHandler(cartManager, paymentOptionsFactory);
    }

    @Override
    public ExistingSourcePlaceOrderHandler get() {
        return newInstance(cartManagerProvider.get(), paymentOptionsFactoryProvider.get());
    }
}
