/*
 * Dagger factory that builds a TravelSettingsRepository around a DataStore taken from the injected
 * provider. get fetches the store on each call and passes it through newInstance, so every call
 * constructs a new repository.
 */
package app.network2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SingleProviderFactory implements Factory {
    private final Provider provider;

    public SingleProviderFactory(Provider provider) {
        this.provider = provider;
    }

    public static SingleProviderFactory create(Provider provider) {
        return new SingleProviderFactory(provider);
    }

    /**
     * Fully qualified because the imported dagger.internal.Factory takes the short name.
     */
    public static TravelSettingsRepository newInstance(androidx.datastore.core.DataStore store) {
        return new TravelSettingsRepository(store);
    }

    @Override
    public TravelSettingsRepository get() {
        // The cast is unchecked because both the provider and the DataStore type are raw; a
        // provider of another type fails here.
        return newInstance((androidx.datastore.core.DataStore) this.provider.get());
    }
}
