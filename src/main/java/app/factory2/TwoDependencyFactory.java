package app.factory2;

import app.favorite.CartManager;
import app.pay.googlepay.PaymentLauncher;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Neither dependency nor result is cached; each get() queries both providers and builds a new
 * RedirectSourceHandler.
 */
public final class TwoDependencyFactory implements Factory<RedirectSourceHandler> {

    private final Provider<PaymentLauncher> firstProvider;
    private final Provider<CartManager> secondProvider;

    public TwoDependencyFactory(Provider<PaymentLauncher> firstProvider, Provider<CartManager> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public static TwoDependencyFactory of(final Provider<PaymentLauncher> firstProvider, final Provider<CartManager> secondProvider) {
        return new TwoDependencyFactory(firstProvider, secondProvider);
    }

    public static RedirectSourceHandler newInstance(PaymentLauncher paymentLauncher, CartManager cartManager) {
        return new RedirectSourceHandler(paymentLauncher, cartManager);
    }

    @Override
    public RedirectSourceHandler get() {
        // Argument order must match the constructor: PaymentLauncher first, then CartManager.
        return newInstance((PaymentLauncher) firstProvider.get(), (CartManager) secondProvider.get());
    }
}
