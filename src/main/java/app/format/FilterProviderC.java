package app.format;

import dagger.internal.Factory;

import cache.ResourceProvider;

import javax.inject.Provider;

/**
 * Creates a new PatternDateFormatter per get(). The ResourceProvider is resolved from its provider
 * on each call, not captured at construction.
 */
public final class FilterProviderC implements Factory<PatternDateFormatter> {
    private final Provider<ResourceProvider> resourceProvider;

    public FilterProviderC(Provider<ResourceProvider> resourceProvider2) {
        this.resourceProvider = resourceProvider2;
    }

    public static FilterProviderC create(Provider<ResourceProvider> resourceProvider2) {
        return new FilterProviderC(resourceProvider2);
    }

    public static PatternDateFormatter newInstance(ResourceProvider resourceProvider2) {
        return new PatternDateFormatter(resourceProvider2);
    }

    @Override
    public PatternDateFormatter get() {
        return newInstance(this.resourceProvider.get());
    }
}
