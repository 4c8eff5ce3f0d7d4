// Stand-in for Stripe's Address (com.stripe:payments-core).
package com.stripe.android.model;

public final class Address {
    public final String city;
    public final String country;
    public final String line1;
    public final String line2;
    public final String postalCode;
    public final String state;

    private Address(Builder b) {
        city = b.city;
        country = b.country;
        line1 = b.line1;
        line2 = b.line2;
        postalCode = b.postalCode;
        state = b.state;
    }

    public static final class Builder {
        private String city, country, line1, line2, postalCode, state;

        public Builder setCity(String city) {
            this.city = city;
            return this;
        }

        public Builder setCountry(String country) {
            this.country = country;
            return this;
        }

        public Builder setLine1(String line1) {
            this.line1 = line1;
            return this;
        }

        public Builder setLine2(String line2) {
            this.line2 = line2;
            return this;
        }

        public Builder setPostalCode(String postalCode) {
            this.postalCode = postalCode;
            return this;
        }

        public Builder setState(String state) {
            this.state = state;
            return this;
        }

        public Address build() {
            return new Address(this);
        }
    }
}
