package app.grouporder;

import dagger.internal.Factory;

import app.config3.FeatureCapabilitiesEvaluator;
import app.format.PriceFormatter;
import app.time.ClockSource;
import cache.ResourceProvider;

import javax.inject.Provider;

/**
 * get() builds a new GroupOrderInformationRowFactory on every call, fetching all four dependencies
 * at that moment.
 */
public final class ExecutorFactory implements Factory {
    private final Provider repoProvider;
    private final Provider storeProvider;
    private final Provider policyProvider;
    private final Provider sessionProvider;

    public ExecutorFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        this.repoProvider = provider;
        this.storeProvider = provider2;
        this.policyProvider = provider3;
        this.sessionProvider = provider4;
    }

    public static ExecutorFactory create(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        return new ExecutorFactory(provider, provider2, provider3, provider4);
    }

    public static GroupOrderInformationRowFactory newInstance(ResourceProvider resourceProvider, ClockSource timeProvider, FeatureCapabilitiesEvaluator capabilitiesEvaluator, PriceFormatter priceFormatter) {
        return new GroupOrderInformationRowFactory(resourceProvider, timeProvider, capabilitiesEvaluator, priceFormatter);
    }

    @Override
    public GroupOrderInformationRowFactory get() {
        // Providers map by position: first ResourceProvider, second ClockSource, third
        // FeatureCapabilitiesEvaluator, fourth PriceFormatter. A wrong type makes its cast throw.
        return newInstance((ResourceProvider) this.repoProvider.get(), (ClockSource) this.storeProvider.get(), (FeatureCapabilitiesEvaluator) this.policyProvider.get(), (PriceFormatter) this.sessionProvider.get());
    }
}
