package app.token;

import dagger.internal.Factory;

import javax.inject.Provider;

import cache.ResourceProvider;

/**
 * Each get() builds new InitializeStrings from the ResourceProvider the provider returns.
 */
public final class TokenFactory implements Factory {
    private final Provider<ResourceProvider> provider;

    public TokenFactory(Provider<ResourceProvider> strings) {
        this.provider = strings;
    }

    @Override
    public InitializeStrings get() {
        return newInstance(provider.get());
    }

    public static TokenFactory create(Provider<ResourceProvider> provider2) {
        return new TokenFactory(provider2);
    }

    public static InitializeStrings newInstance(ResourceProvider strings) {
        return new InitializeStrings(strings);
    }
}
