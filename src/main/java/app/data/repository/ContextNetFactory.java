/*
 * Dagger factory that builds a ConfigFetcher from a Context and a NetworkService; get() pulls both
 * from their providers on every call and passes them to newInstance, which simply calls the
 * constructor.
 */
package app.data.repository;

import android.content.Context;

import co.norberen.app.net.NetworkService;

import javax.inject.Provider;

public final class ContextNetFactory implements dagger.internal.Factory<ConfigFetcher> {
    private final Provider<Context> contextProvider;
    private final Provider<NetworkService> netProvider;

    public ContextNetFactory(Provider<Context> contextProvider, Provider<NetworkService> netProvider) {
        this.contextProvider = contextProvider;
        this.netProvider = netProvider;
    }

    @Override
    public ConfigFetcher get() {
        // Context is resolved before NetworkService, matching newInstance's parameter order, so a
        // new ConfigFetcher comes back on each call.
        return newInstance(this.contextProvider.get(), this.netProvider.get());
    }

    public static ContextNetFactory create(Provider<Context> contextProvider, Provider<NetworkService> netProvider) {
        return new ContextNetFactory(contextProvider, netProvider);
    }

    public static ConfigFetcher newInstance(Context context, NetworkService networkService) {
        return new ConfigFetcher(context, networkService);
    }
}
