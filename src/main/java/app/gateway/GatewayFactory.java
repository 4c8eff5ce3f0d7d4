package app.gateway;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.keystore.KeyStoreAccess;

/**
 * Each get() builds a new AppReportFlowSource using a fresh KeyStoreAccess from the provider.
 */
public final class GatewayFactory implements Factory {
    private final Provider<KeyStoreAccess> provider;

    public GatewayFactory(Provider<KeyStoreAccess> repository) {
        this.provider = repository;
    }

    @Override
    public AppReportFlowSource get() {
        return newInstance(provider.get());
    }

    public static GatewayFactory create(Provider<KeyStoreAccess> provider2) {
        return new GatewayFactory(provider2);
    }

    public static AppReportFlowSource newInstance(KeyStoreAccess repository) {
        return new AppReportFlowSource(repository);
    }
}
