// Stand-in for Stripe's SourceParams (com.stripe:payments-core): redirect sources (iDEAL, giropay).
package com.stripe.android.model;

import java.util.Map;

public final class SourceParams {
    private final String type;
    private final long amount;
    private final String ownerName;
    private final String returnUrl;
    private final String statementDescriptor;
    private final String bank;
    private Map<String, String> metadata;

    private SourceParams(String type, long amount, String ownerName, String returnUrl, String statementDescriptor, String bank) {
        this.type = type;
        this.amount = amount;
        this.ownerName = ownerName;
        this.returnUrl = returnUrl;
        this.statementDescriptor = statementDescriptor;
        this.bank = bank;
    }

    public String getType() {
        return type;
    }

    public long getAmount() {
        return amount;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getReturnUrl() {
        return returnUrl;
    }

    public Map<String, String> getMetadata() {
        return metadata;
    }

    public void setMetadata(Map<String, String> metadata) {
        this.metadata = metadata;
    }

    /** Kotlin callers write SourceParams.Companion.createIdealParams(...), as with the SDK's companion object. */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Neither factory keeps a currency, whereas the real SDK sets iDEAL and giropay sources to
         * euros.
         */
        public static SourceParams createIdealParams(long amount, String name, String returnUrl, String statementDescriptor, String bank) {
            return new SourceParams("ideal", amount, name, returnUrl, statementDescriptor, bank);
        }

        public static SourceParams createGiropayParams(long amount, String name, String returnUrl, String statementDescriptor) {
            return new SourceParams("giropay", amount, name, returnUrl, statementDescriptor, null);
        }
    }
}
