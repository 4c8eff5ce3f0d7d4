package app.grouporder;

import dagger.internal.Factory;

import app.format.PriceFormatter;
import app.time.ClockSource;
import app.guest.GuestModelFactory;
import cache.ResourceProvider;

import javax.inject.Provider;

/**
 * get() builds a new GroupOrderDetailsModelFactory on every call, fetching all four dependencies
 * at that moment.
 */
public final class ControllerFactory implements Factory {
    private final Provider repoProvider;
    private final Provider sessionProvider;
    private final Provider clockProvider;
    private final Provider storeProvider;

    public ControllerFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        this.repoProvider = provider;
        this.sessionProvider = provider2;
        this.clockProvider = provider3;
        this.storeProvider = provider4;
    }

    public static ControllerFactory create(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        return new ControllerFactory(provider, provider2, provider3, provider4);
    }

    public static GroupOrderDetailsModelFactory newInstance(ResourceProvider resourceProvider, PriceFormatter priceFormatter, GuestModelFactory groupOrderGuestModelFactory, ClockSource timeProvider) {
        return new GroupOrderDetailsModelFactory(resourceProvider, priceFormatter, groupOrderGuestModelFactory, timeProvider);
    }

    @Override
    public GroupOrderDetailsModelFactory get() {
        // Providers map by position: first ResourceProvider, second PriceFormatter, third
        // GuestModelFactory, fourth ClockSource. A wrong type makes its cast throw.
        return newInstance((ResourceProvider) this.repoProvider.get(), (PriceFormatter) this.sessionProvider.get(), (GuestModelFactory) this.clockProvider.get(), (ClockSource) this.storeProvider.get());
    }
}
