// Stand-in for Contentful's FetchQuery (com.contentful.java:java-sdk).
package com.contentful.java.cda;

import java.util.Collections;

public class FetchQuery<T extends CDAResource> {
    private final CDAClient client;
    private final Class<T> type;
    private String locale;

    FetchQuery(CDAClient client, Class<T> type) {
        this.client = client;
        this.type = type;
    }

    public FetchQuery<T> withLocale(String locale) {
        this.locale = locale;
        return this;
    }

    /** There is no Contentful space here: the space holds no entries. */
    public CDAArray all() {
        client.checkConfigured();
        return new CDAArray(Collections.<CDAResource>emptyList());
    }
}
