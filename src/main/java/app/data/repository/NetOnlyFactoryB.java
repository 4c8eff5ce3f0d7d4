/*
 * Dagger factory for ContextualFeedbackStore whose only dependency is a NetworkService; get()
 * resolves it on every call and newInstance passes it to the constructor.
 */
package app.data.repository;

import co.norberen.app.net.NetworkService;

import javax.inject.Provider;

public final class NetOnlyFactoryB implements dagger.internal.Factory<ContextualFeedbackStore> {
    private final Provider<NetworkService> netProvider;

    public NetOnlyFactoryB(Provider<NetworkService> netProvider) {
        this.netProvider = netProvider;
    }

    @Override
    public ContextualFeedbackStore get() {
        // A new store is built on each call; whether the NetworkService is shared is up to its
        // provider.
        return newInstance(this.netProvider.get());
    }

    public static NetOnlyFactoryB create(Provider<NetworkService> netProvider) {
        return new NetOnlyFactoryB(netProvider);
    }

    public static ContextualFeedbackStore newInstance(NetworkService networkService) {
        return new ContextualFeedbackStore(networkService);
    }
}
