/*
 * Acknowledges the purchases in a billing result, but only when the result holds at least one
 * purchase and its code is OK or ITEM_ALREADY_OWNED. Each purchase goes to
 * GoogleBillingHelper.tryAcknowledge, which skips unpaid or already acknowledged ones.
 */
package com.dalvirio.subbiz.utils;

import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;

class BaseSubPurchase {
    public final static String TAG = BaseSubPurchase.class.getName();

    protected static void tryAcknowledge(PurchaseResult result) {
        Log.d(TAG, "BaseSubPurchase--tryAcknowledge: 方法开始");
        if (result == null) {
            return;
        }
        // A null purchase list counts as size zero, so nothing is acknowledged.
        int size = result.purchases == null ? 0 : result.purchases.size();
        boolean isSuccess = result.code == BillingClient.BillingResponseCode.OK
                || result.code == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED;
        if (size != 0 && isSuccess) {
            for (Purchase purchase : result.purchases) {
                Log.d(TAG, "BaseSubPurchase--tryAcknowledge: 开始确认：" + purchase.getSku());
                GoogleBillingHelper.tryAcknowledge(purchase);
            }
        }
    }
}
