// Stand-in for Contentful's CDAEntry (com.contentful.java:java-sdk).
package com.contentful.java.cda;

import java.util.Map;

public class CDAEntry extends CDAResource {
    private final Map<String, Object> fields;

    public CDAEntry(String id, Map<String, Object> fields) {
        super(id);
        this.fields = fields;
    }

    @SuppressWarnings("unchecked")
    public <T> T getField(String key) {
        // Plain lookup with no locale, unlike Contentful's per-locale field values.
        return (T) fields.get(key);
    }
}
