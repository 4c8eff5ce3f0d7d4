package app.payment;

import android.content.Context;

import app.favorite.CartManager;
import app.favorite.PaymentOptionManager;
import app.platform.PaymentsClientHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a PaymentOptionsRepository. Nothing is cached: every get() pulls fresh values from all
 * four providers and constructs a new repository.
 */
public final class WalletFactory implements Factory {
    private final Provider contextProvider;

    private final Provider paymentOptionManagerProvider;

    private final Provider cartManagerProvider;

    private final Provider paymentsClientHolderProvider;

    /**
     * The argument order is context, payment option manager, cart manager, payments client holder.
     * The providers are raw, so a misordered argument compiles and surfaces only as a
     * ClassCastException when get() casts it.
     */
    public WalletFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        this.contextProvider = provider;
        this.paymentOptionManagerProvider = provider2;
        this.cartManagerProvider = provider3;
        this.paymentsClientHolderProvider = provider4;
    }

    public static WalletFactory create(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        return new WalletFactory(provider, provider2, provider3, provider4);
    }

    public static PaymentOptionsRepository newInstance(Context context, PaymentOptionManager paymentOptionManager, CartManager cartManager, PaymentsClientHolder paymentsClientHolder) {
        return new PaymentOptionsRepository(context, paymentOptionManager, cartManager, paymentsClientHolder);
    }

    @Override // javax.inject.Provider
    public PaymentOptionsRepository get() {
        return newInstance((Context) this.contextProvider.get(), (PaymentOptionManager) this.paymentOptionManagerProvider.get(), (CartManager) this.cartManagerProvider.get(), (PaymentsClientHolder) this.paymentsClientHolderProvider.get());
    }
}
