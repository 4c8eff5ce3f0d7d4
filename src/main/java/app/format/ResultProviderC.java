/*
 * Dagger factory for DurationFormatter, combining a ClockSource with a ResourceProvider; every get
 * resolves both and returns a new formatter.
 */
package app.format;

import app.time.ClockSource;

import dagger.internal.Factory;

import cache.ResourceProvider;

import javax.inject.Provider;

public final class ResultProviderC implements Factory<DurationFormatter> {
    private final Provider<ClockSource> clockSourceProvider;
    private final Provider<ResourceProvider> resourceProviderProvider;

    /**
     * The clock source comes first and the resource provider second; create and newInstance keep
     * this order.
     */
    public ResultProviderC(Provider<ClockSource> clockSourceProvider, Provider<ResourceProvider> resourceProviderProvider) {
        this.clockSourceProvider = clockSourceProvider;
        this.resourceProviderProvider = resourceProviderProvider;
    }

    public static ResultProviderC create(Provider<ClockSource> clockSourceProvider, Provider<ResourceProvider> resourceProviderProvider) {
        return new ResultProviderC(clockSourceProvider, resourceProviderProvider);
    }

    public static DurationFormatter newInstance(ClockSource clockSource, ResourceProvider resourceProvider) {
        return new DurationFormatter(clockSource, resourceProvider);
    }

    @Override
    public DurationFormatter get() {
        // The clock source is resolved before the resource provider, and a fresh DurationFormatter
        // is returned each time, so this factory pins no clock or resource value.
        return newInstance(this.clockSourceProvider.get(), this.resourceProviderProvider.get());
    }
}
