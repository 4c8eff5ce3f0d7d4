/*
 * Assembles a new FilterFulfillments on each get() from four raw providers: order API, order
 * option filter, stream source and logger. The constructor, create and newInstance all take them
 * in that order. Nothing is cached, so each call asks all four providers again.
 */
package app.fulfillment;

import app.coroutines.StreamSource;
import app.logging.Logger;
import app.orders.api.OrderApi;
import dagger.internal.Factory;
import grouporder.fulfillment.OrderOptionFilter;

import javax.inject.Provider;

public final class ProviderGroupHFactory implements Factory<FilterFulfillments> {
    private final Provider orderApiProvider;
    /**
     * Must supply an OrderOptionFilter from the grouporder.fulfillment package, because get()
     * casts its value to that type.
     */
    private final Provider orderOptionFilterProvider;
    private final Provider streamSourceProvider;
    private final Provider loggerProvider;

    public ProviderGroupHFactory(Provider orderApiProvider, Provider orderOptionFilterProvider,
                                 Provider streamSourceProvider, Provider loggerProvider) {
        this.orderApiProvider = orderApiProvider;
        this.orderOptionFilterProvider = orderOptionFilterProvider;
        this.streamSourceProvider = streamSourceProvider;
        this.loggerProvider = loggerProvider;
    }

    public static ProviderGroupHFactory create(Provider orderApiProvider, Provider orderOptionFilterProvider,
                                               Provider streamSourceProvider, Provider loggerProvider) {
        return new ProviderGroupHFactory(orderApiProvider, orderOptionFilterProvider, streamSourceProvider, loggerProvider);
    }

    public static FilterFulfillments newInstance(OrderApi orderApi,
                                                 OrderOptionFilter orderOptionFilter, StreamSource streamSource, Logger logger) {
        return new FilterFulfillments(orderApi, orderOptionFilter, streamSource, logger);
    }

    @Override
    public FilterFulfillments get() {
        // Arguments are evaluated left to right, so a provider that throws stops the ones after it
        // from being asked.
        return newInstance((OrderApi) orderApiProvider.get(), (OrderOptionFilter) orderOptionFilterProvider.get(), (StreamSource) streamSourceProvider.get(), (Logger) loggerProvider.get());
    }
}
