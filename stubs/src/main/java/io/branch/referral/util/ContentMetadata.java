// Stand-in for Branch's ContentMetadata (io.branch.sdk.android).
package io.branch.referral.util;

import java.util.HashMap;

public class ContentMetadata {
    public String sku;
    public Double price;
    public CurrencyType currencyType;
    private final HashMap<String, String> customMetadata = new HashMap<>();

    public ContentMetadata addCustomMetadata(String key, String value) {
        customMetadata.put(key, value);
        return this;
    }

    public HashMap<String, String> getCustomMetadata() {
        return customMetadata;
    }
}
