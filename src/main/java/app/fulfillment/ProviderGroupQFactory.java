package app.fulfillment;

import app.coroutines.StreamSource;
import app.orders.api.OrderApi;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new InviteLookupUseCase on every get(); nothing is cached here.
 */
public final class ProviderGroupQFactory
        implements Factory<InviteLookupUseCase> {

    private final Provider firstProvider;
    private final Provider secondProvider;

    /**
     * Providers must come as StreamSource, then OrderApi; a swap compiles and throws
     * ClassCastException in get().
     */
    public ProviderGroupQFactory(Provider provider, Provider provider2) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
    }

    public static ProviderGroupQFactory create(Provider provider, Provider provider2) {
        return new ProviderGroupQFactory(provider, provider2);
    }

    public static InviteLookupUseCase newInstance(StreamSource streamSource, OrderApi orderApi) {
        return new InviteLookupUseCase(streamSource, orderApi);
    }

    @Override
    public InviteLookupUseCase get() {
        return newInstance((StreamSource) firstProvider.get(), (OrderApi) secondProvider.get());
    }
}
