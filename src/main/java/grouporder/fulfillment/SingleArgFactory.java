package grouporder.fulfillment;

import app.config3.FeatureCapabilitiesEvaluator;

import javax.inject.Provider;

/**
 * Builds an OrderOptionFilter from the feature capabilities evaluator. Each get() call creates a
 * new filter.
 */
public final class SingleArgFactory implements dagger.internal.Factory<OrderOptionFilter> {
    private final Provider<FeatureCapabilitiesEvaluator> evalProvider;

    public SingleArgFactory(Provider<FeatureCapabilitiesEvaluator> provider) {
        this.evalProvider = provider;
    }

    @Override
    public OrderOptionFilter get() {
        return newInstance(this.evalProvider.get());
    }

    public static SingleArgFactory create(Provider<FeatureCapabilitiesEvaluator> provider) {
        return new SingleArgFactory(provider);
    }

    public static OrderOptionFilter newInstance(FeatureCapabilitiesEvaluator featureCapabilitiesEvaluator) {
        return new OrderOptionFilter(featureCapabilitiesEvaluator);
    }
}
