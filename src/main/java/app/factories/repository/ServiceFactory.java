package app.factories.repository;

import cache.ResourceProvider;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() resolves the ResourceProvider and builds a new PhoneCardModelFactory, with no
 * caching.
 */
public final class ServiceFactory implements Factory<PhoneCardModelFactory> {

    private final Provider<ResourceProvider> provider;

    public ServiceFactory(Provider<ResourceProvider> provider) {
        this.provider = provider;
    }

    public static ServiceFactory create(Provider<ResourceProvider> provider) {
        return new ServiceFactory(provider);
    }

    public static PhoneCardModelFactory newInstance(ResourceProvider resourceProvider) {
        return new PhoneCardModelFactory(resourceProvider);
    }

    @Override
    public PhoneCardModelFactory get() {
        return newInstance(this.provider.get());
    }

}
