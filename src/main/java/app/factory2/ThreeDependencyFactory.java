package app.factory2;

import app.config2.PaymentOptionsFactory;
import app.favorite.CartManager;
import app.pay.googlepay.PaymentLauncher;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Nothing is cached here: all three providers are queried on every get(), so each call yields a
 * new StripeSourcePaymentHandler.
 */
public final class ThreeDependencyFactory implements Factory<StripeSourcePaymentHandler> {

    private final Provider<PaymentLauncher> firstProvider;
    private final Provider<CartManager> secondProvider;
    private final Provider<PaymentOptionsFactory> thirdProvider;

    public ThreeDependencyFactory(Provider<PaymentLauncher> firstProvider, Provider<CartManager> secondProvider, Provider<PaymentOptionsFactory> thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    public static ThreeDependencyFactory of(final Provider<PaymentLauncher> firstProvider, final Provider<CartManager> secondProvider, final Provider<PaymentOptionsFactory> thirdProvider) {
        return new ThreeDependencyFactory(firstProvider, secondProvider, thirdProvider);
    }

    public static StripeSourcePaymentHandler newInstance(PaymentLauncher paymentLauncher, CartManager cartManager, PaymentOptionsFactory paymentOptionsFactory) {
        return new StripeSourcePaymentHandler(paymentLauncher, cartManager, paymentOptionsFactory);
    }

    @Override
    public StripeSourcePaymentHandler get() {
        // Providers run in field order: PaymentLauncher, then CartManager, then
        // PaymentOptionsFactory, matching the constructor's parameter order.
        return newInstance((PaymentLauncher) firstProvider.get(), (CartManager) secondProvider.get(), (PaymentOptionsFactory) thirdProvider.get());
    }
}
