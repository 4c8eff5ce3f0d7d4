package app.format;

import app.email.CurrencyMapper;
import app.email.CurrencySymbolMapper;
import app.time.LocaleSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new PriceFormatter on every get(). Locale source, currency mapper and symbol mapper are
 * each resolved from their providers at call time.
 */
public final class ResultProviderB implements Factory<PriceFormatter> {
    private final Provider<CurrencyMapper> currencyMapperProvider;
    private final Provider<CurrencySymbolMapper> currencySymbolMapperProvider;
    private final Provider<LocaleSource> localeSourceProvider;

    /**
     * Order is locale, currency mapper, symbol mapper, matching create() and newInstance().
     * CurrencyMapper and CurrencySymbolMapper are distinct types, so swapping them fails to
     * compile.
     */
    public ResultProviderB(Provider<LocaleSource> localeSourceProvider2, Provider<CurrencyMapper> currencyMapperProvider2, Provider<CurrencySymbolMapper> currencySymbolMapperProvider2) {
        this.localeSourceProvider = localeSourceProvider2;
        this.currencyMapperProvider = currencyMapperProvider2;
        this.currencySymbolMapperProvider = currencySymbolMapperProvider2;
    }

    public static ResultProviderB create(Provider<LocaleSource> localeSourceProvider2, Provider<CurrencyMapper> currencyMapperProvider2, Provider<CurrencySymbolMapper> currencySymbolMapperProvider2) {
        return new ResultProviderB(localeSourceProvider2, currencyMapperProvider2, currencySymbolMapperProvider2);
    }

    public static PriceFormatter newInstance(LocaleSource localeSource, CurrencyMapper currencyMapper, CurrencySymbolMapper currencySymbolMapper) {
        return new PriceFormatter(localeSource, currencyMapper, currencySymbolMapper);
    }

    @Override
    public PriceFormatter get() {
        return newInstance(this.localeSourceProvider.get(), this.currencyMapperProvider.get(), this.currencySymbolMapperProvider.get());
    }
}
