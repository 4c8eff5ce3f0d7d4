/*
 * Produces a new UpdateFulfillmentUseCase on each get() from a stream source provider and an order
 * API provider, kept in that order across every entry point.
 */
package app.fulfillment;

import app.coroutines.StreamSource;
import app.orders.api.OrderApi;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderGroupSFactory implements Factory<UpdateFulfillmentUseCase> {
    private final Provider streamSourceProvider;

    private final Provider orderApiProvider;

    public ProviderGroupSFactory(Provider streamSourceProvider, Provider orderApiProvider) {
        this.streamSourceProvider = streamSourceProvider;
        this.orderApiProvider = orderApiProvider;
    }

    public static ProviderGroupSFactory create(Provider streamSourceProvider, Provider orderApiProvider) {
        return new ProviderGroupSFactory(streamSourceProvider, orderApiProvider);
    }

    public static UpdateFulfillmentUseCase newInstance(StreamSource streamSource, OrderApi orderApi) {
        return new UpdateFulfillmentUseCase(streamSource, orderApi);
    }

    @Override
    public UpdateFulfillmentUseCase get() {
        // Nothing is cached: each call fetches both dependencies again, and a mistyped provider
        // fails with ClassCastException only at this point.
        return newInstance((StreamSource) streamSourceProvider.get(), (OrderApi) orderApiProvider.get());
    }
}
