/*
 * Dagger factory for DateRangeFormatter. The ResourceProvider it wraps is stored at construction
 * and resolved only inside get.
 */
package app.format;

import dagger.internal.Factory;

import cache.ResourceProvider;

import javax.inject.Provider;

public final class ResolverProvider implements Factory<DateRangeFormatter> {
    private final Provider<ResourceProvider> resourceProviderProvider;

    public ResolverProvider(Provider<ResourceProvider> resourceProviderProvider) {
        this.resourceProviderProvider = resourceProviderProvider;
    }

    public static ResolverProvider create(Provider<ResourceProvider> resourceProviderProvider) {
        return new ResolverProvider(resourceProviderProvider);
    }

    public static DateRangeFormatter newInstance(ResourceProvider resourceProvider) {
        return new DateRangeFormatter(resourceProvider);
    }

    @Override
    public DateRangeFormatter get() {
        // Each call resolves the provider and builds a new formatter, so nothing here is shared
        // between callers.
        return newInstance(this.resourceProviderProvider.get());
    }
}
