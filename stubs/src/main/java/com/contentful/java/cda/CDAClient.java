// Stand-in for Contentful's Content Delivery client (com.contentful.java:java-sdk): an empty space, nothing fetched from outside.
package com.contentful.java.cda;

public class CDAClient {
    private final String space;
    private final String token;
    private final String environment;

    private CDAClient(Builder builder) {
        space = builder.space;
        token = builder.token;
        environment = builder.environment;
    }

    public static Builder builder() {
        return new Builder();
    }

    public <T extends CDAResource> FetchQuery<T> fetch(Class<T> type) {
        return new FetchQuery<>(this, type);
    }

    void checkConfigured() {
        if (space == null || space.isEmpty() || token == null || token.isEmpty()) {
            throw new IllegalArgumentException("A space id and an access token are required");
        }
    }

    public static class Builder {
        private String space;
        private String token;
        private String environment = "master";

        public Builder setSpace(String space) {
            this.space = space;
            return this;
        }

        public Builder setToken(String token) {
            this.token = token;
            return this;
        }

        public Builder setEnvironment(String environment) {
            this.environment = environment;
            return this;
        }

        /**
         * Builds without checking; a missing space or token only fails when a query runs, whereas
         * Contentful's build() throws at once.
         */
        public CDAClient build() {
            return new CDAClient(this);
        }
    }
}
