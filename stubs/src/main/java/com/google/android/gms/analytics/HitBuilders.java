// Stand-in for Google Analytics v4's HitBuilders (play-services-analytics-impl, not served on Maven Central): the hit
// builders collect a hit's parameters; build() returns them for Tracker.send().
package com.google.android.gms.analytics;

import com.google.android.gms.analytics.ecommerce.Product;
import com.google.android.gms.analytics.ecommerce.ProductAction;

import java.util.HashMap;
import java.util.Map;

public class HitBuilders {

    public static class HitBuilder<T extends HitBuilder<T>> {
        private final Map<String, String> params = new HashMap<>();
        private int productCount = 0;

        @SuppressWarnings("unchecked")
        public final T set(String key, String value) {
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
        @SuppressWarnings("unchecked")
        public T addProduct(Product product) {
            if (product == null) {
                return (T) this;
            }
            productCount++;
            for (Map.Entry<String, String> e : product.build().entrySet()) {
                set("&pr" + productCount + e.getKey(), e.getValue());
            }
            return (T) this;
        }

        @SuppressWarnings("unchecked")
        public T setProductAction(ProductAction action) {
            if (action != null) {
                params.putAll(action.build());
            }
            return (T) this;
        }

        public Map<String, String> build() {
            return new HashMap<>(params);
        }
    }

    /** An event hit ("&t" = "event"): category, action, label and value. */
    public static class EventBuilder extends HitBuilder<EventBuilder> {
        public EventBuilder() {
            set("&t", "event");
        }

        public EventBuilder setCategory(String category) {
            return set("&ec", category);
        }

        public EventBuilder setAction(String action) {
            return set("&ea", action);
        }

        public EventBuilder setLabel(String label) {
            return set("&el", label);
        }

        public EventBuilder setValue(long value) {
            return set("&ev", Long.toString(value));
        }
    }

    /** A screen-view hit ("&t" = "screenview"); the screen name is the tracker's. */
    public static class ScreenViewBuilder extends HitBuilder<ScreenViewBuilder> {
        public ScreenViewBuilder() {
            set("&t", "screenview");
        }
    }

    /** A user-timing hit ("&t" = "timing"): category, variable, value in ms, label. */
    public static class TimingBuilder extends HitBuilder<TimingBuilder> {
        public TimingBuilder() {
            set("&t", "timing");
        }

        public TimingBuilder setCategory(String category) {
            return set("&utc", category);
        }

        public TimingBuilder setVariable(String variable) {
            return set("&utv", variable);
        }

        public TimingBuilder setValue(long value) {
            return set("&utt", Long.toString(value));
        }

        public TimingBuilder setLabel(String label) {
            return set("&utl", label);
        }
    }
}
