/*
 * Every public call starts from connect, which hands on the shared client once it is set up. After
 * that a call either maps over a synchronous query or wraps a callback API in Observable.create.
 * Purchase flows hear their outcome through a listener added to the shared holder, so launch
 * registers the listener before starting the flow and removes it once it has fired or the flow
 * fails to start. Failures to connect or query reach subscribers as errors. A failed or cancelled
 * purchase flow arrives as a normal PurchaseResult that carries the response code.
 */
package com.dalvirio.subbiz.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

/**
 * The billing calls of GoogleBillingHolder's client as Observables. Each call connects first when
 * the client is not ready.
 */
public class RxGoogleBilling {

    /**
     * Emits the client once and completes, and a setup failure or a disconnect during setup
     * becomes an error. tryOnError is used because a disconnect can arrive after the emitter has
     * already finished, and plain onError would then send the error to the global handler.
     */
    private Observable<BillingClient> connect(Context context) {
        return Observable.create(emitter -> {
            BillingClient client = GoogleBillingHolder.instance(context).getBillingClient();
            if (client.isReady()) {
                emitter.onNext(client);
                emitter.onComplete();
                return;
            }
            client.startConnection(new BillingClientStateListener() {
                @Override
                public void onBillingSetupFinished(BillingResult billingResult) {
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        emitter.onNext(client);
                        emitter.onComplete();
                    } else {
                        emitter.tryOnError(new IllegalStateException("billing setup: " + billingResult.getResponseCode()));
                    }
                }

                @Override
                public void onBillingServiceDisconnected() {
                    emitter.tryOnError(new IllegalStateException("billing service disconnected"));
                }
            });
        });
    }

    private Observable<List<Purchase>> queryPurchases(Context context, String skuType) {
        return connect(context).map(client -> {
            // This synchronous library call runs on whatever thread subscribes.
            Purchase.PurchasesResult result = client.queryPurchases(skuType);
            if (result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                throw new IllegalStateException("query purchases: " + result.getResponseCode());
            }
            // A null list from the library becomes an empty one, so callers can iterate without a
            // null check.
            return result.getPurchasesList() == null ? new ArrayList<Purchase>() : result.getPurchasesList();
        });
    }

    /**
     * Emits 1 when a subscription is in the purchased state, else 0.
     */
    public Observable<Integer> queryValidSubs(Activity activity) {
        return queryPurchases(activity, BillingClient.SkuType.SUBS).map(purchases -> {
            for (Purchase purchase : purchases) {
                // Pending purchases do not count; e.g. one pending and one purchased subscription
                // still give 1.
                if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                    return 1;
                }
            }
            return 0;
        });
    }

    /**
     * The one-time purchases and the subscriptions, in one list.
     */
    public Observable<List<Purchase>> queryPurchase(Activity activity) {
        // zip waits for both queries and fails as soon as either one fails; the one-time purchases
        // come first in the list.
        return Observable.zip(queryPurchases(activity, BillingClient.SkuType.INAPP),
                queryPurchases(activity, BillingClient.SkuType.SUBS), (inApp, subs) -> {
                    List<Purchase> all = new ArrayList<>(inApp);
                    all.addAll(subs);
                    return all;
                });
    }

    public Observable<PurchaseResult> startSub(Activity activity, String sku) {
        return launch(activity, sku, BillingClient.SkuType.SUBS);
    }

    public Observable<PurchaseResult> startPurchase(Activity activity, String sku) {
        return launch(activity, sku, BillingClient.SkuType.INAPP);
    }

    /**
     * Emits the first purchase update after the flow starts, or the launch's own code when it does
     * not start.
     */
    private Observable<PurchaseResult> launch(Activity activity, String sku, String skuType) {
        return connect(activity).flatMap(client -> Observable.create(emitter -> {
            GoogleBillingHolder holder = GoogleBillingHolder.instance(activity);
            // The holder passes every purchase update to its listeners, so this one takes the
            // first update that arrives after registering, whatever its sku.
            PurchasesUpdatedListener listener = new PurchasesUpdatedListener() {
                @Override
                public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
                    // Removed after the holder has finished telling its listeners.
                    new Handler(Looper.getMainLooper()).post(() -> holder.removeListener(this));
                    emitter.onNext(new PurchaseResult(billingResult.getResponseCode(), purchases));
                    emitter.onComplete();
                }
            };
            // Registered before launching so that an update delivered quickly is not missed.
            holder.addListener(listener);
            BillingResult started = client.launchBillingFlow(activity,
                    BillingFlowParams.newBuilder().setSku(sku).setType(skuType).build());
            // When the flow never starts, no update will come. The listener is therefore removed
            // at once and the launch's own code is emitted instead.
            if (started.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                holder.removeListener(listener);
                emitter.onNext(new PurchaseResult(started.getResponseCode(), null));
                emitter.onComplete();
            }
        }));
    }

    public Observable<BillingResult> acknowledgePurchase(Context context, Purchase purchase) {
        // Emits the library's acknowledgement result whatever its code; only a failed connection
        // becomes an error.
        return connect(context).flatMap(client -> Observable.create(emitter ->
                client.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchase.getPurchaseToken()).build(), billingResult -> {
                    emitter.onNext(billingResult);
                    emitter.onComplete();
                })));
    }

    /**
     * Nothing in this class removes a listener added here.
     */
    public void listenPurchaseStatus(Context context, PurchasesUpdatedListener listener) {
        GoogleBillingHolder.instance(context).addListener(listener);
    }
}
