package app.data.repository;

import android.content.Context;

import co.norberen.app.net.NetworkService;

import javax.inject.Provider;

/**
 * Builds a DistanceRepository from a Context and a NetworkService. Each get() call creates a new
 * source.
 */
public final class ContextNetFactoryB implements dagger.internal.Factory<DistanceRepository> {
    private final Provider<Context> contextProvider;
    private final Provider<NetworkService> netProvider;

    public ContextNetFactoryB(Provider<Context> provider, Provider<NetworkService> provider2) {
        this.contextProvider = provider;
        this.netProvider = provider2;
    }

    @Override
    public DistanceRepository get() {
        return newInstance(this.contextProvider.get(), this.netProvider.get());
    }

    public static ContextNetFactoryB create(Provider<Context> provider, Provider<NetworkService> provider2) {
        return new ContextNetFactoryB(provider, provider2);
    }

    /**
     * Builds directly for callers that already hold both dependencies.
     */
    public static DistanceRepository newInstance(Context context, NetworkService networkService) {
        return new DistanceRepository(context, networkService);
    }
}
