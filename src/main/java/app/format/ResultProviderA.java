/*
 * Dagger factory producing CurrencyAmountParser from a LocaleNumberParser and a CurrencyMapper.
 * Each get resolves both providers and returns a new parser, and newInstance builds one from
 * values already in hand.
 */
package app.format;

import app.email.CurrencyMapper;
import app.provider.settings.LocaleNumberParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResultProviderA implements Factory<CurrencyAmountParser> {
    private final Provider<CurrencyMapper> currencyMapperProvider;
    private final Provider<LocaleNumberParser> localeNumberParserProvider;

    /**
     * Constructor order is locale number parser first and currency mapper second, the reverse of
     * the field declarations; create and newInstance use the same order.
     */
    public ResultProviderA(Provider<LocaleNumberParser> localeNumberParserProvider, Provider<CurrencyMapper> currencyMapperProvider) {
        this.localeNumberParserProvider = localeNumberParserProvider;
        this.currencyMapperProvider = currencyMapperProvider;
    }

    public static ResultProviderA create(Provider<LocaleNumberParser> localeNumberParserProvider, Provider<CurrencyMapper> currencyMapperProvider) {
        return new ResultProviderA(localeNumberParserProvider, currencyMapperProvider);
    }

    public static CurrencyAmountParser newInstance(LocaleNumberParser localeNumberParser, CurrencyMapper currencyMapper) {
        return new CurrencyAmountParser(localeNumberParser, currencyMapper);
    }

    @Override
    public CurrencyAmountParser get() {
        // Providers are read left to right, the locale parser before the currency mapper.
        return newInstance(this.localeNumberParserProvider.get(), this.currencyMapperProvider.get());
    }
}
