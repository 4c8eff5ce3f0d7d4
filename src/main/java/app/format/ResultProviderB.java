/*
 * Dagger factory for PriceFormatter, which needs a LocaleSource, a CurrencyMapper and a
 * CurrencySymbolMapper. get resolves all three providers and passes them to newInstance. No result
 * is kept, so each call builds a separate formatter.
 */
package app.format;

import app.email.CurrencyMapper;
import app.email.CurrencySymbolMapper;
import app.time.LocaleSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResultProviderB implements Factory<PriceFormatter> {
    private final Provider<CurrencyMapper> currencyMapperProvider;
    private final Provider<CurrencySymbolMapper> currencySymbolMapperProvider;
    private final Provider<LocaleSource> localeSourceProvider;

    /**
     * Expected order is locale source, currency mapper, currency symbol mapper, which differs from
     * the alphabetical field order; create, newInstance and the PriceFormatter constructor all
     * share it.
     */
    public ResultProviderB(Provider<LocaleSource> localeSourceProvider, Provider<CurrencyMapper> currencyMapperProvider, Provider<CurrencySymbolMapper> currencySymbolMapperProvider) {
        this.localeSourceProvider = localeSourceProvider;
        this.currencyMapperProvider = currencyMapperProvider;
        this.currencySymbolMapperProvider = currencySymbolMapperProvider;
    }

    public static ResultProviderB create(Provider<LocaleSource> localeSourceProvider, Provider<CurrencyMapper> currencyMapperProvider, Provider<CurrencySymbolMapper> currencySymbolMapperProvider) {
        return new ResultProviderB(localeSourceProvider, currencyMapperProvider, currencySymbolMapperProvider);
    }

    public static PriceFormatter newInstance(LocaleSource localeSource, CurrencyMapper currencyMapper, CurrencySymbolMapper currencySymbolMapper) {
        return new PriceFormatter(localeSource, currencyMapper, currencySymbolMapper);
    }

    @Override
    public PriceFormatter get() {
        // Each provider is resolved once per call, in argument order.
        return newInstance(this.localeSourceProvider.get(), this.currencyMapperProvider.get(), this.currencySymbolMapperProvider.get());
    }
}
