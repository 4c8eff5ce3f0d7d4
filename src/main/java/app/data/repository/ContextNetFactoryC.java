/*
 * Dagger wiring for CreditBalanceRepository: create() wraps the Context and NetworkService
 * providers, get() resolves them in that order and newInstance calls the constructor with the
 * results.
 */
package app.data.repository;

import android.content.Context;

import co.norberen.app.net.NetworkService;

import javax.inject.Provider;

/**
 * Builds a CreditBalanceRepository from a Context and a NetworkService. Each get() call creates a new
 * client.
 */
public final class ContextNetFactoryC implements dagger.internal.Factory<CreditBalanceRepository> {
    /**
     * Providers rather than instances, so nothing is resolved until get() runs.
     */
    private final Provider<Context> contextProvider;
    private final Provider<NetworkService> netProvider;

    public ContextNetFactoryC(Provider<Context> contextProvider, Provider<NetworkService> netProvider) {
        this.contextProvider = contextProvider;
        this.netProvider = netProvider;
    }

    @Override
    public CreditBalanceRepository get() {
        return newInstance(this.contextProvider.get(), this.netProvider.get());
    }

    public static ContextNetFactoryC create(Provider<Context> contextProvider, Provider<NetworkService> netProvider) {
        return new ContextNetFactoryC(contextProvider, netProvider);
    }

    /**
     * Bypasses the providers; callers pass ready instances, for example in tests.
     */
    public static CreditBalanceRepository newInstance(Context context, NetworkService networkService) {
        return new CreditBalanceRepository(context, networkService);
    }
}
