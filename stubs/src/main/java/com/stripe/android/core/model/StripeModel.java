// Stand-in for Stripe's StripeModel (com.stripe:stripe-core).
package com.stripe.android.core.model;

public interface StripeModel {
}
