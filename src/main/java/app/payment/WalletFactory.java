/*
 * Dagger factory for PaymentOptionsRepository: it holds providers for the Context, the payment
 * option manager, the cart manager and the payments client holder, and each get resolves all four
 * and builds a new repository.
 */
package app.payment;

import android.content.Context;

import app.favorite.CartManager;
import app.favorite.PaymentOptionManager;
import app.platform.PaymentsClientHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletFactory implements Factory {
    private final Provider contextProvider;

    private final Provider paymentOptionManagerProvider;

    private final Provider cartManagerProvider;

    private final Provider paymentsClientHolderProvider;

    /**
     * Providers are stored unresolved, so lookups and their failures happen only in get.
     */
    public WalletFactory(Provider contextProvider, Provider paymentOptionManagerProvider, Provider cartManagerProvider, Provider paymentsClientHolderProvider) {
        this.contextProvider = contextProvider;
        this.paymentOptionManagerProvider = paymentOptionManagerProvider;
        this.cartManagerProvider = cartManagerProvider;
        this.paymentsClientHolderProvider = paymentsClientHolderProvider;
    }

    public static WalletFactory create(Provider contextProvider, Provider paymentOptionManagerProvider, Provider cartManagerProvider, Provider paymentsClientHolderProvider) {
        return new WalletFactory(contextProvider, paymentOptionManagerProvider, cartManagerProvider, paymentsClientHolderProvider);
    }

    /**
     * Direct construction path for callers that already hold the four dependencies; every call
     * yields a separate repository.
     */
    public static PaymentOptionsRepository newInstance(Context context, PaymentOptionManager paymentOptionManager, CartManager cartManager, PaymentsClientHolder paymentsClientHolder) {
        return new PaymentOptionsRepository(context, paymentOptionManager, cartManager, paymentsClientHolder);
    }

    @Override // javax.inject.Provider
    public PaymentOptionsRepository get() {
        // Arguments are cast by position in constructor order, so a provider in the wrong slot
        // throws ClassCastException here. For example, a CartManager provider passed second fails
        // the PaymentOptionManager cast.
        return newInstance((Context) this.contextProvider.get(), (PaymentOptionManager) this.paymentOptionManagerProvider.get(), (CartManager) this.cartManagerProvider.get(), (PaymentsClientHolder) this.paymentsClientHolderProvider.get());
    }
}
