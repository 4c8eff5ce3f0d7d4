// Stand-in for Stripe's StripeIntent (com.stripe:payments-core).
package com.stripe.android.model;

import com.stripe.android.core.model.StripeModel;

public interface StripeIntent extends StripeModel {
    enum Status { Canceled, Processing, RequiresAction, RequiresConfirmation, RequiresPaymentMethod, Succeeded, RequiresCapture }

    String getId();

    String getClientSecret();

    Status getStatus();
}
