package app.data.repository;

import android.content.Context;

import co.norberen.app.net.NetworkService;

import javax.inject.Provider;

/**
 * Builds a MarketingPreviewFetcher from a Context and a NetworkService. Each get() call creates a
 * new fetcher.
 */
public final class ContextNetFactoryD implements dagger.internal.Factory<MarketingPreviewFetcher> {
    private final Provider<Context> contextProvider;
    private final Provider<NetworkService> netProvider;

    public ContextNetFactoryD(Provider<Context> provider, Provider<NetworkService> provider2) {
        this.contextProvider = provider;
        this.netProvider = provider2;
    }

    @Override
    public MarketingPreviewFetcher get() {
        return newInstance(this.contextProvider.get(), this.netProvider.get());
    }

    public static ContextNetFactoryD create(Provider<Context> provider, Provider<NetworkService> provider2) {
        return new ContextNetFactoryD(provider, provider2);
    }

    /**
     * Builds directly for callers that already hold both dependencies.
     */
    public static MarketingPreviewFetcher newInstance(Context context, NetworkService networkService) {
        return new MarketingPreviewFetcher(context, networkService);
    }
}
