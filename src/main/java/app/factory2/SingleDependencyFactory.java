/*
 * Supplies Dagger with CachedTokenChecker objects, each built from a CartManager fetched from its
 * provider at the moment get() runs. No instance is kept, so repeated get() calls produce separate
 * checkers.
 */
package app.factory2;

import app.favorite.CartManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SingleDependencyFactory implements Factory<CachedTokenChecker> {

    private final Provider<CartManager> cartManagerProvider;

    public SingleDependencyFactory(Provider<CartManager> cartManagerProvider) {
        this.cartManagerProvider = cartManagerProvider;
    }

    public static SingleDependencyFactory of(final Provider<CartManager> cartManagerProvider) {
        return new SingleDependencyFactory(cartManagerProvider);
    }

    public static CachedTokenChecker newInstance(CartManager cartManager) {
        return new CachedTokenChecker(cartManager);
    }

    @Override
    public CachedTokenChecker get() {
        return newInstance(cartManagerProvider.get());
    }
}
