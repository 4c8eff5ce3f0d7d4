// Stand-in for Stripe's CardBrand (com.stripe:payments-core): the brands with Stripe's number prefixes, card number
// lengths and CVC lengths.
package com.stripe.android.model;

import java.util.regex.Pattern;

public enum CardBrand {
    AmericanExpress("^(34|37)[0-9]*$", 15, null, 0, 3, 4),
    Discover("^(60|64|65)[0-9]*$", 16, null, 0, 3),
    JCB("^(352[89]|35[3-8][0-9])[0-9]*$", 16, null, 0, 3),
    DinersClub("^(36|30|38|39)[0-9]*$", 16, "^(36)[0-9]*$", 14, 3),
    Visa("^(4)[0-9]*$", 16, null, 0, 3),
    MasterCard("^(2221|2222|2223|2224|2225|2226|2227|2228|2229|222|223|224|225|226|227|228|229|23|24|25|26|270|271|2720|50|51|52|53|54|55|56|57|58|59|67)[0-9]*$", 16, null, 0, 3),
    UnionPay("^(62|81)[0-9]*$", 16, null, 0, 3),
    Unknown(null, 16, null, 0, 3, 4);

    private final Pattern pattern;
    private final int defaultMaxLength;
    private final Pattern variantPattern;
    private final int variantMaxLength;
    private final int[] cvcLengths;

    CardBrand(String pattern, int defaultMaxLength, String variantPattern, int variantMaxLength, int... cvcLengths) {
        this.pattern = pattern == null ? null : Pattern.compile(pattern);
        this.defaultMaxLength = defaultMaxLength;
        this.variantPattern = variantPattern == null ? null : Pattern.compile(variantPattern);
        this.variantMaxLength = variantMaxLength;
        this.cvcLengths = cvcLengths;
    }

    /** The brand whose prefix the number (spaces and hyphens removed) starts with, Unknown when none or several. */
    static CardBrand fromCardNumber(String cardNumber) {
        if (cardNumber == null || cardNumber.trim().isEmpty()) {
            return Unknown;
        }
        String normalized = cardNumber.replaceAll("[\\s-]", "");
        CardBrand match = Unknown;
        for (CardBrand brand : values()) {
            if (brand.pattern != null && brand.pattern.matcher(normalized).matches()) {
                if (match != Unknown) {
                    return Unknown;
                }
                match = brand;
            }
        }
        return match;
    }

    int getMaxLengthForCardNumber(String cardNumber) {
        String normalized = cardNumber.replaceAll("[\\s-]", "");
        if (variantPattern != null && variantPattern.matcher(normalized).matches()) {
            return variantMaxLength;
        }
        return defaultMaxLength;
    }

    public boolean isValidCardNumberLength(String cardNumber) {
        return cardNumber != null && this != Unknown && cardNumber.length() == getMaxLengthForCardNumber(cardNumber);
    }

    public boolean isValidCvc(String cvc) {
        if (cvc == null) {
            return false;
        }
        for (int length : cvcLengths) {
            if (cvc.length() == length) {
                return true;
            }
        }
        return false;
    }
}
