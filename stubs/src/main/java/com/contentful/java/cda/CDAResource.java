// Stand-in for Contentful's CDAResource (com.contentful.java:java-sdk).
package com.contentful.java.cda;

public abstract class CDAResource {
    private final String id;

    protected CDAResource(String id) {
        this.id = id;
    }

    public String id() {
        return id;
    }
}
