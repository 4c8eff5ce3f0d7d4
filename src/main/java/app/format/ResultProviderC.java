package app.format;

import app.time.ClockSource;

import dagger.internal.Factory;

import cache.ResourceProvider;

import javax.inject.Provider;

/**
 * Builds a new DurationFormatter on every get(). Clock and resources are resolved from their
 * providers at call time.
 */
public final class ResultProviderC implements Factory<DurationFormatter> {
    private final Provider<ClockSource> clockSourceProvider;
    private final Provider<ResourceProvider> resourceProvider;

    /**
     * Clock source comes first, then resources, and create() and newInstance() keep that order.
     * Distinct types make a swap a compile error.
     */
    public ResultProviderC(Provider<ClockSource> clockSourceProvider2, Provider<ResourceProvider> resourceProvider2) {
        this.clockSourceProvider = clockSourceProvider2;
        this.resourceProvider = resourceProvider2;
    }

    public static ResultProviderC create(Provider<ClockSource> clockSourceProvider2, Provider<ResourceProvider> resourceProvider2) {
        return new ResultProviderC(clockSourceProvider2, resourceProvider2);
    }

    public static DurationFormatter newInstance(ClockSource clockSource, ResourceProvider resourceProvider2) {
        return new DurationFormatter(clockSource, resourceProvider2);
    }

    @Override
    public DurationFormatter get() {
        return newInstance(this.clockSourceProvider.get(), this.resourceProvider.get());
    }
}
