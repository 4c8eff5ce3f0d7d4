/*
 * Dagger factory that creates a new SsoButtonModelFactory per get(), resolving its single
 * ResourceProvider dependency from the provider on every call.
 */
package app.factories.repository;

import cache.ResourceProvider;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SingleDependencyFactory implements Factory<SsoButtonModelFactory> {

    private final Provider<ResourceProvider> resourceProviderProvider;

    public SingleDependencyFactory(Provider<ResourceProvider> resourceProviderProvider) {
        this.resourceProviderProvider = resourceProviderProvider;
    }

    /**
     * Only stores the provider and defers resolution to get(), so creating the factory never
     * touches a ResourceProvider.
     */
    public static SingleDependencyFactory create(Provider<ResourceProvider> resourceProviderProvider) {
        return new SingleDependencyFactory(resourceProviderProvider);
    }

    public static SsoButtonModelFactory newInstance(ResourceProvider resourceProvider) {
        return new SsoButtonModelFactory(resourceProvider);
    }

    @Override
    public SsoButtonModelFactory get() {
        return newInstance(this.resourceProviderProvider.get());
    }

}
