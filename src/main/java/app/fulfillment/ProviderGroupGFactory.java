/*
 * Creates a RemoveFulfillment on each get() from three raw providers. Unlike the neighbouring
 * factories, its parameters start with the order API, then the stream source, then the logger, and
 * every entry point keeps that order.
 */
package app.fulfillment;

import app.coroutines.StreamSource;
import app.logging.Logger;
import app.orders.api.OrderApi;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderGroupGFactory
        implements Factory<RemoveFulfillment> {
    private final Provider orderApiProvider;

    private final Provider streamSourceProvider;

    private final Provider loggerProvider;

    public ProviderGroupGFactory(Provider orderApiProvider, Provider streamSourceProvider,
                                 Provider loggerProvider) {
        this.orderApiProvider = orderApiProvider;
        this.streamSourceProvider = streamSourceProvider;
        this.loggerProvider = loggerProvider;
    }

    /**
     * Passing providers in the stream-source-first order used elsewhere still compiles, because
     * the types are raw, but it breaks with a ClassCastException at get().
     */
    public static ProviderGroupGFactory create(Provider orderApiProvider, Provider streamSourceProvider, Provider loggerProvider) {
        return new ProviderGroupGFactory(orderApiProvider, streamSourceProvider, loggerProvider);
    }

    public static RemoveFulfillment newInstance(OrderApi orderApi, StreamSource streamSource, Logger logger) {
        return new RemoveFulfillment(orderApi, streamSource, logger);
    }

    @Override
    public RemoveFulfillment get() {
        return newInstance((OrderApi) orderApiProvider.get(), (StreamSource) streamSourceProvider.get(), (Logger) loggerProvider.get());
    }
}
