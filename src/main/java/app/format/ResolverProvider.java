package app.format;

import dagger.internal.Factory;

import cache.ResourceProvider;

import javax.inject.Provider;

/**
 * Creates a new DateRangeFormatter per get(). The ResourceProvider is taken from its provider each
 * time, not stored at construction.
 */
public final class ResolverProvider implements Factory<DateRangeFormatter> {
    private final Provider<ResourceProvider> resourceProvider;

    public ResolverProvider(Provider<ResourceProvider> resourceProvider2) {
        this.resourceProvider = resourceProvider2;
    }

    public static ResolverProvider create(Provider<ResourceProvider> resourceProvider2) {
        return new ResolverProvider(resourceProvider2);
    }

    public static DateRangeFormatter newInstance(ResourceProvider resourceProvider2) {
        return new DateRangeFormatter(resourceProvider2);
    }

    @Override
    public DateRangeFormatter get() {
        return newInstance(this.resourceProvider.get());
    }
}
