// Stand-in for Stripe's CardParams (com.stripe:payments-core).
package com.stripe.android.model;

public final class CardParams {
    final String number;
    final int expMonth;
    final int expYear;
    final String cvc;

    public CardParams(String number, int expMonth, int expYear, String cvc) {
        this.number = number == null ? "" : number.replaceAll("[\\s-]", "");
        this.expMonth = expMonth;
        this.expYear = expYear;
        this.cvc = cvc;
    }

    public CardBrand getBrand() {
        return CardBrand.fromCardNumber(number);
    }

    public String getLast4() {
        return number.length() >= 4 ? number.substring(number.length() - 4) : number;
    }
}
