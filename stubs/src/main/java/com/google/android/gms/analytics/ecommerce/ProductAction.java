// Stand-in for Google Analytics v4's enhanced-ecommerce ProductAction (play-services-analytics-impl, not served on Maven
// Central): the action ("checkout", "purchase", ...) with its transaction fields.
package com.google.android.gms.analytics.ecommerce;

import java.util.HashMap;
import java.util.Map;

public class ProductAction {
    private final String action;
    private final Map<String, String> params = new HashMap<>();

    public ProductAction(String action) {
        this.action = action;
    }

    public ProductAction setTransactionAffiliation(String affiliation) {
        if (affiliation != null) params.put("&ta", affiliation);
        return this;
    }

    public ProductAction setTransactionId(String transactionId) {
        if (transactionId != null) params.put("&ti", transactionId);
        return this;
    }

    public ProductAction setTransactionRevenue(double revenue) {
        params.put("&tr", Double.toString(revenue));
        return this;
    }

    public ProductAction setTransactionTax(double tax) {
        params.put("&tt", Double.toString(tax));
        return this;
    }

    /** The action's hit parameters (stand-in only). */
    public Map<String, String> build() {
        Map<String, String> out = new HashMap<>(params);
        out.put("&pa", action);
        return out;
    }
}
