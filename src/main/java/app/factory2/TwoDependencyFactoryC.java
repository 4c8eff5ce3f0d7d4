/*
 * Supplies Dagger with DefaultPlaceOrderHandler objects from a CartManager and a
 * PaymentOptionsFactory, the same two inputs that ExistingSourcePlaceOrderHandler takes. Each
 * get() resolves both providers afresh and builds a new handler through newInstance. Nothing is
 * cached between calls.
 */
package app.factory2;

import app.config2.PaymentOptionsFactory;
import app.favorite.CartManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TwoDependencyFactoryC implements Factory<DefaultPlaceOrderHandler> {

    private final Provider<CartManager> cartManagerProvider;
    private final Provider<PaymentOptionsFactory> paymentOptionsFactoryProvider;

    public TwoDependencyFactoryC(Provider<CartManager> cartManagerProvider, Provider<PaymentOptionsFactory> paymentOptionsFactoryProvider) {
        this.cartManagerProvider = cartManagerProvider;
        this.paymentOptionsFactoryProvider = paymentOptionsFactoryProvider;
    }

    public static TwoDependencyFactoryC of(final Provider<CartManager> cartManagerProvider, final Provider<PaymentOptionsFactory> paymentOptionsFactoryProvider) {
        return new TwoDependencyFactoryC(cartManagerProvider, paymentOptionsFactoryProvider);
    }

    /**
     * Accepts already-resolved dependencies in the same order as the constructor, skipping the
     * providers entirely.
     */
    public static DefaultPlaceOrderHandler newInstance(CartManager cartManager, PaymentOptionsFactory paymentOptionsFactory) {
        return new DefaultPlaceOrderHandler(cartManager, paymentOptionsFactory);
    }

    @Override
    public DefaultPlaceOrderHandler get() {
        return newInstance(cartManagerProvider.get(), paymentOptionsFactoryProvider.get());
    }
}
