package app.network2;

import b20.e_2;

import javax.inject.Provider;

/**
 * Each get() builds a new TravelSettingsRepository. Whether the store is shared depends on the
 * provider.
 */
public final class SingleProviderFactory implements e_2 {
    private final Provider provider;

    public SingleProviderFactory(Provider provider) {
        this.provider = provider;
    }

    public static SingleProviderFactory create(Provider provider) {
        return new SingleProviderFactory(provider);
    }

    /**
     * Fully qualified because the imported b20.e_2 takes the short name.
     */
    public static TravelSettingsRepository newInstance(q3.e_2 store) {
        return new TravelSettingsRepository(store);
    }

    @Override
    public TravelSettingsRepository get() {
        return newInstance((q3.e_2) this.provider.get());
    }
}
