package app.model3;

import co.norberen.domain.model.common.CurrencyCode;

/**
 * Kotlin-style singleton with a private constructor and a public INSTANCE. getDefaultCurrency
 * always returns the constant CurrencyCode.USD.
 */
public final class DefaultCurrency {
    private static final CurrencyCode DEFAULT_CURRENCY_CODE = CurrencyCode.USD;
    public static final DefaultCurrency INSTANCE = new DefaultCurrency();

    private DefaultCurrency() {
    }

    public final CurrencyCode getDefaultCurrency() {
        return DEFAULT_CURRENCY_CODE;
    }
}
