/*
 * Supplies Dagger with NetworkRequestSource objects built from an Android Context and a
 * NetworkService. Both are fetched from their providers only when get() runs, and nothing is
 * cached, so every call constructs a new source.
 */
package app.analytics10;

import android.content.Context;

import dagger.internal.Factory;

import co.norberen.app.net.NetworkService;

import javax.inject.Provider;

public final class ContextFactory implements Factory<NetworkRequestSource> {

    private final Provider<Context> contextProvider;
    private final Provider<NetworkService> serviceProvider;

    public ContextFactory(Provider<Context> contextProvider, Provider<NetworkService> serviceProvider) {
        this.contextProvider = contextProvider;
        this.serviceProvider = serviceProvider;
    }

    public static ContextFactory of(final Provider<Context> contextProvider, final Provider<NetworkService> serviceProvider) {
        return new ContextFactory(contextProvider, serviceProvider);
    }

    public static NetworkRequestSource newInstance(Context context, NetworkService networkService) {
        return new NetworkRequestSource(context, networkService);
    }

    @Override
    public NetworkRequestSource get() {
        // Context is fetched before the service, in the same order as the constructor's
        // parameters.
        return newInstance(contextProvider.get(), serviceProvider.get());
    }
}
