package app.factories.repository;

import cache.ResourceProvider;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() resolves the ResourceProvider and builds a new SsoButtonModelFactory, with no
 * caching.
 */
public final class SingleDependencyFactory implements Factory<SsoButtonModelFactory> {

    private final Provider<ResourceProvider> provider;

    public SingleDependencyFactory(Provider<ResourceProvider> provider) {
        this.provider = provider;
    }

    public static SingleDependencyFactory create(Provider<ResourceProvider> provider) {
        return new SingleDependencyFactory(provider);
    }

    public static SsoButtonModelFactory newInstance(ResourceProvider resourceProvider) {
        return new SsoButtonModelFactory(resourceProvider);
    }

    @Override
    public SsoButtonModelFactory get() {
        return newInstance(this.provider.get());
    }

}
