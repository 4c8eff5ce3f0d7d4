/*
 * Dagger factory that assembles a PhoneLoginModelFactory from two dependencies, an SSO button
 * model factory and a phone country list factory. Both providers are resolved anew on every get()
 * and handed to newInstance, which calls the constructor, so nothing is cached here.
 */
package app.factories.repository;

import app.order.mapping.PhoneCountryListFactory;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PairFactory implements Factory<PhoneLoginModelFactory> {

    private final Provider<SsoButtonModelFactory> ssoButtonModelFactoryProvider;
    private final Provider<PhoneCountryListFactory> phoneCountryPickerModelFactoryProvider;

    public PairFactory(
            Provider<SsoButtonModelFactory> ssoButtonModelFactoryProvider,
            Provider<PhoneCountryListFactory> phoneCountryPickerModelFactoryProvider
    ) {
        this.ssoButtonModelFactoryProvider = ssoButtonModelFactoryProvider;
        this.phoneCountryPickerModelFactoryProvider = phoneCountryPickerModelFactoryProvider;
    }

    public static PairFactory create(
            Provider<SsoButtonModelFactory> ssoButtonModelFactoryProvider,
            Provider<PhoneCountryListFactory> phoneCountryPickerModelFactoryProvider
    ) {
        return new PairFactory(ssoButtonModelFactoryProvider, phoneCountryPickerModelFactoryProvider);
    }

    public static PhoneLoginModelFactory newInstance(
            SsoButtonModelFactory ssoButtonModelFactory,
            PhoneCountryListFactory phoneCountryPickerModelFactory
    ) {
        // Argument order follows the PhoneLoginModelFactory constructor, with the SSO button
        // factory first and the country list factory second. The two types differ, so a swap fails
        // to compile.
        return new PhoneLoginModelFactory(ssoButtonModelFactory, phoneCountryPickerModelFactory);
    }

    @Override
    public PhoneLoginModelFactory get() {
        return newInstance(
                this.ssoButtonModelFactoryProvider.get(),
                this.phoneCountryPickerModelFactoryProvider.get()
        );
    }

}
