// Stand-in for Stripe's PaymentMethodCreateParams (com.stripe:payments-core).
package com.stripe.android.model;

import org.json.JSONObject;

import java.util.Map;

public final class PaymentMethodCreateParams {
    private final Card card;
    private final PaymentMethod.BillingDetails billingDetails;
    private final Map<String, String> metadata;
    private final String googlePayToken;

    private PaymentMethodCreateParams(Card card, PaymentMethod.BillingDetails billingDetails, Map<String, String> metadata, String googlePayToken) {
        this.card = card;
        this.billingDetails = billingDetails;
        this.metadata = metadata;
        this.googlePayToken = googlePayToken;
    }

    public static PaymentMethodCreateParams createCard(CardParams cardParams) {
        return new PaymentMethodCreateParams(new Card(cardParams), null, null, null);
    }

    public static PaymentMethodCreateParams create(Card card, PaymentMethod.BillingDetails billingDetails, Map<String, String> metadata) {
        return new PaymentMethodCreateParams(card, billingDetails, metadata, null);
    }

    /** Reads paymentMethodData.tokenizationData.token of a Google Pay PaymentData JSON. */
    public static PaymentMethodCreateParams createFromGooglePay(JSONObject googlePayPaymentData) {
        JSONObject method = googlePayPaymentData.optJSONObject("paymentMethodData");
        JSONObject tokenization = method == null ? null : method.optJSONObject("tokenizationData");
        String token = tokenization == null ? "" : tokenization.optString("token", "");
        return new PaymentMethodCreateParams(null, null, null, token);
    }

    public Card getCard() {
        return card;
    }

    public PaymentMethod.BillingDetails getBillingDetails() {
        return billingDetails;
    }

    public Map<String, String> getMetadata() {
        return metadata;
    }

    public String getGooglePayToken() {
        return googlePayToken;
    }

    public static final class Card {
        final CardParams params;

        Card(CardParams params) {
            this.params = params;
        }

        public String getLast4() {
            return params.getLast4();
        }

        /** Luhn-valid number of 12 to 19 digits, a month 1-12, and an expiry not in the past. */
        public boolean isValid() {
            String n = params.number;
            if (!n.matches("\\d{12,19}") || params.expMonth < 1 || params.expMonth > 12) {
                return false;
            }
            int sum = 0;
            for (int i = 0; i < n.length(); i++) {
                int d = n.charAt(n.length() - 1 - i) - '0';
                sum += i % 2 == 1 ? (d * 2 > 9 ? d * 2 - 9 : d * 2) : d;
            }
            java.util.Calendar now = java.util.Calendar.getInstance();
            int year = params.expYear < 100 ? 2000 + params.expYear : params.expYear;
            int thisYear = now.get(java.util.Calendar.YEAR);
            boolean notExpired = year > thisYear || (year == thisYear && params.expMonth >= now.get(java.util.Calendar.MONTH) + 1);
            return sum % 10 == 0 && notExpired;
        }
    }
}
