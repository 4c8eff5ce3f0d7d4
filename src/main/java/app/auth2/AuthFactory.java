/*
 * Dagger factory that builds a RewardsTabFactory from a ResourceProvider and a
 * FeatureCapabilitiesEvaluator, each taken from its own injected Provider; create only wraps the
 * providers, and get resolves them and calls newInstance.
 */
package app.auth2;

import app.config3.FeatureCapabilitiesEvaluator;

import cache.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthFactory implements Factory {
    private final Provider resourceProviderProvider;

    private final Provider featureCapabilitiesEvaluatorProvider;

    public AuthFactory(Provider resourceProviderProvider, Provider featureCapabilitiesEvaluatorProvider) {
        this.resourceProviderProvider = resourceProviderProvider;
        this.featureCapabilitiesEvaluatorProvider = featureCapabilitiesEvaluatorProvider;
    }

    public static AuthFactory create(Provider resourceProviderProvider, Provider featureCapabilitiesEvaluatorProvider) {
        return new AuthFactory(resourceProviderProvider, featureCapabilitiesEvaluatorProvider);
    }

    public static RewardsTabFactory newInstance(ResourceProvider resourceProvider, FeatureCapabilitiesEvaluator featureCapabilitiesEvaluator) {
        return new RewardsTabFactory(resourceProvider, featureCapabilitiesEvaluator);
    }

    @Override // javax.inject.Provider
    public RewardsTabFactory get() {
        // Both providers are asked again on each call, so every get returns a new
        // RewardsTabFactory; the raw Provider values are cast, and a provider of the wrong type
        // fails here with ClassCastException.
        return newInstance((ResourceProvider) this.resourceProviderProvider.get(), (FeatureCapabilitiesEvaluator) this.featureCapabilitiesEvaluatorProvider.get());
    }
}
