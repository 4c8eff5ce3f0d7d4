/*
 * Dagger factory for CountryCodeResolver. The constructor or create() captures two providers, and
 * get() resolves them on every call and passes the results to newInstance(). newInstance() can
 * also be called directly when both dependencies are already at hand.
 */
package app.injection3;

import app.home.mapping.TabTypeStringMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new CountryCodeResolver. localeManagerProvider must yield a LocaleManager
 * and configMapperProvider a TabTypeStringMapper, in that order, or the casts throw.
 */
public final class ProfileStoreFactory implements Factory {

    /**
     * Providers are kept unread here, so building the factory never triggers creation of its
     * dependencies.
     */
    public ProfileStoreFactory(Provider localeManagerProvider, Provider configMapperProvider) {
        this.localeManagerProvider = localeManagerProvider;
        this.configMapperProvider = configMapperProvider;
    }

    public static ProfileStoreFactory create(Provider localeManagerProvider, Provider configMapperProvider) {
        return new ProfileStoreFactory(localeManagerProvider, configMapperProvider);
    }

    public static CountryCodeResolver newInstance(LocaleManager localeManager, TabTypeStringMapper configMapper) {
        return new CountryCodeResolver(localeManager, configMapper);
    }

    @Override
    public CountryCodeResolver get() {
        // A fresh CountryCodeResolver on every call; nothing is cached between calls.
        return newInstance((LocaleManager) this.localeManagerProvider.get(), (TabTypeStringMapper) this.configMapperProvider.get());
    }

    private final Provider localeManagerProvider;
    private final Provider configMapperProvider;
}
