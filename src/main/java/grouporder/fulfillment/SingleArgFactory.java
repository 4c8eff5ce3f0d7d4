/*
 * Dagger factory for OrderOptionFilter, whose only dependency is a FeatureCapabilitiesEvaluator;
 * get() resolves it on every call and newInstance passes it to the constructor.
 */
package grouporder.fulfillment;

import app.config3.FeatureCapabilitiesEvaluator;

import javax.inject.Provider;

public final class SingleArgFactory implements dagger.internal.Factory<OrderOptionFilter> {
    private final Provider<FeatureCapabilitiesEvaluator> featureCapabilitiesEvaluatorProvider;

    public SingleArgFactory(Provider<FeatureCapabilitiesEvaluator> featureCapabilitiesEvaluatorProvider) {
        this.featureCapabilitiesEvaluatorProvider = featureCapabilitiesEvaluatorProvider;
    }

    @Override
    public OrderOptionFilter get() {
        // A new filter is built on each call; whether the evaluator is shared is up to its
        // provider.
        return newInstance(this.featureCapabilitiesEvaluatorProvider.get());
    }

    public static SingleArgFactory create(Provider<FeatureCapabilitiesEvaluator> featureCapabilitiesEvaluatorProvider) {
        return new SingleArgFactory(featureCapabilitiesEvaluatorProvider);
    }

    public static OrderOptionFilter newInstance(FeatureCapabilitiesEvaluator featureCapabilitiesEvaluator) {
        return new OrderOptionFilter(featureCapabilitiesEvaluator);
    }
}
