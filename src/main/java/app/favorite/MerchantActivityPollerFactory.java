package app.favorite;

import co.norberen.app.net.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dependency injection factory. Every get() builds a new MerchantActivityPoller from the current
 * provider values.
 */
public final class MerchantActivityPollerFactory implements Factory {
    private final Provider networkServiceProvider;
    private final Provider pollSettingsProvider;

    public MerchantActivityPollerFactory(Provider provider, Provider provider2) {
        this.networkServiceProvider = provider;
        this.pollSettingsProvider = provider2;
    }

    public static MerchantActivityPollerFactory create(Provider provider, Provider provider2) {
        return new MerchantActivityPollerFactory(provider, provider2);
    }

    /**
     * Builds a poller directly from the given instances, without going through the providers.
     */
    public static MerchantActivityPoller newInstance(NetworkService networkService, ExperimentManager experimentManager) {
        return new MerchantActivityPoller(networkService, experimentManager);
    }

    @Override
    public MerchantActivityPoller get() {
        return newInstance((NetworkService) this.networkServiceProvider.get(), (ExperimentManager) this.pollSettingsProvider.get());
    }
}
