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

    public NetworkComponentFactory(Provider contextProvider, Provider networkServiceProvider, Provider countryResolverProvider, Provider googlePayHelperProvider) {
        this.contextProvider = contextProvider;
        this.networkServiceProvider = networkServiceProvider;
        this.countryResolverProvider = countryResolverProvider;
        this.googlePayHelperProvider = googlePayHelperProvider;
    }

    public static NetworkComponentFactory create(Provider contextProvider, Provider networkServiceProvider, Provider countryResolverProvider, Provider googlePayHelperProvider) {
        return new NetworkComponentFactory(contextProvider, networkServiceProvider, countryResolverProvider, googlePayHelperProvider);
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
