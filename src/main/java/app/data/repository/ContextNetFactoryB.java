/*
 * Dagger wiring for DistanceRepository: create() wraps the two providers, get() resolves them in
 * order and delegates to newInstance, which can also be called directly with ready instances.
 */
package app.data.repository;

import android.content.Context;

import co.norberen.app.net.NetworkService;

import javax.inject.Provider;

/**
 * Builds a DistanceRepository from a Context and a NetworkService. Each get() call creates a new
 * source.
 */
public final class ContextNetFactoryB implements dagger.internal.Factory<DistanceRepository> {
    /**
     * Held as providers, not instances, so each get() asks for the Context again rather than
     * reusing one captured at construction.
     */
    private final Provider<Context> contextProvider;
    private final Provider<NetworkService> netProvider;

    public ContextNetFactoryB(Provider<Context> contextProvider, Provider<NetworkService> netProvider) {
        this.contextProvider = contextProvider;
        this.netProvider = netProvider;
    }

    @Override
    public DistanceRepository get() {
        return newInstance(this.contextProvider.get(), this.netProvider.get());
    }

    /**
     * Returns a fresh factory on every call; nothing is cached here.
     */
    public static ContextNetFactoryB create(Provider<Context> contextProvider, Provider<NetworkService> netProvider) {
        return new ContextNetFactoryB(contextProvider, netProvider);
    }

    public static DistanceRepository newInstance(Context context, NetworkService networkService) {
        return new DistanceRepository(context, networkService);
    }
}
