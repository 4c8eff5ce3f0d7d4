package app.injection3;

import app.home.mapping.TabTypeStringMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new CountryCodeResolver. syncProvider must yield a LocaleManager and
 * configProvider a TabTypeStringMapper, in that order, or the casts throw.
 */
public final class ProfileStoreFactory implements Factory {

    public ProfileStoreFactory(Provider syncProvider, Provider configProvider) {
        this.syncProvider = syncProvider;
        this.configProvider = configProvider;
    }

    public static ProfileStoreFactory create(Provider syncProvider, Provider configProvider) {
        return new ProfileStoreFactory(syncProvider, configProvider);
    }

    public static CountryCodeResolver newInstance(LocaleManager localeManager, TabTypeStringMapper configMapper) {
        return new CountryCodeResolver(localeManager, configMapper);
    }

    @Override
    public CountryCodeResolver get() {
        return newInstance((LocaleManager) this.syncProvider.get(), (TabTypeStringMapper) this.configProvider.get());
    }

    private final Provider syncProvider;
    private final Provider configProvider;
}
