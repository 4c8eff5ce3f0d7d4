package ecommerce;

import java.util.HashMap;
import java.util.Map;

/** A Google Analytics enhanced-ecommerce action ("checkout", "purchase", ...) with its order fields. */
public class ProductAction {
    private final String action;
    private final Map<String, String> params = new HashMap<>();

    public ProductAction(String action) {
        this.action = action;
    }

    public ProductAction setMerchant(String merchant) {
        if (merchant != null) params.put("&ta", merchant);
        return this;
    }

    public ProductAction setOrderId(String orderId) {
        if (orderId != null) params.put("&ti", orderId);
        return this;
    }

    public ProductAction setTotal(double total) {
        params.put("&tr", Double.toString(total));
        return this;
    }

    public ProductAction setTax(double tax) {
        params.put("&tt", Double.toString(tax));
        return this;
    }

    public Map<String, String> build() {
        Map<String, String> out = new HashMap<>(params);
        out.put("&pa", action);
        return out;
    }
}
