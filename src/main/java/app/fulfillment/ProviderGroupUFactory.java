package app.fulfillment;

import app.coroutines.StreamSource;
import app.orders.api.OrderApi;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new DeleteFulfillmentUseCase on every get(); nothing is cached here.
 */
public final class ProviderGroupUFactory
        implements Factory<DeleteFulfillmentUseCase> {
    private final Provider firstProvider;

    private final Provider secondProvider;

    /**
     * Providers must come as StreamSource, then OrderApi; a swap compiles and throws
     * ClassCastException in get().
     */
    public ProviderGroupUFactory(Provider provider, Provider provider2) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
    }

    public static ProviderGroupUFactory create(Provider provider, Provider provider2) {
        return new ProviderGroupUFactory(provider, provider2);
    }

    public static DeleteFulfillmentUseCase newInstance(StreamSource streamSource, OrderApi orderApi) {
        return new DeleteFulfillmentUseCase(streamSource, orderApi);
    }

    @Override
    public DeleteFulfillmentUseCase get() {
        return newInstance((StreamSource) firstProvider.get(), (OrderApi) secondProvider.get());
    }
}
