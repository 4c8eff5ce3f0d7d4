// Stand-in for Contentful's CDAArray (com.contentful.java:java-sdk).
package com.contentful.java.cda;

import java.util.List;

public class CDAArray {
    private final List<CDAResource> items;

    CDAArray(List<CDAResource> items) {
        this.items = items;
    }

    public List<CDAResource> items() {
        return items;
    }

    /**
     * Counts only the items held here, while Contentful's total() counts every match across all
     * pages.
     */
    public int total() {
        return items.size();
    }
}
