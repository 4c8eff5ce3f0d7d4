/*
 * Dagger factory that builds a GroupOrderPaymentModelFactory from a PriceFormatter and a
 * LocaleSource, reading both providers afresh on every get(), so no result is cached.
 */
package app.grouporder;

import dagger.internal.Factory;

import app.format.PriceFormatter;
import app.time.LocaleSource;

import javax.inject.Provider;

public final class ObserverFactory implements Factory {
    private final Provider priceFormatterProvider;
    private final Provider localeSourceProvider;

    public ObserverFactory(Provider priceFormatterProvider, Provider localeSourceProvider) {
        this.priceFormatterProvider = priceFormatterProvider;
        this.localeSourceProvider = localeSourceProvider;
    }

    public static ObserverFactory create(Provider priceFormatterProvider, Provider localeSourceProvider) {
        return new ObserverFactory(priceFormatterProvider, localeSourceProvider);
    }

    /**
     * Builds the payment factory from ready dependencies, without touching any provider.
     */
    public static GroupOrderPaymentModelFactory newInstance(PriceFormatter priceFormatter, LocaleSource localeSource) {
        return new GroupOrderPaymentModelFactory(priceFormatter, localeSource);
    }

    @Override
    public GroupOrderPaymentModelFactory get() {
        // A provider yielding a type other than its cast target throws ClassCastException here.
        return newInstance((PriceFormatter) this.priceFormatterProvider.get(), (LocaleSource) this.localeSourceProvider.get());
    }
}
