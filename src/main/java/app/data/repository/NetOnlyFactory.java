/*
 * Dagger factory for RemoteRequestSource whose only dependency is a NetworkService; get() resolves
 * it on each call and hands it to newInstance, which calls the constructor.
 */
package app.data.repository;

import co.norberen.app.net.NetworkService;

import javax.inject.Provider;

public final class NetOnlyFactory implements dagger.internal.Factory<RemoteRequestSource> {
    private final Provider<NetworkService> netProvider;

    public NetOnlyFactory(Provider<NetworkService> netProvider) {
        this.netProvider = netProvider;
    }

    @Override
    public RemoteRequestSource get() {
        return newInstance(this.netProvider.get());
    }

    /**
     * Each call returns a new factory wrapping the given provider.
     */
    public static NetOnlyFactory create(Provider<NetworkService> netProvider) {
        return new NetOnlyFactory(netProvider);
    }

    public static RemoteRequestSource newInstance(NetworkService networkService) {
        return new RemoteRequestSource(networkService);
    }
}
