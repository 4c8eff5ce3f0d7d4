/*
 * Dagger factory that creates a SortLabelMapper around a ResourceProvider. Resolution of the
 * provider is deferred until get(), and every call builds a new mapper.
 */
package app.email;

import cache.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SortLabelMapperFactory implements Factory {
    private final Provider<ResourceProvider> resourceProviderProvider;

    public SortLabelMapperFactory(Provider<ResourceProvider> resourceProviderProvider) {
        this.resourceProviderProvider = resourceProviderProvider;
    }

    public static SortLabelMapperFactory create(Provider<ResourceProvider> resourceProviderProvider) {
        return new SortLabelMapperFactory(resourceProviderProvider);
    }

    /**
     * get() funnels through this method, so both paths construct the mapper the same way.
     */
    public static SortLabelMapper newInstance(ResourceProvider resourceProvider) {
        return new SortLabelMapper(resourceProvider);
    }

    @Override
    public SortLabelMapper get() {
        return newInstance(resourceProviderProvider.get());
    }
}
