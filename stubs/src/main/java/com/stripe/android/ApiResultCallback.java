// Stand-in for Stripe's ApiResultCallback (com.stripe:payments-core).
package com.stripe.android;

import com.stripe.android.core.model.StripeModel;

public interface ApiResultCallback<ResultType extends StripeModel> {
    void onSuccess(ResultType result);

    void onError(Exception e);
}
