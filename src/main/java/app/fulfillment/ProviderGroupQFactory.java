/*
 * Creates an InviteLookupUseCase on each get() from two raw providers: stream source first, order
 * API second. newInstance takes the same pair when the values are already at hand.
 */
package app.fulfillment;

import app.coroutines.StreamSource;
import app.orders.api.OrderApi;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderGroupQFactory
        implements Factory<InviteLookupUseCase> {

    private final Provider streamSourceProvider;
    private final Provider orderApiProvider;

    public ProviderGroupQFactory(Provider streamSourceProvider, Provider orderApiProvider) {
        this.streamSourceProvider = streamSourceProvider;
        this.orderApiProvider = orderApiProvider;
    }

    public static ProviderGroupQFactory create(Provider streamSourceProvider, Provider orderApiProvider) {
        return new ProviderGroupQFactory(streamSourceProvider, orderApiProvider);
    }

    public static InviteLookupUseCase newInstance(StreamSource streamSource, OrderApi orderApi) {
        return new InviteLookupUseCase(streamSource, orderApi);
    }

    @Override
    public InviteLookupUseCase get() {
        // Both providers are asked on every call, left to right, and a wrongly typed value throws
        // ClassCastException here rather than at build time.
        return newInstance((StreamSource) streamSourceProvider.get(), (OrderApi) orderApiProvider.get());
    }
}
