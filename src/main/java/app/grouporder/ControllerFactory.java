/*
 * Dagger factory that builds a GroupOrderDetailsModelFactory from a ResourceProvider, a
 * PriceFormatter, a GuestModelFactory and a ClockSource. create() and the constructor only store
 * the four providers; get() reads each one once and passes the results to newInstance, so every
 * call yields a new details factory. newInstance can also be called directly with ready
 * dependencies, skipping the providers.
 */
package app.grouporder;

import dagger.internal.Factory;

import app.format.PriceFormatter;
import app.time.ClockSource;
import app.guest.GuestModelFactory;
import cache.ResourceProvider;

import javax.inject.Provider;

public final class ControllerFactory implements Factory {
    private final Provider resourceProviderProvider;
    private final Provider priceFormatterProvider;
    private final Provider groupOrderGuestModelFactoryProvider;
    /**
     * Supplies the ClockSource that the new object receives as timeProvider.
     */
    private final Provider timeProviderProvider;

    public ControllerFactory(Provider resourceProviderProvider, Provider priceFormatterProvider, Provider groupOrderGuestModelFactoryProvider, Provider timeProviderProvider) {
        this.resourceProviderProvider = resourceProviderProvider;
        this.priceFormatterProvider = priceFormatterProvider;
        this.groupOrderGuestModelFactoryProvider = groupOrderGuestModelFactoryProvider;
        this.timeProviderProvider = timeProviderProvider;
    }

    public static ControllerFactory create(Provider resourceProviderProvider, Provider priceFormatterProvider, Provider groupOrderGuestModelFactoryProvider, Provider timeProviderProvider) {
        return new ControllerFactory(resourceProviderProvider, priceFormatterProvider, groupOrderGuestModelFactoryProvider, timeProviderProvider);
    }

    public static GroupOrderDetailsModelFactory newInstance(ResourceProvider resourceProvider, PriceFormatter priceFormatter, GuestModelFactory groupOrderGuestModelFactory, ClockSource timeProvider) {
        return new GroupOrderDetailsModelFactory(resourceProvider, priceFormatter, groupOrderGuestModelFactory, timeProvider);
    }

    @Override
    public GroupOrderDetailsModelFactory get() {
        // Provider order must match newInstance: resources, price formatter, guest model factory,
        // then clock; a provider yielding another type throws ClassCastException at its cast.
        return newInstance((ResourceProvider) this.resourceProviderProvider.get(), (PriceFormatter) this.priceFormatterProvider.get(), (GuestModelFactory) this.groupOrderGuestModelFactoryProvider.get(), (ClockSource) this.timeProviderProvider.get());
    }
}
