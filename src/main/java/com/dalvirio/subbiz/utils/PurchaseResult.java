package com.dalvirio.subbiz.utils;

import com.android.billingclient.api.Purchase;

import java.util.List;

/**
 * The end of a purchase flow: the billing response code and what was bought (null or empty when
 * nothing was).
 */
public class PurchaseResult {
    public int code;
    public List<Purchase> purchases;

    public PurchaseResult(int code, List<Purchase> purchases) {
        this.code = code;
        this.purchases = purchases;
    }
}
