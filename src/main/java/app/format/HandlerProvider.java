package app.format;

import dagger.internal.Factory;

import cache.ResourceProvider;

import javax.inject.Provider;

/**
 * Creates a new DistanceAndTimeFormatter per get(). The ResourceProvider is resolved from its
 * provider at call time rather than at construction.
 */
public final class HandlerProvider implements Factory<DistanceAndTimeFormatter> {
    private final Provider<ResourceProvider> resourceProvider;

    public HandlerProvider(Provider<ResourceProvider> resourceProvider2) {
        this.resourceProvider = resourceProvider2;
    }

    public static HandlerProvider create(Provider<ResourceProvider> resourceProvider2) {
        return new HandlerProvider(resourceProvider2);
    }

    public static DistanceAndTimeFormatter newInstance(ResourceProvider resourceProvider2) {
        return new DistanceAndTimeFormatter(resourceProvider2);
    }

    @Override
    public DistanceAndTimeFormatter get() {
        return newInstance(this.resourceProvider.get());
    }
}
