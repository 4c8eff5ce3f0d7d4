package app.token;

import dagger.internal.Factory;

import javax.inject.Provider;

import cache.ResourceProvider;

/**
 * Each get() builds new InitializeStrings from the ResourceProvider the provider returns.
 */
public final class TokenFactory implements Factory {
    private final Provider<ResourceProvider> stringsProvider;

    public TokenFactory(Provider<ResourceProvider> stringsProvider) {
        this.stringsProvider = stringsProvider;
    }

    @Override
    public InitializeStrings get() {
        return newInstance(stringsProvider.get());
    }

    public static TokenFactory create(Provider<ResourceProvider> stringsProvider) {
        return new TokenFactory(stringsProvider);
    }

    public static InitializeStrings newInstance(ResourceProvider strings) {
        return new InitializeStrings(strings);
    }
}
