// Stand-in for Branch's CurrencyType (io.branch.sdk.android): ISO 4217 codes.
package io.branch.referral.util;

public enum CurrencyType {
    AUD, BRL, CAD, CHF, CNY, DKK, EUR, GBP, HKD, INR, JPY, MXN, NOK, NZD, SEK, SGD, USD;

    /** Null for a code that is not listed. */
    public static CurrencyType getValue(String code) {
        for (CurrencyType type : values()) {
            if (type.name().equalsIgnoreCase(code)) {
                return type;
            }
        }
        return null;
    }
}
