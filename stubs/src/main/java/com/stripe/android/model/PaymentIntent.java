// Stand-in for Stripe's PaymentIntent (com.stripe:payments-core).
package com.stripe.android.model;

public final class PaymentIntent implements StripeIntent {
    private final String id;
    private final String clientSecret;
    private final Status status;
    private final String paymentMethodId;

    public PaymentIntent(String id, String clientSecret, Status status, String paymentMethodId) {
        this.id = id;
        this.clientSecret = clientSecret;
        this.status = status;
        this.paymentMethodId = paymentMethodId;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getClientSecret() {
        return clientSecret;
    }

    @Override
    public Status getStatus() {
        return status;
    }

    public String getPaymentMethodId() {
        return paymentMethodId;
    }
}
