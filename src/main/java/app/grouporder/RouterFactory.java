/*
 * Dagger factory that builds a GroupOrderErrorMessageFactory from a ResourceProvider and a
 * PriceFormatter, reading both providers afresh on every get().
 */
package app.grouporder;

import dagger.internal.Factory;

import app.format.PriceFormatter;
import cache.ResourceProvider;

import javax.inject.Provider;

public final class RouterFactory implements Factory {
    private final Provider resourceProviderProvider;
    private final Provider priceFormatterProvider;

    public RouterFactory(Provider resourceProviderProvider, Provider priceFormatterProvider) {
        this.resourceProviderProvider = resourceProviderProvider;
        this.priceFormatterProvider = priceFormatterProvider;
    }

    /**
     * Only stores the providers; none is read until get().
     */
    public static RouterFactory create(Provider resourceProviderProvider, Provider priceFormatterProvider) {
        return new RouterFactory(resourceProviderProvider, priceFormatterProvider);
    }

    public static GroupOrderErrorMessageFactory newInstance(ResourceProvider resourceProvider, PriceFormatter priceFormatter) {
        return new GroupOrderErrorMessageFactory(resourceProvider, priceFormatter);
    }

    @Override
    public GroupOrderErrorMessageFactory get() {
        // Each provider value is cast to its parameter type, so a wrong type throws
        // ClassCastException here.
        return newInstance((ResourceProvider) this.resourceProviderProvider.get(), (PriceFormatter) this.priceFormatterProvider.get());
    }
}
