/*
 * Dagger factory for SignUpModelFactory, which combines resources, SSO button models and the terms
 * and privacy collection. Each get() resolves all three providers in constructor order and passes
 * them to newInstance, so every call produces a new SignUpModelFactory. The static create and
 * newInstance let callers build the factory or the product without calling a constructor
 * themselves.
 */
package app.factories.repository;

import cache.ResourceProvider;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThreeDependencyFactory implements Factory<SignUpModelFactory> {

    private final Provider<ResourceProvider> resourceProviderProvider;
    private final Provider<SsoButtonModelFactory> ssoButtonModelFactoryProvider;
    private final Provider<TosAndPrivacyCollectionFactory> tosAndPrivacyCollectionFactoryProvider;

    public ThreeDependencyFactory(
            Provider<ResourceProvider> resourceProviderProvider,
            Provider<SsoButtonModelFactory> ssoButtonModelFactoryProvider,
            Provider<TosAndPrivacyCollectionFactory> tosAndPrivacyCollectionFactoryProvider
    ) {
        this.resourceProviderProvider = resourceProviderProvider;
        this.ssoButtonModelFactoryProvider = ssoButtonModelFactoryProvider;
        this.tosAndPrivacyCollectionFactoryProvider = tosAndPrivacyCollectionFactoryProvider;
    }

    /**
     * Only captures the providers and calls none of them. A dependency that cannot be supplied
     * therefore fails at get(), not at creation.
     */
    public static ThreeDependencyFactory create(
            Provider<ResourceProvider> resourceProviderProvider,
            Provider<SsoButtonModelFactory> ssoButtonModelFactoryProvider,
            Provider<TosAndPrivacyCollectionFactory> tosAndPrivacyCollectionFactoryProvider
    ) {
        return new ThreeDependencyFactory(resourceProviderProvider, ssoButtonModelFactoryProvider, tosAndPrivacyCollectionFactoryProvider);
    }

    public static SignUpModelFactory newInstance(
            ResourceProvider resourceProvider,
            SsoButtonModelFactory ssoButtonModelFactory,
            TosAndPrivacyCollectionFactory tosAndPrivacyCollectionFactory
    ) {
        return new SignUpModelFactory(
                resourceProvider, ssoButtonModelFactory, tosAndPrivacyCollectionFactory);
    }

    @Override
    public SignUpModelFactory get() {
        // The three providers are read in the same order as the constructor parameters. Their
        // types all differ, so the compiler rejects a reordering.
        return newInstance(
                this.resourceProviderProvider.get(),
                this.ssoButtonModelFactoryProvider.get(),
                this.tosAndPrivacyCollectionFactoryProvider.get()
        );
    }

}
