package app.fulfillment;

import app.coroutines.StreamSource;
import app.logging.Logger;
import app.orders.api.OrderApi;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new LookupFulfillmentUseCase on every get(); nothing is cached here.
 */
public final class ProviderGroupOFactory implements Factory<LookupFulfillmentUseCase> {

    private final Provider firstProvider;
    private final Provider secondProvider;
    private final Provider thirdProvider;

    /**
     * Providers must come as StreamSource, Logger, OrderApi; raw types let a wrong order compile
     * and fail with ClassCastException in get().
     */
    public ProviderGroupOFactory(Provider firstProvider, Provider secondProvider,
                                 Provider thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    public static ProviderGroupOFactory create(Provider firstProvider, Provider secondProvider, Provider thirdProvider) {
        return new ProviderGroupOFactory(firstProvider, secondProvider, thirdProvider);
    }

    public static LookupFulfillmentUseCase newInstance(StreamSource streamSource, Logger logger, OrderApi orderApi) {
        return new LookupFulfillmentUseCase(streamSource, logger, orderApi);
    }

    @Override
    public LookupFulfillmentUseCase get() {
        return newInstance((StreamSource) firstProvider.get(), (Logger) secondProvider.get(), (OrderApi) thirdProvider.get());
    }
}
