// Stand-in for Stripe's PaymentMethod (com.stripe:payments-core).
package com.stripe.android.model;

import com.stripe.android.core.model.StripeModel;

public final class PaymentMethod implements StripeModel {
    public final String id;
    public final String type;
    public final BillingDetails billingDetails;

    public PaymentMethod(String id, String type, BillingDetails billingDetails) {
        this.id = id;
        this.type = type;
        this.billingDetails = billingDetails;
    }

    public static final class BillingDetails {
        public final Address address;
        public final String email;
        public final String name;

        private BillingDetails(Address address, String email, String name) {
            this.address = address;
            this.email = email;
            this.name = name;
        }

        public static final class Builder {
            private Address address;
            private String email;
            private String name;

            public Builder setAddress(Address address) {
                this.address = address;
                return this;
            }

            public Builder setEmail(String email) {
                this.email = email;
                return this;
            }

            public Builder setName(String name) {
                this.name = name;
                return this;
            }

            public BillingDetails build() {
                return new BillingDetails(address, email, name);
            }
        }
    }
}
