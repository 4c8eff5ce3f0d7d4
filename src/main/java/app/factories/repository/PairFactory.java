package app.factories.repository;

import app.order.mapping.PhoneCountryListFactory;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() resolves both providers and returns a new PhoneLoginModelFactory, with no caching.
 */
public final class PairFactory implements Factory<PhoneLoginModelFactory> {

    private final Provider<SsoButtonModelFactory> firstProvider;
    private final Provider<PhoneCountryListFactory> secondProvider;

    public PairFactory(
            Provider<SsoButtonModelFactory> firstProvider,
            Provider<PhoneCountryListFactory> secondProvider
    ) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public static PairFactory create(
            Provider<SsoButtonModelFactory> firstProvider,
            Provider<PhoneCountryListFactory> secondProvider
    ) {
        return new PairFactory(firstProvider, secondProvider);
    }

    public static PhoneLoginModelFactory newInstance(
            SsoButtonModelFactory ssoButtonModelFactory,
            PhoneCountryListFactory phoneCountryMapper
    ) {
        return new PhoneLoginModelFactory(ssoButtonModelFactory, phoneCountryMapper);
    }

    @Override
    public PhoneLoginModelFactory get() {
        // Order must match the constructor: SsoButtonModelFactory first, then
        // PhoneCountryListFactory.
        return newInstance(
                this.firstProvider.get(),
                this.secondProvider.get()
        );
    }

}
