/*
 * Dagger factory that builds a FilterLabelMapper from a ResourceProvider. The provider is stored
 * at construction and only resolved inside get(), so creating the factory does not create the
 * resource provider.
 */
package app.email;

import cache.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterLabelMapperFactory implements Factory {
    private final Provider<ResourceProvider> resourceProviderProvider;

    public FilterLabelMapperFactory(Provider<ResourceProvider> resourceProviderProvider) {
        this.resourceProviderProvider = resourceProviderProvider;
    }

    public static FilterLabelMapperFactory create(Provider<ResourceProvider> resourceProviderProvider) {
        return new FilterLabelMapperFactory(resourceProviderProvider);
    }

    /**
     * Direct construction path for callers that already hold a ResourceProvider; get() delegates
     * here.
     */
    public static FilterLabelMapper newInstance(ResourceProvider resourceProvider) {
        return new FilterLabelMapper(resourceProvider);
    }

    @Override
    public FilterLabelMapper get() {
        return newInstance(resourceProviderProvider.get());
    }
}
