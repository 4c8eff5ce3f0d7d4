/*
 * Dagger factory for DeeplinkRedirectResolver, built from a Logger and a
 * FeatureCapabilitiesEvaluator; get() resolves both providers on each call and newInstance calls
 * the constructor.
 */
package app.inject.pairs;

import app.config3.FeatureCapabilitiesEvaluator;

import app.logging.Logger;

import javax.inject.Provider;

public final class PairFactory implements dagger.internal.Factory<DeeplinkRedirectResolver> {
    private final Provider<Logger> loggerProvider;
    private final Provider<FeatureCapabilitiesEvaluator> featureCapabilitiesEvaluatorProvider;

    public PairFactory(Provider<Logger> loggerProvider, Provider<FeatureCapabilitiesEvaluator> featureCapabilitiesEvaluatorProvider) {
        this.loggerProvider = loggerProvider;
        this.featureCapabilitiesEvaluatorProvider = featureCapabilitiesEvaluatorProvider;
    }

    @Override
    public DeeplinkRedirectResolver get() {
        // Logger is resolved before the evaluator, matching the constructor's parameter order.
        return newInstance(this.loggerProvider.get(), this.featureCapabilitiesEvaluatorProvider.get());
    }

    /**
     * Returns a new factory on each call; two factories over the same providers build independent
     * resolvers.
     */
    public static PairFactory create(Provider<Logger> loggerProvider, Provider<FeatureCapabilitiesEvaluator> featureCapabilitiesEvaluatorProvider) {
        return new PairFactory(loggerProvider, featureCapabilitiesEvaluatorProvider);
    }

    /**
     * Skips the providers entirely, so callers supply ready instances.
     */
    public static DeeplinkRedirectResolver newInstance(Logger logger, FeatureCapabilitiesEvaluator featureCapabilitiesEvaluator) {
        return new DeeplinkRedirectResolver(logger, featureCapabilitiesEvaluator);
    }
}
