package app.fulfillment;

import app.coroutines.StreamSource;
import app.logging.Logger;
import app.orders.api.OrderApi;
import dagger.internal.Factory;
import grouporder.fulfillment.OrderOptionFilter;

import javax.inject.Provider;

/**
 * Builds a new FilterFulfillments on every get(); nothing is cached here.
 */
public final class ProviderGroupHFactory implements Factory<FilterFulfillments> {
    private final Provider firstProvider;
    private final Provider secondProvider;
    private final Provider thirdProvider;
    private final Provider fourthProvider;

    /**
     * Order here is OrderApi, OrderOptionFilter, StreamSource, Logger, unlike the
     * StreamSource-first factories in this package; raw types defer a mismatch to a
     * ClassCastException in get().
     */
    public ProviderGroupHFactory(Provider provider, Provider provider2,
                                 Provider provider3, Provider provider4) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.thirdProvider = provider3;
        this.fourthProvider = provider4;
    }

    public static ProviderGroupHFactory create(Provider provider, Provider provider2,
                                               Provider provider3, Provider provider4) {
        return new ProviderGroupHFactory(provider, provider2, provider3, provider4);
    }

    public static FilterFulfillments newInstance(OrderApi orderApi,
                                                 OrderOptionFilter orderOptionFilter, StreamSource streamSource, Logger logger) {
        return new FilterFulfillments(orderApi, orderOptionFilter, streamSource, logger);
    }

    @Override
    public FilterFulfillments get() {
        return newInstance((OrderApi) firstProvider.get(), (OrderOptionFilter) secondProvider.get(), (StreamSource) thirdProvider.get(), (Logger) fourthProvider.get());
    }
}
