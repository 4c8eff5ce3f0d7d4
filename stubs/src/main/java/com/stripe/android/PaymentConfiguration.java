// Stand-in for Stripe's PaymentConfiguration (com.stripe:payments-core).
package com.stripe.android;

import android.content.Context;

public final class PaymentConfiguration {
    private static volatile PaymentConfiguration instance;

    private final String publishableKey;

    private PaymentConfiguration(String publishableKey) {
        this.publishableKey = publishableKey;
    }

    /**
     * Kept in memory only; the library also persists it to SharedPreferences.
     */
    public static void init(Context context, String publishableKey) {
        instance = new PaymentConfiguration(publishableKey);
    }

    public static PaymentConfiguration getInstance(Context context) {
        if (instance == null) {
            throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
        }
        return instance;
    }

    public String getPublishableKey() {
        return publishableKey;
    }
}
