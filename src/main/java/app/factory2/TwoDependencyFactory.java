/*
 * Supplies Dagger with RedirectSourceHandler objects built from a PaymentLauncher and a
 * CartManager. Both providers are resolved inside get() on each call and passed to newInstance, so
 * every call builds a new handler and none is cached.
 */
package app.factory2;

import app.favorite.CartManager;
import app.pay.googlepay.PaymentLauncher;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TwoDependencyFactory implements Factory<RedirectSourceHandler> {

    private final Provider<PaymentLauncher> paymentLauncherProvider;
    private final Provider<CartManager> cartManagerProvider;

    public TwoDependencyFactory(Provider<PaymentLauncher> paymentLauncherProvider, Provider<CartManager> cartManagerProvider) {
        this.paymentLauncherProvider = paymentLauncherProvider;
        this.cartManagerProvider = cartManagerProvider;
    }

    public static TwoDependencyFactory of(final Provider<PaymentLauncher> paymentLauncherProvider, final Provider<CartManager> cartManagerProvider) {
        return new TwoDependencyFactory(paymentLauncherProvider, cartManagerProvider);
    }

    /**
     * Direct construction path for callers that already hold both dependencies; it bypasses the
     * providers.
     */
    public static RedirectSourceHandler newInstance(PaymentLauncher paymentLauncher, CartManager cartManager) {
        return new RedirectSourceHandler(paymentLauncher, cartManager);
    }

    @Override
    public RedirectSourceHandler get() {
        return newInstance(paymentLauncherProvider.get(), cartManagerProvider.get());
    }
}
