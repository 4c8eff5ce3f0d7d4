/*
 * Dagger factory that produces TravelSettingsRepositoryImpl instances, each wired to the
 * StampCardRepository obtained from the stored provider at get() time.
 */
package app.flag;

import app.data.stamps.StampCardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FlagRequestFactory implements Factory {
    private final Provider<StampCardRepository> stampCardRepositoryProvider;

    public FlagRequestFactory(Provider<StampCardRepository> stampCardRepositoryProvider) {
        this.stampCardRepositoryProvider = stampCardRepositoryProvider;
    }

    public static FlagRequestFactory create(Provider<StampCardRepository> stampCardRepositoryProvider) {
        return new FlagRequestFactory(stampCardRepositoryProvider);
    }

    /**
     * Lets callers build the repository directly from an already-resolved StampCardRepository,
     * bypassing the provider.
     */
    public static TravelSettingsRepositoryImpl newInstance(StampCardRepository stampCardRepository) {
        return new TravelSettingsRepositoryImpl(stampCardRepository);
    }

    @Override
    public TravelSettingsRepositoryImpl get() {
        // The provider is queried on every call, and the resulting repository is never cached
        // here.
        return newInstance(stampCardRepositoryProvider.get());
    }
}
