/*
 * Dagger factory for DistanceAndTimeFormatter, built from one ResourceProvider. newInstance skips
 * the provider for callers that already hold a resource provider.
 */
package app.format;

import dagger.internal.Factory;

import cache.ResourceProvider;

import javax.inject.Provider;

public final class HandlerProvider implements Factory<DistanceAndTimeFormatter> {
    private final Provider<ResourceProvider> resourceProviderProvider;

    public HandlerProvider(Provider<ResourceProvider> resourceProviderProvider) {
        this.resourceProviderProvider = resourceProviderProvider;
    }

    public static HandlerProvider create(Provider<ResourceProvider> resourceProviderProvider) {
        return new HandlerProvider(resourceProviderProvider);
    }

    public static DistanceAndTimeFormatter newInstance(ResourceProvider resourceProvider) {
        return new DistanceAndTimeFormatter(resourceProvider);
    }

    @Override
    public DistanceAndTimeFormatter get() {
        // No caching: every get resolves the ResourceProvider again and constructs a separate
        // formatter.
        return newInstance(this.resourceProviderProvider.get());
    }
}
