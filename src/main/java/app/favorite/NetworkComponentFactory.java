/*
 * Dagger Factory that builds a new PaymentOptionManager from four providers each time get is
 * called.
 */
package app.favorite;

import android.content.Context;

import dagger.internal.Factory;
import app.pay.googlepay.GooglePayHelper;

import co.norberen.app.net.NetworkService;

import javax.inject.Provider;

/**
 * Injection factory for PaymentOptionManager. Constructor arguments are taken by position:
 * context, network service, cart manager, Google Pay helper.
 */
public final class NetworkComponentFactory implements Factory {
    private final Provider contextProvider;
    private final Provider cartManagerProvider;
    private final Provider googlePayHelperProvider;
    private final Provider networkServiceProvider;

    /**
     * Fields are declared in a different order from the parameters; the constructor, create,
     * newInstance and get all use context, network service, cart manager, Google Pay helper, and
     * since every provider has the same raw type, swapping two arguments still compiles but wires
     * the wrong objects.
     */
    public NetworkComponentFactory(Provider contextProvider, Provider networkServiceProvider, Provider cartManagerProvider, Provider googlePayHelperProvider) {
        this.contextProvider = contextProvider;
        this.networkServiceProvider = networkServiceProvider;
        this.cartManagerProvider = cartManagerProvider;
        this.googlePayHelperProvider = googlePayHelperProvider;
    }

    public static NetworkComponentFactory create(Provider contextProvider, Provider networkServiceProvider, Provider cartManagerProvider, Provider googlePayHelperProvider) {
        return new NetworkComponentFactory(contextProvider, networkServiceProvider, cartManagerProvider, googlePayHelperProvider);
    }

    /**
     * Lets callers build the manager directly from ready objects, without providers.
     */
    public static PaymentOptionManager newInstance(Context context, NetworkService networkService, CartManager cartManager, GooglePayHelper googlePayHelper) {
        return new PaymentOptionManager(context, networkService, cartManager, googlePayHelper);
    }

    @Override
    public PaymentOptionManager get() {
        // Each provider's get runs once per call, in argument order; a provider yielding the wrong
        // type fails here with ClassCastException.
        return newInstance((Context) this.contextProvider.get(), (NetworkService) this.networkServiceProvider.get(), (CartManager) this.cartManagerProvider.get(), (GooglePayHelper) this.googlePayHelperProvider.get());
    }
}
