package app.fulfillment;

import app.coroutines.StreamSource;
import app.orders.api.OrderApi;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new GetFulfillmentUseCase on every get(); nothing is cached here.
 */
public final class ProviderGroupMFactory implements Factory<GetFulfillmentUseCase> {
    private final Provider firstProvider;

    private final Provider secondProvider;

    /**
     * Providers must come as StreamSource, then OrderApi; a swap compiles and throws
     * ClassCastException in get().
     */
    public ProviderGroupMFactory(Provider provider, Provider provider2) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
    }

    public static ProviderGroupMFactory create(Provider provider, Provider provider2) {
        return new ProviderGroupMFactory(provider, provider2);
    }

    public static GetFulfillmentUseCase newInstance(StreamSource streamSource, OrderApi orderApi) {
        return new GetFulfillmentUseCase(streamSource, orderApi);
    }

    @Override
    public GetFulfillmentUseCase get() {
        return newInstance((StreamSource) firstProvider.get(), (OrderApi) secondProvider.get());
    }
}
