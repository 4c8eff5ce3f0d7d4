package app.factories.repository;

import cache.ResourceProvider;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() resolves both providers and builds a new TermsModelFactory, with no caching.
 */
public final class RepositoryFactory implements Factory<TermsModelFactory> {

    private final Provider<ResourceProvider> firstProvider;
    private final Provider<TosAndPrivacyCollectionFactory> secondProvider;

    public RepositoryFactory(
            Provider<ResourceProvider> firstProvider,
            Provider<TosAndPrivacyCollectionFactory> secondProvider
    ) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public static RepositoryFactory create(
            Provider<ResourceProvider> firstProvider,
            Provider<TosAndPrivacyCollectionFactory> secondProvider
    ) {
        return new RepositoryFactory(firstProvider, secondProvider);
    }

    public static TermsModelFactory newInstance(
            ResourceProvider resourceProvider,
            TosAndPrivacyCollectionFactory tosAndPrivacyCollectionFactory
    ) {
        return new TermsModelFactory(resourceProvider, tosAndPrivacyCollectionFactory);
    }

    @Override
    public TermsModelFactory get() {
        // Order must match the constructor: ResourceProvider first, then
        // TosAndPrivacyCollectionFactory.
        return newInstance(
                this.firstProvider.get(),
                this.secondProvider.get()
        );
    }

}
