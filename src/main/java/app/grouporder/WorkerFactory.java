/*
 * Dagger factory that builds a GroupOrderFulfillmentFactory from a ResourceProvider and a
 * GuestModelFactory, reading both providers afresh on every get() call.
 */
package app.grouporder;

import dagger.internal.Factory;

import app.guest.GuestModelFactory;
import cache.ResourceProvider;

import javax.inject.Provider;

public final class WorkerFactory implements Factory {
    private final Provider resourceProviderProvider;
    /**
     * Supplies the same GuestModelFactory type that ControllerFactory also injects.
     */
    private final Provider groupOrderGuestModelFactoryProvider;

    public WorkerFactory(Provider resourceProviderProvider, Provider groupOrderGuestModelFactoryProvider) {
        this.resourceProviderProvider = resourceProviderProvider;
        this.groupOrderGuestModelFactoryProvider = groupOrderGuestModelFactoryProvider;
    }

    public static WorkerFactory create(Provider resourceProviderProvider, Provider groupOrderGuestModelFactoryProvider) {
        return new WorkerFactory(resourceProviderProvider, groupOrderGuestModelFactoryProvider);
    }

    /**
     * Builds the fulfillment factory directly from ready dependencies, skipping the providers.
     */
    public static GroupOrderFulfillmentFactory newInstance(ResourceProvider resourceProvider, GuestModelFactory groupOrderGuestModelFactory) {
        return new GroupOrderFulfillmentFactory(resourceProvider, groupOrderGuestModelFactory);
    }

    @Override
    public GroupOrderFulfillmentFactory get() {
        // A provider yielding another type than its cast target throws ClassCastException here.
        return newInstance((ResourceProvider) this.resourceProviderProvider.get(), (GuestModelFactory) this.groupOrderGuestModelFactoryProvider.get());
    }
}
