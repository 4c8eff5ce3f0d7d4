package ecommerce;

import java.util.HashMap;
import java.util.Map;

/** A Google Analytics enhanced-ecommerce product: id, name, price, brand (the merchant). */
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

    public Product setMerchant(String merchant) {
        return put("br", merchant);
    }

    public String getId() {
        return params.get("id");
    }

    public Map<String, String> build() {
        return new HashMap<>(params);
    }
}
