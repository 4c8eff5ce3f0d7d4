/*
 * Turns currency codes into names and price strings into doubles by stripping characters that are
 * not part of a number.
 */
package app.util;

import co.norberen.proto.Common;

import java.math.BigDecimal;

public abstract class CurrencyUtils {

    public static String stripNonNumeric(String s) {
        return s.replaceAll("[^\\d\\.\\,\\s]+", "");
    }

    public static String currencyCodeToString(Common.CurrencyCode currencyCode) {
        switch (currencyCode) {
            case CAD:
                return "CAD";
            case USD:
                return "USD";
        }
        return currencyCode.name();
    }

    /**
     * Example: "$12.50" is stripped to "12.50" and parses to 12.5. "1,000" keeps its comma, so
     * Double.valueOf throws NumberFormatException.
     */
    public static double parseAmount(String amount) {
        String stripped = stripNonNumeric(amount);
        return Double.valueOf(stripped);
    }

    private static final BigDecimal microsDivisor = new BigDecimal(100000000L);

}
