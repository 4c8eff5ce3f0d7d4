/*
 * Dagger factory that builds a PlacesSearchRepository from a PlacesSource taken from the injected
 * provider. get reads the provider on every call and passes the value to newInstance, so each call
 * constructs a new repository.
 */
package app.analytics11;

import app.places2.PlacesSource;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class OperationProviderFactory implements Factory {
    private final Provider provider;

    public OperationProviderFactory(Provider provider) {
        this.provider = provider;
    }

    public static OperationProviderFactory create(Provider provider) {
        return new OperationProviderFactory(provider);
    }

    public static PlacesSearchRepository newInstance(PlacesSource placesSource) {
        return new PlacesSearchRepository(placesSource);
    }

    @Override
    public PlacesSearchRepository get() {
        return newInstance((PlacesSource) this.provider.get());
    }
}
