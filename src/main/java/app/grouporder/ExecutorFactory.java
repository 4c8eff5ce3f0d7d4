/*
 * Dagger factory that builds a GroupOrderInformationRowFactory from a ResourceProvider, a
 * ClockSource, a FeatureCapabilitiesEvaluator and a PriceFormatter. The constructor and create()
 * only store the four providers; get() reads each once and hands the results to newInstance,
 * returning a new row factory every time. ChannelFactory and PresenterFactory cast one of their
 * providers to this same type.
 */
package app.grouporder;

import dagger.internal.Factory;

import app.config3.FeatureCapabilitiesEvaluator;
import app.format.PriceFormatter;
import app.time.ClockSource;
import cache.ResourceProvider;

import javax.inject.Provider;

public final class ExecutorFactory implements Factory {
    private final Provider resourceProviderProvider;
    private final Provider timeProviderProvider;
    /**
     * Supplies the FeatureCapabilitiesEvaluator passed on as capabilitiesEvaluator.
     */
    private final Provider capabilitiesEvaluatorProvider;
    private final Provider priceFormatterProvider;

    public ExecutorFactory(Provider resourceProviderProvider, Provider timeProviderProvider, Provider capabilitiesEvaluatorProvider, Provider priceFormatterProvider) {
        this.resourceProviderProvider = resourceProviderProvider;
        this.timeProviderProvider = timeProviderProvider;
        this.capabilitiesEvaluatorProvider = capabilitiesEvaluatorProvider;
        this.priceFormatterProvider = priceFormatterProvider;
    }

    public static ExecutorFactory create(Provider resourceProviderProvider, Provider timeProviderProvider, Provider capabilitiesEvaluatorProvider, Provider priceFormatterProvider) {
        return new ExecutorFactory(resourceProviderProvider, timeProviderProvider, capabilitiesEvaluatorProvider, priceFormatterProvider);
    }

    public static GroupOrderInformationRowFactory newInstance(ResourceProvider resourceProvider, ClockSource timeProvider, FeatureCapabilitiesEvaluator capabilitiesEvaluator, PriceFormatter priceFormatter) {
        return new GroupOrderInformationRowFactory(resourceProvider, timeProvider, capabilitiesEvaluator, priceFormatter);
    }

    @Override
    public GroupOrderInformationRowFactory get() {
        // Arguments follow field order: resources, clock, capabilities, price formatter; a
        // provider yielding another type throws ClassCastException at its cast.
        return newInstance((ResourceProvider) this.resourceProviderProvider.get(), (ClockSource) this.timeProviderProvider.get(), (FeatureCapabilitiesEvaluator) this.capabilitiesEvaluatorProvider.get(), (PriceFormatter) this.priceFormatterProvider.get());
    }
}
