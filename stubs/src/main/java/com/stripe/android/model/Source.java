// Stand-in for Stripe's Source (com.stripe:payments-core).
package com.stripe.android.model;

import com.stripe.android.core.model.StripeModel;

public final class Source implements StripeModel {
    public enum Flow { Redirect, Receiver, CodeVerification, None }

    private final String id;
    private final String clientSecret;
    private final Flow flow;
    private final Redirect redirect;
    private final String type;

    public Source(String id, String clientSecret, Flow flow, Redirect redirect, String type) {
        this.id = id;
        this.clientSecret = clientSecret;
        this.flow = flow;
        this.redirect = redirect;
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public Flow getFlow() {
        return flow;
    }

    public Redirect getRedirect() {
        return redirect;
    }

    public String getType() {
        return type;
    }

    public static final class Redirect {
        public enum Status { Failed, Succeeded, Pending, NotRequired }

        private final String returnUrl;
        private final Status status;
        private final String url;

        public Redirect(String returnUrl, Status status, String url) {
            this.returnUrl = returnUrl;
            this.status = status;
            this.url = url;
        }

        public String getReturnUrl() {
            return returnUrl;
        }

        public Status getStatus() {
            return status;
        }

        public String getUrl() {
            return url;
        }
    }
}
