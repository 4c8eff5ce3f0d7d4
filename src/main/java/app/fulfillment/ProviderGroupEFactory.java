package app.fulfillment;

import app.coroutines.StreamSource;
import app.logging.Logger;
import app.orders.api.OrderApi;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new GetFulfillmentForUser on every get(); nothing is cached here.
 */
public final class ProviderGroupEFactory implements Factory<GetFulfillmentForUser> {
    private final Provider firstProvider;
    private final Provider secondProvider;
    private final Provider thirdProvider;

    /**
     * Providers must come as StreamSource, Logger, OrderApi; raw types let a wrong order compile
     * and fail with ClassCastException in get().
     */
    public ProviderGroupEFactory(Provider provider, Provider provider2,
                                 Provider provider3) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.thirdProvider = provider3;
    }

    public static ProviderGroupEFactory create(Provider provider, Provider provider2, Provider provider3) {
        return new ProviderGroupEFactory(provider, provider2, provider3);
    }

    public static GetFulfillmentForUser newInstance(StreamSource streamSource, Logger logger, OrderApi orderApi) {
        return new GetFulfillmentForUser(streamSource, logger, orderApi);
    }

    @Override
    public GetFulfillmentForUser get() {
        return newInstance((StreamSource) firstProvider.get(), (Logger) secondProvider.get(), (OrderApi) thirdProvider.get());
    }
}
