package app.data.repository;

import co.norberen.app.net.NetworkService;

import javax.inject.Provider;

/**
 * Builds a ContextualFeedbackStore from a NetworkService alone. Each get() call creates a new
 * store.
 */
public final class NetOnlyFactoryB implements dagger.internal.Factory<ContextualFeedbackStore> {
    private final Provider<NetworkService> netProvider;

    public NetOnlyFactoryB(Provider<NetworkService> provider) {
        this.netProvider = provider;
    }

    @Override
    public ContextualFeedbackStore get() {
        return newInstance(this.netProvider.get());
    }

    public static NetOnlyFactoryB create(Provider<NetworkService> provider) {
        return new NetOnlyFactoryB(provider);
    }

    public static ContextualFeedbackStore newInstance(NetworkService networkService) {
        return new ContextualFeedbackStore(networkService);
    }
}
