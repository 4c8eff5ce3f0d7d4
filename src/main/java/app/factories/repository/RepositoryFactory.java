/*
 * Dagger factory for TermsModelFactory, which needs a ResourceProvider and a
 * TosAndPrivacyCollectionFactory. Each get() pulls both from their providers and builds a new
 * TermsModelFactory through newInstance, so nothing is cached at this level.
 */
package app.factories.repository;

import cache.ResourceProvider;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepositoryFactory implements Factory<TermsModelFactory> {

    private final Provider<ResourceProvider> resourceProviderProvider;
    private final Provider<TosAndPrivacyCollectionFactory> tosAndPrivacyCollectionFactoryProvider;

    public RepositoryFactory(
            Provider<ResourceProvider> resourceProviderProvider,
            Provider<TosAndPrivacyCollectionFactory> tosAndPrivacyCollectionFactoryProvider
    ) {
        this.resourceProviderProvider = resourceProviderProvider;
        this.tosAndPrivacyCollectionFactoryProvider = tosAndPrivacyCollectionFactoryProvider;
    }

    /**
     * Only wraps the two providers; neither provider is called until get().
     */
    public static RepositoryFactory create(
            Provider<ResourceProvider> resourceProviderProvider,
            Provider<TosAndPrivacyCollectionFactory> tosAndPrivacyCollectionFactoryProvider
    ) {
        return new RepositoryFactory(resourceProviderProvider, tosAndPrivacyCollectionFactoryProvider);
    }

    public static TermsModelFactory newInstance(
            ResourceProvider resourceProvider,
            TosAndPrivacyCollectionFactory tosAndPrivacyCollectionFactory
    ) {
        return new TermsModelFactory(resourceProvider, tosAndPrivacyCollectionFactory);
    }

    @Override
    public TermsModelFactory get() {
        // Providers are resolved in constructor order, resources first and then the terms and
        // privacy collection factory. Whether the dependencies are fresh on each call depends on
        // their own bindings.
        return newInstance(
                this.resourceProviderProvider.get(),
                this.tosAndPrivacyCollectionFactoryProvider.get()
        );
    }

}
