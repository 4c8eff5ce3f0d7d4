/*
 * Dagger wiring that combines a CartManager and a CartParamsRepository into the CartRepository of
 * this package, which is a different type from the app.domain.repository CartRepository used by
 * SixArgFactory.
 */
package app.data.repository;

import app.favorite.CartManager;

import app.cart3.CartParamsRepository;

import javax.inject.Provider;

/**
 * Builds a CartRepository from a CartManager and a CartParamsRepository. get() makes a new
 * repository on each call.
 */
public final class ServicePairFactory implements dagger.internal.Factory<CartRepository> {
    /**
     * Providers are kept instead of instances, so whether repeated get() calls see the same
     * CartManager is decided by the provider, not by this factory.
     */
    private final Provider<CartManager> cartManagerProvider;
    private final Provider<CartParamsRepository> cartParamsRepositoryProvider;

    public ServicePairFactory(Provider<CartManager> cartManagerProvider, Provider<CartParamsRepository> cartParamsRepositoryProvider) {
        this.cartManagerProvider = cartManagerProvider;
        this.cartParamsRepositoryProvider = cartParamsRepositoryProvider;
    }

    @Override
    public CartRepository get() {
        // CartManager is resolved before CartParamsRepository; if either provider throws, no
        // repository is built.
        return newInstance(this.cartManagerProvider.get(), this.cartParamsRepositoryProvider.get());
    }

    public static ServicePairFactory create(Provider<CartManager> cartManagerProvider, Provider<CartParamsRepository> cartParamsRepositoryProvider) {
        return new ServicePairFactory(cartManagerProvider, cartParamsRepositoryProvider);
    }

    /**
     * Direct constructor call usable without Dagger, for example with test doubles.
     */
    public static CartRepository newInstance(CartManager cartManager, CartParamsRepository cartParamsRepository) {
        return new CartRepository(cartManager, cartParamsRepository);
    }
}
