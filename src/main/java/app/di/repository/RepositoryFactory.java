/*
 * Supplies MarketingContentRepositoryImpl objects for Dagger from a single PreferenceStore
 * provider, which is stored at construction and read only inside get().
 */
package app.di.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.prefs.PreferenceStore;

public final class RepositoryFactory implements Factory<MarketingContentRepositoryImpl> {
    private final Provider<PreferenceStore> preferenceStoreProvider;

    public RepositoryFactory(Provider<PreferenceStore> preferenceStoreProvider) {
        this.preferenceStoreProvider = preferenceStoreProvider;
    }

    public static RepositoryFactory create(Provider<PreferenceStore> preferenceStoreProvider) {
        return new RepositoryFactory(preferenceStoreProvider);
    }

    public static MarketingContentRepositoryImpl newInstance(PreferenceStore preferenceStore) {
        return new MarketingContentRepositoryImpl(preferenceStore);
    }

    @Override
    public MarketingContentRepositoryImpl get() {
        // Every call resolves the preference store again and returns a new repository object; any
        // sharing depends on how the provider is bound.
        return newInstance(preferenceStoreProvider.get());
    }
}
