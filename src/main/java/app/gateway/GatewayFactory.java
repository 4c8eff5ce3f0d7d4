/*
 * Dagger Factory that builds an AppReportFlowSource around a KeyStoreAccess taken from the stored
 * provider.
 */
package app.gateway;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.keystore.KeyStoreAccess;

public final class GatewayFactory implements Factory {
    private final Provider<KeyStoreAccess> appReportRepositoryProvider;

    public GatewayFactory(Provider<KeyStoreAccess> appReportRepositoryProvider) {
        this.appReportRepositoryProvider = appReportRepositoryProvider;
    }

    @Override
    public AppReportFlowSource get() {
        // Fetches the KeyStoreAccess anew on every call, so reuse across sources depends only on
        // that provider's scope.
        return newInstance(appReportRepositoryProvider.get());
    }

    public static GatewayFactory create(Provider<KeyStoreAccess> appReportRepositoryProvider) {
        // Returns a new factory on each call, because it holds a provider.
        return new GatewayFactory(appReportRepositoryProvider);
    }

    public static AppReportFlowSource newInstance(KeyStoreAccess appReportRepository) {
        return new AppReportFlowSource(appReportRepository);
    }
}
