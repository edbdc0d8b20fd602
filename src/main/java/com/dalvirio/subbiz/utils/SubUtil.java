/*
 * Wraps the Rx billing flows of GoogleBillingHelper in callbacks and turns every outcome, errors
 * included, into a plain value, so the screens never receive an exception. Purchases and
 * subscriptions share handlePurchase, which passes each result to BaseSubPurchase.tryAcknowledge
 * before reporting it.
 */
package com.dalvirio.subbiz.utils;

import android.app.Activity;

import com.android.billingclient.api.Purchase;

import java.util.List;

import io.reactivex.Observable;

/**
 * The billing entry points of the screens, with plain callbacks.
 */
public class SubUtil {

    public static void startPurchase(Activity activity, String sku, DataListener<Boolean> listener) {
        // Both purchase kinds end in the same handling and differ only in the Observable that is
        // built.
        handlePurchase(GoogleBillingHelper.startPurchase(activity, sku), listener);
    }

    public static void startSub(Activity activity, String sku, DataListener<Boolean> listener) {
        handlePurchase(GoogleBillingHelper.startSub(activity, sku), listener);
    }

    /**
     * The listener hears true only when the flow ended with a purchase in the purchased state.
     */
    private static void handlePurchase(Observable<PurchaseResult> flow, DataListener<Boolean> listener) {
        flow.subscribe(new GoogleBillingHelper.BillingObserver<PurchaseResult>() {
            @Override
            public void onSuccess(PurchaseResult result) {
                BaseSubPurchase.tryAcknowledge(result);
                boolean bought = false;
                // A code that isPurchaseSuccess rejects gives false even when purchases came back.
                // With an accepted code, one purchased item among several is enough; e.g. one
                // pending and one purchased item give true.
                if (GoogleBillingHelper.isPurchaseSuccess(result.code) && result.purchases != null) {
                    for (Purchase purchase : result.purchases) {
                        bought |= purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED;
                    }
                }
                listener.onData(bought);
            }

            @Override
            public void onErr(Throwable e) {
                // An error in the flow is reported the same way as a cancelled or failed purchase.
                listener.onData(false);
            }
        });
    }

    /**
     * 1 when a subscription is active, else 0 (also when billing fails).
     */
    public static void querySubStatus(Activity activity, DataListener<Integer> listener) {
        GoogleBillingHelper.querySub(activity).subscribe(new GoogleBillingHelper.BillingObserver<Integer>() {
            @Override
            public void onSuccess(Integer status) {
                listener.onData(status);
            }

            @Override
            public void onErr(Throwable e) {
                listener.onData(0);
            }
        });
    }

    public static void queryPurchase(Activity activity, CallBackListener<List<Purchase>, String> listener) {
        GoogleBillingHelper.queryPurchase(activity).subscribe(new GoogleBillingHelper.BillingObserver<List<Purchase>>() {
            @Override
            public void onSuccess(List<Purchase> purchases) {
                listener.onSuccess(purchases);
            }

            @Override
            public void onErr(Throwable e) {
                // Only the message reaches the listener, and it may be null.
                listener.onError(e.getMessage());
            }
        });
    }
}
