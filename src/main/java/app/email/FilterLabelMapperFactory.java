package app.email;

import cache.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a FilterLabelMapper around a ResourceProvider.
 */
public final class FilterLabelMapperFactory implements Factory {
    private final Provider<ResourceProvider> provider;

    public FilterLabelMapperFactory(Provider<ResourceProvider> provider) {
        this.provider = provider;
    }

    public static FilterLabelMapperFactory create(Provider<ResourceProvider> provider) {
        return new FilterLabelMapperFactory(provider);
    }

    public static FilterLabelMapper newInstance(ResourceProvider resourceProvider) {
        return new FilterLabelMapper(resourceProvider);
    }

    @Override
    public FilterLabelMapper get() {
        // The provider is asked on every call, and a new mapper is created each time; nothing is
        // cached.
        return newInstance(provider.get());
    }
}
