/*
 * Dagger Factory that builds an InitializeStrings around a ResourceProvider taken from the stored
 * provider.
 */
package app.token;

import dagger.internal.Factory;

import javax.inject.Provider;

import cache.ResourceProvider;

public final class TokenFactory implements Factory {
    private final Provider<ResourceProvider> resourceProviderProvider;

    public TokenFactory(Provider<ResourceProvider> resourceProviderProvider) {
        this.resourceProviderProvider = resourceProviderProvider;
    }

    @Override
    public InitializeStrings get() {
        // Fetches the ResourceProvider anew on every call, so whether instances share one depends
        // only on that provider's scope.
        return newInstance(resourceProviderProvider.get());
    }

    public static TokenFactory create(Provider<ResourceProvider> resourceProviderProvider) {
        // Returns a new factory on each call, because it holds a provider.
        return new TokenFactory(resourceProviderProvider);
    }

    public static InitializeStrings newInstance(ResourceProvider resourceProvider) {
        return new InitializeStrings(resourceProvider);
    }
}
