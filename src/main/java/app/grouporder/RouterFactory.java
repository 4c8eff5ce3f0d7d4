package app.grouporder;

import dagger.internal.Factory;

import app.format.PriceFormatter;
import cache.ResourceProvider;

import javax.inject.Provider;

/**
 * get() builds a new GroupOrderErrorMessageFactory on every call.
 */
public final class RouterFactory implements Factory {
    private final Provider repoProvider;
    private final Provider sessionProvider;

    public RouterFactory(Provider provider, Provider provider2) {
        this.repoProvider = provider;
        this.sessionProvider = provider2;
    }

    public static RouterFactory create(Provider provider, Provider provider2) {
        return new RouterFactory(provider, provider2);
    }

    public static GroupOrderErrorMessageFactory newInstance(ResourceProvider resourceProvider, PriceFormatter priceFormatter) {
        return new GroupOrderErrorMessageFactory(resourceProvider, priceFormatter);
    }

    @Override
    public GroupOrderErrorMessageFactory get() {
        // The first provider must yield a ResourceProvider and the second a PriceFormatter, or the
        // casts throw.
        return newInstance((ResourceProvider) this.repoProvider.get(), (PriceFormatter) this.sessionProvider.get());
    }
}
