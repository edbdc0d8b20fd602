/*
 * Restores the locally stored subscription and purchase flags from the purchases that the
 * library's queryPurchase returns, then passes the raw result or error on to the caller's
 * listener.
 */
package com.calnoza.faketiktokfree.utils;

import android.app.Activity;

import com.android.billingclient.api.Purchase;
import com.dalvirio.subbiz.utils.BillingStatusUtil;
import com.dalvirio.subbiz.utils.CallBackListener;

import java.util.List;

public class RecoveryBillingUtil {

    /**
     * Only the first purchase in PURCHASED state marks its SKU as both subscribed and purchased;
     * pending purchases are skipped, and an empty list changes nothing. A null list clears both
     * flags for SP.DEFAULT_SKU_ID. The listener is told afterwards, so its onSuccess sees the
     * updated flags.
     */
    public static void tryRecovery(Activity mActivity, CallBackListener<List<Purchase>, String> listener) {
        // Fully qualified because this package has its own SubUtil with the same simple name.
        com.dalvirio.subbiz.utils.SubUtil.queryPurchase(mActivity, new CallBackListener<List<Purchase>, String>() {
            @Override
            public void onSuccess(List<Purchase> data) {
                if (null != data) {
                    for (Purchase purchase : data) {
                        int purchaseState = purchase.getPurchaseState();
                        if (purchaseState == Purchase.PurchaseState.PURCHASED) {
                            String sku = purchase.getSku();
                            BillingStatusUtil.updateSub(sku, true);
                            BillingStatusUtil.updatePurchase(sku, true);
                            break;
                        }
                    }
                } else {
                    BillingStatusUtil.updateSub(SP.DEFAULT_SKU_ID, false);
                    BillingStatusUtil.updatePurchase(SP.DEFAULT_SKU_ID, false);
                }
                if (null != listener) {
                    listener.onSuccess(data);
                }
            }

            @Override
            public void onError(String s) {
                if (null != listener) {
                    listener.onError(s);
                }
            }
        });
    }
}
