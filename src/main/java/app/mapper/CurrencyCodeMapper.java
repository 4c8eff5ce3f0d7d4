/*
 * Translates protocol currency codes into the domain CurrencyCode enum, one case per supported
 * currency, with the protocol's unknown code mapped to CurrencyCode.UNKNOWN.
 */
package app.mapper;

import co.norberen.domain.model.common.CurrencyCode;
import co.norberen.proto.Common;

import app.model3.DefaultCurrency;

import kotlin.NoWhenBranchMatchedException;

public abstract class CurrencyCodeMapper {

    public static final CurrencyCode toCurrencyCode(final Common.CurrencyCode code) {
        // A missing code falls back to the default currency.
        return (code == null) ? DefaultCurrency.INSTANCE.getDefaultCurrency() : switch (code) {
            case USD -> CurrencyCode.USD;
            case CAD -> CurrencyCode.CAD;
            case GBP -> CurrencyCode.GBP;
            case AUD -> CurrencyCode.AUD;
            case EUR -> CurrencyCode.EUR;
            case HKD -> CurrencyCode.HKD;
            case NZD -> CurrencyCode.NZD;
            case UNKNOWN_CURRENCY_CODE -> CurrencyCode.UNKNOWN;
            // Any protocol constant not listed above throws NoWhenBranchMatchedException instead
            // of returning a value, so each further code needs its own case.
            default -> throw new NoWhenBranchMatchedException();
        };
    }

}
