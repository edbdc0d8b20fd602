/*
 * Stand-in for Google Play Billing (not served by any registry here; billing is not rebuilt).
 * It answers as a store where nothing was ever bought: connecting succeeds, purchase queries
 * return no purchases, and every purchase flow ends with the updated-listener told that nothing
 * was bought.
 */
package com.android.billingclient.api;

public class BillingResult {
    private final int responseCode;

    public BillingResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
    }

    public int getResponseCode() {
        return responseCode;
    }
}
