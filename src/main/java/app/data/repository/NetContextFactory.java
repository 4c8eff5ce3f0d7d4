/*
 * Dagger factory for InterstitialFetcher; unlike the sibling factories here, it takes the
 * NetworkService provider first and the Context provider second, in the constructor, create(),
 * get() and newInstance alike.
 */
package app.data.repository;

import android.content.Context;

import co.norberen.app.net.NetworkService;

import javax.inject.Provider;

public final class NetContextFactory implements dagger.internal.Factory<InterstitialFetcher> {
    private final Provider<Context> contextProvider;
    private final Provider<NetworkService> netProvider;

    public NetContextFactory(Provider<NetworkService> netProvider, Provider<Context> contextProvider) {
        this.netProvider = netProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public InterstitialFetcher get() {
        // NetworkService is resolved before Context, matching the InterstitialFetcher
        // constructor's order.
        return newInstance(this.netProvider.get(), this.contextProvider.get());
    }

    public static NetContextFactory create(Provider<NetworkService> netProvider, Provider<Context> contextProvider) {
        return new NetContextFactory(netProvider, contextProvider);
    }

    public static InterstitialFetcher newInstance(NetworkService networkService, Context context) {
        return new InterstitialFetcher(networkService, context);
    }
}
