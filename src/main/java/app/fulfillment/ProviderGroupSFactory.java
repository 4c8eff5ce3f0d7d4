package app.fulfillment;

import app.coroutines.StreamSource;
import app.orders.api.OrderApi;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new UpdateFulfillmentUseCase on every get(); nothing is cached here.
 */
public final class ProviderGroupSFactory implements Factory<UpdateFulfillmentUseCase> {
    private final Provider firstProvider;

    private final Provider secondProvider;

    /**
     * Providers must come as StreamSource, then OrderApi; a swap compiles and throws
     * ClassCastException in get().
     */
    public ProviderGroupSFactory(Provider provider, Provider provider2) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
    }

    public static ProviderGroupSFactory create(Provider provider, Provider provider2) {
        return new ProviderGroupSFactory(provider, provider2);
    }

    public static UpdateFulfillmentUseCase newInstance(StreamSource streamSource, OrderApi orderApi) {
        return new UpdateFulfillmentUseCase(streamSource, orderApi);
    }

    @Override
    public UpdateFulfillmentUseCase get() {
        return newInstance((StreamSource) firstProvider.get(), (OrderApi) secondProvider.get());
    }
}
