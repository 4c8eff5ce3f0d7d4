/*
 * Builds a GetFulfillmentUseCase on every get() from just two raw providers, stream source then
 * order API; unlike most factories here, it takes no logger.
 */
package app.fulfillment;

import app.coroutines.StreamSource;
import app.orders.api.OrderApi;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderGroupMFactory implements Factory<GetFulfillmentUseCase> {
    private final Provider streamSourceProvider;

    private final Provider orderApiProvider;

    public ProviderGroupMFactory(Provider streamSourceProvider, Provider orderApiProvider) {
        this.streamSourceProvider = streamSourceProvider;
        this.orderApiProvider = orderApiProvider;
    }

    public static ProviderGroupMFactory create(Provider streamSourceProvider, Provider orderApiProvider) {
        return new ProviderGroupMFactory(streamSourceProvider, orderApiProvider);
    }

    public static GetFulfillmentUseCase newInstance(StreamSource streamSource, OrderApi orderApi) {
        return new GetFulfillmentUseCase(streamSource, orderApi);
    }

    @Override
    public GetFulfillmentUseCase get() {
        // If a provider yields the wrong type, the cast fails here with ClassCastException, since
        // the raw fields give no compile-time check.
        return newInstance((StreamSource) streamSourceProvider.get(), (OrderApi) orderApiProvider.get());
    }
}
