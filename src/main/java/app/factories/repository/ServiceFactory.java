/*
 * Dagger factory that produces a new PhoneCardModelFactory on each get(), built from a
 * ResourceProvider taken from its provider at call time.
 */
package app.factories.repository;

import cache.ResourceProvider;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceFactory implements Factory<PhoneCardModelFactory> {

    private final Provider<ResourceProvider> resourceProviderProvider;

    public ServiceFactory(Provider<ResourceProvider> resourceProviderProvider) {
        this.resourceProviderProvider = resourceProviderProvider;
    }

    public static ServiceFactory create(Provider<ResourceProvider> resourceProviderProvider) {
        return new ServiceFactory(resourceProviderProvider);
    }

    /**
     * Skips the provider when a ResourceProvider is already available, as get() does after
     * resolving one.
     */
    public static PhoneCardModelFactory newInstance(ResourceProvider resourceProvider) {
        return new PhoneCardModelFactory(resourceProvider);
    }

    @Override
    public PhoneCardModelFactory get() {
        return newInstance(this.resourceProviderProvider.get());
    }

}
