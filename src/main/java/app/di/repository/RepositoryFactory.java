package app.di.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.prefs.PreferenceStore;

/**
 * Dagger factory for MarketingContentRepositoryImpl. Each get() resolves the PreferenceStore
 * provider and returns a new repository.
 */
public final class RepositoryFactory implements Factory<MarketingContentRepositoryImpl> {
    private final Provider<PreferenceStore> clientProvider;

    public RepositoryFactory(Provider<PreferenceStore> clientProvider) {
        this.clientProvider = clientProvider;
    }

    public static RepositoryFactory create(Provider<PreferenceStore> clientProvider) {
        return new RepositoryFactory(clientProvider);
    }

    public static MarketingContentRepositoryImpl newInstance(PreferenceStore clientProvider) {
        return new MarketingContentRepositoryImpl(clientProvider);
    }

    @Override
    public MarketingContentRepositoryImpl get() {
        return newInstance(clientProvider.get());
    }
}
