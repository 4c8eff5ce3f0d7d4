// Stand-in for Google Analytics v4's enhanced-ecommerce Product (play-services-analytics-impl, not served on Maven Central):
// id, name, price, brand.
package com.google.android.gms.analytics.ecommerce;

import java.util.HashMap;
import java.util.Map;

public class Product {
    private final Map<String, String> params = new HashMap<>();

    private Product put(String key, String value) {
        if (value != null) {
            params.put(key, value);
        }
        return this;
    }

    public Product setId(String id) {
        return put("id", id);
    }

    public Product setName(String name) {
        return put("nm", name);
    }

    public Product setPrice(double price) {
        return put("pr", Double.toString(price));
    }

    public Product setBrand(String brand) {
        return put("br", brand);
    }

    /** The product's parameters, keyed without the "&prN" prefix (stand-in only). */
    public Map<String, String> build() {
        return new HashMap<>(params);
    }
}
