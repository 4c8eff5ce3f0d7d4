package app.factories.repository;

import cache.ResourceProvider;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() resolves all three providers and returns a new SignUpModelFactory, with no caching.
 */
public final class ThreeDependencyFactory implements Factory<SignUpModelFactory> {

    private final Provider<ResourceProvider> firstProvider;
    private final Provider<SsoButtonModelFactory> secondProvider;
    private final Provider<TosAndPrivacyCollectionFactory> thirdProvider;

    public ThreeDependencyFactory(
            Provider<ResourceProvider> firstProvider,
            Provider<SsoButtonModelFactory> secondProvider,
            Provider<TosAndPrivacyCollectionFactory> thirdProvider
    ) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    public static ThreeDependencyFactory create(
            Provider<ResourceProvider> firstProvider,
            Provider<SsoButtonModelFactory> secondProvider,
            Provider<TosAndPrivacyCollectionFactory> thirdProvider
    ) {
        return new ThreeDependencyFactory(firstProvider, secondProvider, thirdProvider);
    }

    public static SignUpModelFactory newInstance(
            ResourceProvider resourceProvider,
            SsoButtonModelFactory ssoButtonModelFactory,
            TosAndPrivacyCollectionFactory tosAndPrivacyCollectionFactory
    ) {
        // Order must match the constructor: ResourceProvider, then SsoButtonModelFactory, then
        // TosAndPrivacyCollectionFactory.
        return new SignUpModelFactory(
                resourceProvider, ssoButtonModelFactory, tosAndPrivacyCollectionFactory);
    }

    @Override
    public SignUpModelFactory get() {
        // Providers are resolved in argument order, first to third, on every call.
        return newInstance(
                this.firstProvider.get(),
                this.secondProvider.get(),
                this.thirdProvider.get()
        );
    }

}
