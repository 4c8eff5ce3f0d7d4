/*
 * Builds a new GetFulfillment on every get() by pulling one value from each of three stored
 * providers and passing them, in constructor order, to newInstance. The providers are raw types,
 * so a provider wired to the wrong slot still compiles and only fails with ClassCastException when
 * get() runs.
 */
package app.fulfillment;

import app.coroutines.StreamSource;
import app.logging.Logger;
import app.orders.api.OrderApi;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderGroupAFactory
        implements Factory<GetFulfillment> {
    private final Provider streamSourceProvider;

    private final Provider loggerProvider;

    private final Provider orderApiProvider;

    public ProviderGroupAFactory(Provider streamSourceProvider, Provider loggerProvider,
                                 Provider orderApiProvider) {
        this.streamSourceProvider = streamSourceProvider;
        this.loggerProvider = loggerProvider;
        this.orderApiProvider = orderApiProvider;
    }

    public static ProviderGroupAFactory create(Provider streamSourceProvider, Provider loggerProvider, Provider orderApiProvider) {
        return new ProviderGroupAFactory(streamSourceProvider, loggerProvider, orderApiProvider);
    }

    public static GetFulfillment newInstance(StreamSource streamSource, Logger logger, OrderApi orderApi) {
        return new GetFulfillment(streamSource, logger, orderApi);
    }

    @Override
    public GetFulfillment get() {
        // Each call asks every provider again, so whether dependencies are shared depends on those
        // providers, not on this factory.
        return newInstance((StreamSource) streamSourceProvider.get(), (Logger) loggerProvider.get(), (OrderApi) orderApiProvider.get());
    }
}
