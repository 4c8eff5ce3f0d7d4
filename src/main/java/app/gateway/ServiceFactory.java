package app.gateway;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.keystore.KeyStoreAccess;

/**
 * Each get() builds a new AppReportActionHandler with the KeyStoreAccess the provider returns.
 */
public final class ServiceFactory implements Factory {
    private final Provider<KeyStoreAccess> provider;

    public ServiceFactory(Provider<KeyStoreAccess> reportProvider) {
        this.provider = reportProvider;
    }

    @Override
    public AppReportActionHandler get() {
        return newInstance(provider.get());
    }

    public static ServiceFactory create(Provider<KeyStoreAccess> reportProvider) {
        return new ServiceFactory(reportProvider);
    }

    public static AppReportActionHandler newInstance(KeyStoreAccess reportProvider) {
        return new AppReportActionHandler(reportProvider);
    }
}
