// Stand-in for Stripe's GooglePayConfig (com.stripe:payments-core): the Google Pay tokenization spec for Stripe.
package com.stripe.android;

import org.json.JSONException;
import org.json.JSONObject;

public final class GooglePayConfig {
    private final String publishableKey;
    private final String connectedAccountId;

    public GooglePayConfig(String publishableKey) {
        this(publishableKey, null);
    }

    public GooglePayConfig(String publishableKey, String connectedAccountId) {
        this.publishableKey = publishableKey;
        this.connectedAccountId = connectedAccountId;
    }

    public JSONObject getTokenizationSpecification() throws JSONException {
        String key = connectedAccountId == null ? publishableKey : publishableKey + "/" + connectedAccountId;
        return new JSONObject()
                .put("type", "PAYMENT_GATEWAY")
                .put("parameters", new JSONObject()
                        .put("gateway", "stripe")
                        .put("stripe:version", "2020-03-02")
                        .put("stripe:publishableKey", key));
    }
}
