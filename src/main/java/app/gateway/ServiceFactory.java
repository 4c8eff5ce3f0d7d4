/*
 * Dagger Factory that builds an AppReportActionHandler around a KeyStoreAccess taken from the
 * stored provider.
 */
package app.gateway;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.keystore.KeyStoreAccess;

public final class ServiceFactory implements Factory {
    private final Provider<KeyStoreAccess> appReportRepositoryProvider;

    public ServiceFactory(Provider<KeyStoreAccess> appReportRepositoryProvider) {
        this.appReportRepositoryProvider = appReportRepositoryProvider;
    }

    @Override
    public AppReportActionHandler get() {
        // Fetches the KeyStoreAccess anew on every call, so reuse across handlers depends only on
        // that provider's scope.
        return newInstance(appReportRepositoryProvider.get());
    }

    public static ServiceFactory create(Provider<KeyStoreAccess> appReportRepositoryProvider) {
        // Returns a new factory on each call, because it holds a provider.
        return new ServiceFactory(appReportRepositoryProvider);
    }

    public static AppReportActionHandler newInstance(KeyStoreAccess appReportRepository) {
        return new AppReportActionHandler(appReportRepository);
    }
}
