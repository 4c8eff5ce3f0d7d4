/*
 * Dagger factory that builds a GroupOrderTimeSlotFactory from a ResourceProvider and a
 * ClockSource, reading both providers afresh on every get().
 */
package app.grouporder;

import dagger.internal.Factory;

import app.time.ClockSource;
import cache.ResourceProvider;

import javax.inject.Provider;

public final class ProxyFactory implements Factory {
    private final Provider resourceProviderProvider;
    /**
     * Supplies the ClockSource passed on as timeProvider.
     */
    private final Provider timeProviderProvider;

    public ProxyFactory(Provider resourceProviderProvider, Provider timeProviderProvider) {
        this.resourceProviderProvider = resourceProviderProvider;
        this.timeProviderProvider = timeProviderProvider;
    }

    public static ProxyFactory create(Provider resourceProviderProvider, Provider timeProviderProvider) {
        return new ProxyFactory(resourceProviderProvider, timeProviderProvider);
    }

    public static GroupOrderTimeSlotFactory newInstance(ResourceProvider resourceProvider, ClockSource timeProvider) {
        return new GroupOrderTimeSlotFactory(resourceProvider, timeProvider);
    }

    @Override
    public GroupOrderTimeSlotFactory get() {
        // A provider yielding a type other than its cast target throws ClassCastException before
        // the time slot factory is built.
        return newInstance((ResourceProvider) this.resourceProviderProvider.get(), (ClockSource) this.timeProviderProvider.get());
    }
}
