package app.fulfillment;

import app.coroutines.StreamSource;
import app.logging.Logger;
import app.orders.api.OrderApi;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new RemoveFulfillment on every get(); nothing is cached here.
 */
public final class ProviderGroupGFactory
        implements Factory<RemoveFulfillment> {
    private final Provider firstProvider;

    private final Provider secondProvider;

    private final Provider thirdProvider;

    /**
     * Order is OrderApi, StreamSource, Logger, not StreamSource first; raw types defer a mismatch
     * to a ClassCastException in get().
     */
    public ProviderGroupGFactory(Provider provider, Provider provider2,
                                 Provider provider3) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.thirdProvider = provider3;
    }

    public static ProviderGroupGFactory create(Provider provider, Provider provider2, Provider provider3) {
        return new ProviderGroupGFactory(provider, provider2, provider3);
    }

    public static RemoveFulfillment newInstance(OrderApi orderApi, StreamSource streamSource, Logger logger) {
        return new RemoveFulfillment(orderApi, streamSource, logger);
    }

    @Override
    public RemoveFulfillment get() {
        return newInstance((OrderApi) firstProvider.get(), (StreamSource) secondProvider.get(), (Logger) thirdProvider.get());
    }
}
