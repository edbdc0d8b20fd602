/*
 * Stand-in for Google Play Billing (not served by any registry here; billing is not rebuilt).
 * It answers as a store where nothing was ever bought: connecting succeeds, purchase queries
 * return no purchases, and every purchase flow ends with the updated-listener told that nothing
 * was bought.
 */
package com.android.billingclient.api;

public class AcknowledgePurchaseParams {
    private String purchaseToken;

    public static Builder newBuilder() {
        return new Builder();
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public static final class Builder {
        private final AcknowledgePurchaseParams params = new AcknowledgePurchaseParams();

        public Builder setPurchaseToken(String purchaseToken) {
            params.purchaseToken = purchaseToken;
            return this;
        }

        public AcknowledgePurchaseParams build() {
            return params;
        }
    }
}
