package tracking;

import java.util.HashMap;
import java.util.Map;

import ecommerce.Product;

/**
 * Base of the Google Analytics hit builders: collects the hit's parameters; build() returns them.
 */
public class HitBuilder<T extends HitBuilder<T>> {
    private final Map<String, String> params = new HashMap<>();
    private int productCount = 0;

    @SuppressWarnings("unchecked")
    public T set(String key, String value) {
        if (key != null && value != null) {
            params.put(key, value);
        }
        return (T) this;
    }

    /** Custom dimension index (1-based) as "&cd<index>". */
    public T setCustomDimension(int index, String value) {
        return set("&cd" + index, value);
    }

    /** Products are numbered "&pr1", "&pr2", ... in the order added. */
    public T addProduct(Product product) {
        if (product == null) {
            return set("&pr" + (productCount + 1), null);
        }
        productCount++;
        for (Map.Entry<String, String> e : product.build().entrySet()) {
            set("&pr" + productCount + e.getKey(), e.getValue());
        }
        return set("&pr" + productCount, product.getId());
    }

    public Map<String, String> build() {
        return new HashMap<>(params);
    }
}
