/*
 * Dagger factory that builds a GroupOrderSummaryFactory from a ResourceProvider, a PriceFormatter,
 * a GroupOrderInformationRowFactory and a FeatureCapabilitiesEvaluator. The constructor and
 * create() only store the providers; get() reads all four once and passes them to newInstance, so
 * each call returns a new summary factory. The row factory dependency is the type ExecutorFactory
 * produces.
 */
package app.grouporder;

import dagger.internal.Factory;

import app.config3.FeatureCapabilitiesEvaluator;
import app.format.PriceFormatter;
import cache.ResourceProvider;

import javax.inject.Provider;

public final class PresenterFactory implements Factory {
    private final Provider resourceProviderProvider;
    private final Provider priceFormatterProvider;
    /**
     * Supplies the GroupOrderInformationRowFactory received as fulfillmentMapper.
     */
    private final Provider fulfillmentMapperProvider;
    private final Provider capabilitiesEvaluatorProvider;

    public PresenterFactory(Provider resourceProviderProvider, Provider priceFormatterProvider, Provider fulfillmentMapperProvider, Provider capabilitiesEvaluatorProvider) {
        this.resourceProviderProvider = resourceProviderProvider;
        this.priceFormatterProvider = priceFormatterProvider;
        this.fulfillmentMapperProvider = fulfillmentMapperProvider;
        this.capabilitiesEvaluatorProvider = capabilitiesEvaluatorProvider;
    }

    public static PresenterFactory create(Provider resourceProviderProvider, Provider priceFormatterProvider, Provider fulfillmentMapperProvider, Provider capabilitiesEvaluatorProvider) {
        return new PresenterFactory(resourceProviderProvider, priceFormatterProvider, fulfillmentMapperProvider, capabilitiesEvaluatorProvider);
    }

    /**
     * Usable without providers when all four dependencies are already built.
     */
    public static GroupOrderSummaryFactory newInstance(ResourceProvider resourceProvider, PriceFormatter priceFormatter, GroupOrderInformationRowFactory fulfillmentMapper, FeatureCapabilitiesEvaluator capabilitiesEvaluator) {
        return new GroupOrderSummaryFactory(resourceProvider, priceFormatter, fulfillmentMapper, capabilitiesEvaluator);
    }

    @Override
    public GroupOrderSummaryFactory get() {
        // Arguments follow field order: resources, price formatter, row factory, capabilities; a
        // provider yielding another type throws ClassCastException at its cast.
        return newInstance((ResourceProvider) this.resourceProviderProvider.get(), (PriceFormatter) this.priceFormatterProvider.get(), (GroupOrderInformationRowFactory) this.fulfillmentMapperProvider.get(), (FeatureCapabilitiesEvaluator) this.capabilitiesEvaluatorProvider.get());
    }
}
