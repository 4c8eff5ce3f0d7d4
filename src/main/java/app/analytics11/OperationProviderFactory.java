package app.analytics11;

import app.places2.PlacesSource;
import b20.e_2;

import javax.inject.Provider;

/**
 * Each get() creates a new PlacesSearchRepository. Any sharing must come from whoever caches the
 * result.
 */
public final class OperationProviderFactory implements e_2 {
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
        // The provider must yield a PlacesSource, or the cast throws ClassCastException.
        return newInstance((PlacesSource) this.provider.get());
    }
}
