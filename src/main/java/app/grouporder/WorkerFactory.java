package app.grouporder;

import dagger.internal.Factory;

import app.guest.GuestModelFactory;
import cache.ResourceProvider;

import javax.inject.Provider;

/**
 * get() builds a new GroupOrderFulfillmentFactory on every call.
 */
public final class WorkerFactory implements Factory {
    private final Provider repoProvider;
    private final Provider clockProvider;

    public WorkerFactory(Provider provider, Provider provider2) {
        this.repoProvider = provider;
        this.clockProvider = provider2;
    }

    public static WorkerFactory create(Provider provider, Provider provider2) {
        return new WorkerFactory(provider, provider2);
    }

    public static GroupOrderFulfillmentFactory newInstance(ResourceProvider resourceProvider, GuestModelFactory groupOrderGuestModelFactory) {
        return new GroupOrderFulfillmentFactory(resourceProvider, groupOrderGuestModelFactory);
    }

    @Override
    public GroupOrderFulfillmentFactory get() {
        // The first provider must yield a ResourceProvider and the second a GuestModelFactory, or
        // the casts throw.
        return newInstance((ResourceProvider) this.repoProvider.get(), (GuestModelFactory) this.clockProvider.get());
    }
}
