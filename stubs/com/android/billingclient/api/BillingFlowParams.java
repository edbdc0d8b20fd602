/*
 * Stand-in for Google Play Billing (not served by any registry here; billing is not rebuilt).
 * It answers as a store where nothing was ever bought: connecting succeeds, purchase queries
 * return no purchases, and every purchase flow ends with the updated-listener told that nothing
 * was bought.
 */
package com.android.billingclient.api;

public class BillingFlowParams {
    private String sku;
    private String type;

    public static Builder newBuilder() {
        return new Builder();
    }

    public String getSku() {
        return sku;
    }

    public static final class Builder {
        private final BillingFlowParams params = new BillingFlowParams();

        public Builder setSku(String sku) {
            params.sku = sku;
            return this;
        }

        public Builder setType(String type) {
            params.type = type;
            return this;
        }

        public BillingFlowParams build() {
            return params;
        }
    }
}
