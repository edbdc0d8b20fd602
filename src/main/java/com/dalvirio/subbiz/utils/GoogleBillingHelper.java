/*
 * Static entry point for Google Play billing: query, subscribe and one-time purchase calls are
 * forwarded to one shared RxGoogleBilling and returned as Observables. startListenPurchaseStatus
 * reacts to purchase updates by storing each purchase's paid state under its SKU and acknowledging
 * paid, unacknowledged purchases. Extra listeners can be added to or removed from the
 * GoogleBillingHolder singleton. BillingObserver turns an Observer into success and error
 * callbacks.
 */
package com.dalvirio.subbiz.utils;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.dalvirio.utilstech.PersistenceUtil;
import com.dalvirio.utilstech.Utils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * 谷歌内购谷歌订阅的工具类
 */
public class GoogleBillingHelper {

    public static final String TAG = GoogleBillingHelper.class.getName();

    /**
     * Created when the class loads and shared by every static call here.
     */
    private static RxGoogleBilling rxGoogleBilling = new RxGoogleBilling();

    public static String[] subsSKUS;//自动续期类商品
    public static String[] inAppSKUS;//非自动续期类商品

    public static Observable<Integer> querySub(Activity activity) {
        return rxGoogleBilling.queryValidSubs(activity);
    }

    public static Observable<PurchaseResult> startSub(Activity activity, String sku) {
        return rxGoogleBilling.startSub(activity, sku);
    }

    public static Observable<PurchaseResult> startPurchase(Activity activity, String sku) {
        return rxGoogleBilling.startPurchase(activity, sku);
    }

    public static Observable<List<Purchase>> queryPurchase(Activity activity) {
        return rxGoogleBilling.queryPurchase(activity);
    }

    /**
     * Uses the application context. A null list ends handling at once, and a failure code is only
     * logged. For OK or ITEM_ALREADY_OWNED, each purchase is stored first, then acknowledged if
     * needed.
     */
    public static void startListenPurchaseStatus() {
        rxGoogleBilling.listenPurchaseStatus(Utils.getApp(), new PurchasesUpdatedListener() {
            @Override
            public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> list) {
                Log.d(TAG, "GoogleInAppBillingHelper--onPurchasesUpdated: 商品状态更新：" + billingResult.getResponseCode());
                if (list == null) {
                    return;
                }

                int code = billingResult.getResponseCode();
                boolean isSuccess = code == BillingClient.BillingResponseCode.OK
                        || code == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED;

                if (isSuccess) {//更新购买状态，以及确认交易
                    for (Purchase purchase : list) {
                        updateSkuStatus(purchase);
                        tryAcknowledge(purchase);
                    }
                }
            }
        });
    }

    /**
     * A null listener is ignored. Otherwise the holder singleton is fetched, and it is created
     * with this context if it does not exist yet.
     */
    public static void addPurchaseStatusListener(Context context, PurchasesUpdatedListener purchasesUpdatedListener) {

        if (purchasesUpdatedListener == null) {
            return;
        }
        GoogleBillingHolder.instance(context).addListener(purchasesUpdatedListener);
    }

    /**
     * Removal is by identity, so the caller must pass the same instance it added.
     */
    public static void removePurchaseStatusListener(Context context, PurchasesUpdatedListener purchasesUpdatedListener) {

        if (purchasesUpdatedListener == null) {
            return;
        }
        GoogleBillingHolder.instance(context).removeListener(purchasesUpdatedListener);
    }

    /**
     * 主动确认交易
     *
     * @param purchase
     */
    public static void tryAcknowledge(Purchase purchase) {
        Log.d(TAG, "GoogleInAppBillingHelper--tryAcknowledge: 开始");
        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED
                && !purchase.isAcknowledged()) {//已支付但尚未确认时才确认交易
            rxGoogleBilling.acknowledgePurchase(Utils.getApp(), purchase).subscribe(new Consumer<BillingResult>() {
                @Override
                public void accept(BillingResult billingResult) throws Exception {
                    Log.d(TAG, "tryAcknowledge 确认购买的结果：" + billingResult.getResponseCode());
                }
            });
        }
    }

    /**
     * 更新商品的支付状态
     *
     * @param purchase
     */
    private static void updateSkuStatus(Purchase purchase) {
        // The SKU string itself is the storage key. It holds true only for PURCHASED, so a pending
        // purchase writes false.
        if (purchase == null) {
            return;
        }
        String sku = purchase.getSku();
        if (TextUtils.isEmpty(sku)) {
            return;
        }
        PersistenceUtil.save(sku, purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED);
        Log.d(TAG, "GoogleBillingHelper--updateSkuStatus: 更新后商品的购买状态：" + PersistenceUtil.getBool(sku));
    }

    /**
     * Same success rule as startListenPurchaseStatus and BaseSubPurchase: OK or
     * ITEM_ALREADY_OWNED.
     */
    public static boolean isPurchaseSuccess(int code) {
        return code == BillingClient.BillingResponseCode.OK
                || code == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED;
    }

    /**
     * Subclasses implement only onSuccess and onErr. onNext forwards each item to onSuccess and
     * onError goes to onErr, while onSubscribe and onComplete only log.
     */
    public static abstract class BillingObserver<T> implements Observer<T> {
        @Override
        public void onSubscribe(Disposable d) {
            Log.d("dev", "订阅 onSubscribe");
        }

        @Override
        public void onNext(T t) {
            Log.d("dev", "订阅 onNext");
            onSuccess(t);
        }

        @Override
        public void onError(Throwable e) {
            Log.d("dev", "订阅 onError");
            onErr(e);
        }

        @Override
        public void onComplete() {
            Log.d("dev", "订阅 onComplete");
        }


        public abstract void onSuccess(T t);

        public abstract void onErr(Throwable e);
    }
}
