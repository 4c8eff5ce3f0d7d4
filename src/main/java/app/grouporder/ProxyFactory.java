package app.grouporder;

import dagger.internal.Factory;

import app.time.ClockSource;
import cache.ResourceProvider;

import javax.inject.Provider;

/**
 * get() builds a new GroupOrderTimeSlotFactory on every call.
 */
public final class ProxyFactory implements Factory {
    private final Provider repoProvider;
    private final Provider storeProvider;

    public ProxyFactory(Provider provider, Provider provider2) {
        this.repoProvider = provider;
        this.storeProvider = provider2;
    }

    public static ProxyFactory create(Provider provider, Provider provider2) {
        return new ProxyFactory(provider, provider2);
    }

    public static GroupOrderTimeSlotFactory newInstance(ResourceProvider resourceProvider, ClockSource timeProvider) {
        return new GroupOrderTimeSlotFactory(resourceProvider, timeProvider);
    }

    @Override
    public GroupOrderTimeSlotFactory get() {
        // The first provider must yield a ResourceProvider and the second a ClockSource, or the
        // casts throw.
        return newInstance((ResourceProvider) this.repoProvider.get(), (ClockSource) this.storeProvider.get());
    }
}
