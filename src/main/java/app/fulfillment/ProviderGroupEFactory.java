/*
 * Produces a fresh GetFulfillmentForUser on each get() from three raw providers. create, the
 * constructor and newInstance all take them in the order stream source, logger, order API. Wrong
 * wiring is not a compile error here; it shows up as a ClassCastException only when get() runs.
 */
package app.fulfillment;

import app.coroutines.StreamSource;
import app.logging.Logger;
import app.orders.api.OrderApi;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderGroupEFactory implements Factory<GetFulfillmentForUser> {
    private final Provider streamSourceProvider;
    private final Provider loggerProvider;
    private final Provider orderApiProvider;

    public ProviderGroupEFactory(Provider streamSourceProvider, Provider loggerProvider,
                                 Provider orderApiProvider) {
        this.streamSourceProvider = streamSourceProvider;
        this.loggerProvider = loggerProvider;
        this.orderApiProvider = orderApiProvider;
    }

    public static ProviderGroupEFactory create(Provider streamSourceProvider, Provider loggerProvider, Provider orderApiProvider) {
        return new ProviderGroupEFactory(streamSourceProvider, loggerProvider, orderApiProvider);
    }

    public static GetFulfillmentForUser newInstance(StreamSource streamSource, Logger logger, OrderApi orderApi) {
        return new GetFulfillmentForUser(streamSource, logger, orderApi);
    }

    @Override
    public GetFulfillmentForUser get() {
        // Providers are queried again on every call, so this factory caches nothing.
        return newInstance((StreamSource) streamSourceProvider.get(), (Logger) loggerProvider.get(), (OrderApi) orderApiProvider.get());
    }
}
