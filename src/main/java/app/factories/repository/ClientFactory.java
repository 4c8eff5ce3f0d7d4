/*
 * Dagger factory that produces a new TosAndPrivacyCollectionFactory on each get(). The
 * ResourceProvider is fetched from its provider on every call, so the provider's own binding
 * decides whether instances share it.
 */
package app.factories.repository;

import cache.ResourceProvider;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClientFactory implements Factory<TosAndPrivacyCollectionFactory> {

    private final Provider<ResourceProvider> resourceProviderProvider;

    public ClientFactory(Provider<ResourceProvider> resourceProviderProvider) {
        this.resourceProviderProvider = resourceProviderProvider;
    }

    public static ClientFactory create(Provider<ResourceProvider> resourceProviderProvider) {
        return new ClientFactory(resourceProviderProvider);
    }

    /**
     * Static builder that needs no factory instance and takes the resource provider directly.
     */
    public static TosAndPrivacyCollectionFactory newInstance(ResourceProvider resourceProvider) {
        return new TosAndPrivacyCollectionFactory(resourceProvider);
    }

    @Override
    public TosAndPrivacyCollectionFactory get() {
        return newInstance(this.resourceProviderProvider.get());
    }

}
