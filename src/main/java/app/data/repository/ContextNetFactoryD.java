/*
 * Dagger factory that builds a MarketingPreviewFetcher from a Context and a NetworkService; get()
 * resolves both providers on every call and hands the results to newInstance.
 */
package app.data.repository;

import android.content.Context;

import co.norberen.app.net.NetworkService;

import javax.inject.Provider;

public final class ContextNetFactoryD implements dagger.internal.Factory<MarketingPreviewFetcher> {
    private final Provider<Context> contextProvider;
    private final Provider<NetworkService> netProvider;

    public ContextNetFactoryD(Provider<Context> contextProvider, Provider<NetworkService> netProvider) {
        this.contextProvider = contextProvider;
        this.netProvider = netProvider;
    }

    @Override
    public MarketingPreviewFetcher get() {
        // Context first, then NetworkService, matching the constructor; a new fetcher is returned
        // each time.
        return newInstance(this.contextProvider.get(), this.netProvider.get());
    }

    public static ContextNetFactoryD create(Provider<Context> contextProvider, Provider<NetworkService> netProvider) {
        return new ContextNetFactoryD(contextProvider, netProvider);
    }

    public static MarketingPreviewFetcher newInstance(Context context, NetworkService networkService) {
        return new MarketingPreviewFetcher(context, networkService);
    }
}
