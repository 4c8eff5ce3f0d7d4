package app.grouporder;

import dagger.internal.Factory;

import app.config3.FeatureCapabilitiesEvaluator;
import app.format.PriceFormatter;
import cache.ResourceProvider;

import javax.inject.Provider;

/**
 * get() builds a new GroupOrderSummaryFactory on every call. No instance is kept.
 */
public final class PresenterFactory implements Factory {
    private final Provider repoProvider;
    private final Provider dataProvider;
    private final Provider helperProvider;
    private final Provider policyProvider;

    public PresenterFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        this.repoProvider = provider;
        this.dataProvider = provider2;
        this.helperProvider = provider3;
        this.policyProvider = provider4;
    }

    public static PresenterFactory create(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        return new PresenterFactory(provider, provider2, provider3, provider4);
    }

    public static GroupOrderSummaryFactory newInstance(ResourceProvider resourceProvider, PriceFormatter priceFormatter, GroupOrderInformationRowFactory fulfillmentMapper, FeatureCapabilitiesEvaluator capabilitiesEvaluator) {
        return new GroupOrderSummaryFactory(resourceProvider, priceFormatter, fulfillmentMapper, capabilitiesEvaluator);
    }

    @Override
    public GroupOrderSummaryFactory get() {
        // Providers map by position: first ResourceProvider, second PriceFormatter, third
        // GroupOrderInformationRowFactory, fourth FeatureCapabilitiesEvaluator. A provider of
        // another type makes its cast throw.
        return newInstance((ResourceProvider) this.repoProvider.get(), (PriceFormatter) this.dataProvider.get(), (GroupOrderInformationRowFactory) this.helperProvider.get(), (FeatureCapabilitiesEvaluator) this.policyProvider.get());
    }
}
