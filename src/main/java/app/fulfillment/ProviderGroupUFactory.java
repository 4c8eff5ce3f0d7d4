/*
 * Builds a DeleteFulfillmentUseCase on each get() from two raw providers, stream source then order
 * API. newInstance is available when both values are already at hand.
 */
package app.fulfillment;

import app.coroutines.StreamSource;
import app.orders.api.OrderApi;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderGroupUFactory
        implements Factory<DeleteFulfillmentUseCase> {
    private final Provider streamSourceProvider;

    private final Provider orderApiProvider;

    public ProviderGroupUFactory(Provider streamSourceProvider, Provider orderApiProvider) {
        this.streamSourceProvider = streamSourceProvider;
        this.orderApiProvider = orderApiProvider;
    }

    public static ProviderGroupUFactory create(Provider streamSourceProvider, Provider orderApiProvider) {
        return new ProviderGroupUFactory(streamSourceProvider, orderApiProvider);
    }

    public static DeleteFulfillmentUseCase newInstance(StreamSource streamSource, OrderApi orderApi) {
        return new DeleteFulfillmentUseCase(streamSource, orderApi);
    }

    @Override
    public DeleteFulfillmentUseCase get() {
        // Providers are queried fresh on each call, in argument order; a provider of the wrong
        // type is caught only by these casts at runtime.
        return newInstance((StreamSource) streamSourceProvider.get(), (OrderApi) orderApiProvider.get());
    }
}
