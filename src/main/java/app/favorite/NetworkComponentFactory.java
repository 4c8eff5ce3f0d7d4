package app.favorite;

import android.content.Context;

import dagger.internal.Factory;
import app.pay.googlepay.GooglePayHelper;

import co.norberen.app.net.NetworkService;

import javax.inject.Provider;

/**
 * Injection factory for PaymentOptionManager. Constructor arguments are taken by position:
 * context, network service, country resolver, Google Pay helper.
 */
public final class NetworkComponentFactory implements Factory {
    private final Provider contextProvider;
    private final Provider countryResolverProvider;
    private final Provider googlePayHelperProvider;
    private final Provider networkServiceProvider;

    public NetworkComponentFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        this.contextProvider = provider;
        this.networkServiceProvider = provider2;
        this.countryResolverProvider = provider3;
        this.googlePayHelperProvider = provider4;
    }

    public static NetworkComponentFactory create(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        return new NetworkComponentFactory(provider, provider2, provider3, provider4);
    }

    public static PaymentOptionManager newInstance(Context context, NetworkService networkService, CartManager countryResolver, GooglePayHelper googlePayHelper) {
        return new PaymentOptionManager(context, networkService, countryResolver, googlePayHelper);
    }

    /**
     * Creates a new PaymentOptionManager on each call, with no caching.
     */
    @Override
    public PaymentOptionManager get() {
        return newInstance((Context) this.contextProvider.get(), (NetworkService) this.networkServiceProvider.get(), (CartManager) this.countryResolverProvider.get(), (GooglePayHelper) this.googlePayHelperProvider.get());
    }
}
