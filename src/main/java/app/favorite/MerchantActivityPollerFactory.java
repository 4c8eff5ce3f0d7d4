/*
 * Builds MerchantActivityPoller objects for dependency injection. create wraps the two providers.
 * Each get call asks the network provider and then the poll-settings provider for their current
 * values and constructs a new poller, so get shares nothing between calls. newInstance builds a
 * poller directly from ready values.
 */
package app.favorite;

import co.norberen.app.net.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchantActivityPollerFactory implements Factory {
    private final Provider networkServiceProvider;
    private final Provider pollSettingsProvider;

    public MerchantActivityPollerFactory(Provider networkServiceProvider, Provider pollSettingsProvider) {
        this.networkServiceProvider = networkServiceProvider;
        this.pollSettingsProvider = pollSettingsProvider;
    }

    public static MerchantActivityPollerFactory create(Provider networkServiceProvider, Provider pollSettingsProvider) {
        return new MerchantActivityPollerFactory(networkServiceProvider, pollSettingsProvider);
    }

    public static MerchantActivityPoller newInstance(NetworkService networkService, ExperimentManager experimentManager) {
        return new MerchantActivityPoller(networkService, experimentManager);
    }

    @Override
    public MerchantActivityPoller get() {
        return newInstance((NetworkService) this.networkServiceProvider.get(), (ExperimentManager) this.pollSettingsProvider.get());
    }
}
