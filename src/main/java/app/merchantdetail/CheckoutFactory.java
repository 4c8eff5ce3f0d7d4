/*
 * Builds ScheduledTimeViewModel instances from five providers. The constructor or create() stores
 * the providers without reading them. Each get() reads all five in argument order and hands the
 * results to newInstance(), so every call creates a new view model. newInstance() can be used
 * directly when the five dependencies are already resolved.
 */
package app.merchantdetail;

import app.config3.FeatureCapabilitiesEvaluator;

import app.grouporder.GroupOrderTimeSlotFactory;

import app.schedule.ScheduledOrderFormatter;
import app.schedule.TimeSlotMapper;

import app.time.ClockSource;

import b20.Factory;

import javax.inject.Provider;

public final class CheckoutFactory implements Factory {

    public CheckoutFactory(Provider checkoutProvider, Provider cartProvider, Provider pricingProvider, Provider taxProvider, Provider paymentProvider) {
        this.checkoutProvider = checkoutProvider;
        this.cartProvider = cartProvider;
        this.pricingProvider = pricingProvider;
        this.taxProvider = taxProvider;
        this.paymentProvider = paymentProvider;
    }

    public static CheckoutFactory create(Provider checkoutProvider, Provider cartProvider, Provider pricingProvider, Provider taxProvider, Provider paymentProvider) {
        return new CheckoutFactory(checkoutProvider, cartProvider, pricingProvider, taxProvider, paymentProvider);
    }

    public static ScheduledTimeViewModel newInstance(ScheduledOrderFormatter formatter, GroupOrderTimeSlotFactory timeSlotFactory, TimeSlotMapper timeSlotMapper, FeatureCapabilitiesEvaluator capabilitiesEvaluator, ClockSource clockSource) {
        return new ScheduledTimeViewModel(formatter, timeSlotFactory, timeSlotMapper, capabilitiesEvaluator, clockSource);
    }

    @Override
    public ScheduledTimeViewModel get() {
        // Mapping is by position, not by field name: checkoutProvider must yield a
        // ScheduledOrderFormatter, cartProvider a GroupOrderTimeSlotFactory, pricingProvider a
        // TimeSlotMapper, taxProvider a FeatureCapabilitiesEvaluator and paymentProvider a
        // ClockSource. Any other type makes its cast throw ClassCastException.
        return newInstance((ScheduledOrderFormatter) this.checkoutProvider.get(), (GroupOrderTimeSlotFactory) this.cartProvider.get(), (TimeSlotMapper) this.pricingProvider.get(), (FeatureCapabilitiesEvaluator) this.taxProvider.get(), (ClockSource) this.paymentProvider.get());
    }

    private final Provider checkoutProvider;
    private final Provider cartProvider;
    private final Provider pricingProvider;
    private final Provider taxProvider;
    private final Provider paymentProvider;
}
