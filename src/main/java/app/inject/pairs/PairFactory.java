package app.inject.pairs;

import app.config3.FeatureCapabilitiesEvaluator;

import app.logging.Logger;

import javax.inject.Provider;

/**
 * Builds a DeeplinkRedirectResolver from a logger and a feature evaluator. Each get() call creates
 * a new resolver.
 */
public final class PairFactory implements dagger.internal.Factory<DeeplinkRedirectResolver> {
    private final Provider<Logger> logProvider;
    private final Provider<FeatureCapabilitiesEvaluator> evalProvider;

    public PairFactory(Provider<Logger> provider, Provider<FeatureCapabilitiesEvaluator> provider2) {
        this.logProvider = provider;
        this.evalProvider = provider2;
    }

    @Override
    public DeeplinkRedirectResolver get() {
        // Both providers are queried on every call, so whether instances are shared depends on how
        // those providers are scoped.
        return newInstance(this.logProvider.get(), this.evalProvider.get());
    }

    public static PairFactory create(Provider<Logger> provider, Provider<FeatureCapabilitiesEvaluator> provider2) {
        return new PairFactory(provider, provider2);
    }

    public static DeeplinkRedirectResolver newInstance(Logger logger, FeatureCapabilitiesEvaluator featureCapabilitiesEvaluator) {
        return new DeeplinkRedirectResolver(logger, featureCapabilitiesEvaluator);
    }
}
