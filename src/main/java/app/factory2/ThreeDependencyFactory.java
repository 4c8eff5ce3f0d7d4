/*
 * Supplies Dagger with StripeSourcePaymentHandler objects that need a PaymentLauncher, a
 * CartManager and a PaymentOptionsFactory. The three providers are stored at construction and
 * resolved only when get() runs, in that order. The results go to newInstance, which calls the
 * constructor directly. No result is cached, so each get() yields a new handler.
 */
package app.factory2;

import app.config2.PaymentOptionsFactory;
import app.favorite.CartManager;
import app.pay.googlepay.PaymentLauncher;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThreeDependencyFactory implements Factory<StripeSourcePaymentHandler> {

    private final Provider<PaymentLauncher> paymentLauncherProvider;
    private final Provider<CartManager> cartManagerProvider;
    private final Provider<PaymentOptionsFactory> paymentOptionsFactoryProvider;

    public ThreeDependencyFactory(Provider<PaymentLauncher> paymentLauncherProvider, Provider<CartManager> cartManagerProvider, Provider<PaymentOptionsFactory> paymentOptionsFactoryProvider) {
        this.paymentLauncherProvider = paymentLauncherProvider;
        this.cartManagerProvider = cartManagerProvider;
        this.paymentOptionsFactoryProvider = paymentOptionsFactoryProvider;
    }

    public static ThreeDependencyFactory of(final Provider<PaymentLauncher> paymentLauncherProvider, final Provider<CartManager> cartManagerProvider, final Provider<PaymentOptionsFactory> paymentOptionsFactoryProvider) {
        return new ThreeDependencyFactory(paymentLauncherProvider, cartManagerProvider, paymentOptionsFactoryProvider);
    }

    /**
     * Lets callers that already hold the three dependencies build a handler without providers; the
     * arguments pass straight through in constructor order.
     */
    public static StripeSourcePaymentHandler newInstance(PaymentLauncher paymentLauncher, CartManager cartManager, PaymentOptionsFactory paymentOptionsFactory) {
        return new StripeSourcePaymentHandler(paymentLauncher, cartManager, paymentOptionsFactory);
    }

    @Override
    public StripeSourcePaymentHandler get() {
        // Providers are resolved left to right on every call.
        return newInstance(paymentLauncherProvider.get(), cartManagerProvider.get(), paymentOptionsFactoryProvider.get());
    }
}
