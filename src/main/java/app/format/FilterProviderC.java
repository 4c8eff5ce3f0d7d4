/*
 * Dagger factory for PatternDateFormatter, whose only dependency is a ResourceProvider. create
 * wraps the constructor, and newInstance builds from an already resolved value.
 */
package app.format;

import dagger.internal.Factory;

import cache.ResourceProvider;

import javax.inject.Provider;

public final class FilterProviderC implements Factory<PatternDateFormatter> {
    private final Provider<ResourceProvider> resourceProviderProvider;

    public FilterProviderC(Provider<ResourceProvider> resourceProviderProvider) {
        this.resourceProviderProvider = resourceProviderProvider;
    }

    public static FilterProviderC create(Provider<ResourceProvider> resourceProviderProvider) {
        return new FilterProviderC(resourceProviderProvider);
    }

    public static PatternDateFormatter newInstance(ResourceProvider resourceProvider) {
        return new PatternDateFormatter(resourceProvider);
    }

    @Override
    public PatternDateFormatter get() {
        // The provider is queried on each call, and a new formatter is returned every time.
        return newInstance(this.resourceProviderProvider.get());
    }
}
