/*
 * Dagger factory that builds a CountryDisplayMapper from two providers. On every get() it pulls a
 * LocaleSource and a CountryFlagMapper and hands them to newInstance. newInstance can also be
 * called directly with already-resolved values.
 */
package app.email;

import app.time.LocaleSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountryDisplayMapperFactory implements Factory {
    private final Provider<CountryFlagMapper> countryFlagMapperProvider;
    private final Provider<LocaleSource> localeSourceProvider;

    /**
     * The parameter order (locale first, flag mapper second) matches create and newInstance.
     * Swapping the providers would not compile, because their type arguments differ.
     */
    public CountryDisplayMapperFactory(Provider<LocaleSource> localeSourceProvider, Provider<CountryFlagMapper> countryFlagMapperProvider) {
        this.localeSourceProvider = localeSourceProvider;
        this.countryFlagMapperProvider = countryFlagMapperProvider;
    }

    public static CountryDisplayMapperFactory create(Provider<LocaleSource> localeSourceProvider, Provider<CountryFlagMapper> countryFlagMapperProvider) {
        return new CountryDisplayMapperFactory(localeSourceProvider, countryFlagMapperProvider);
    }

    public static CountryDisplayMapper newInstance(LocaleSource localeSource, CountryFlagMapper countryFlagMapper) {
        return new CountryDisplayMapper(localeSource, countryFlagMapper);
    }

    @Override
    public CountryDisplayMapper get() {
        // Both providers are asked again on each call, so whether the instances are shared depends
        // on their own bindings, not on this factory.
        return newInstance(this.localeSourceProvider.get(), this.countryFlagMapperProvider.get());
    }
}
