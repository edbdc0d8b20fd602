/*
 * Lazily creates one process-wide BillingClient with pending purchases enabled, and passes each of
 * its purchase updates on to a list of registered listeners. Adding, removing and dispatching all
 * lock on the class, so the list never changes while updates are being delivered.
 */
package com.dalvirio.subbiz.utils;

import android.content.Context;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * description: 对谷歌的购买进行封装，以及对hold对象进行管理
 */
public class GoogleBillingHolder {
    public static final String TAG = GoogleBillingHolder.class.getName();

    private BillingClient.Builder builder;

    private BillingClient billingClient;

    /**
     * volatile so the double-checked creation in instance hands out a fully built object.
     */
    private volatile static GoogleBillingHolder _instance;

    private List<PurchasesUpdatedListener> listeners;

    private GoogleBillingHolder(Context context) {
        builder = BillingClient.newBuilder(context);
        builder.enablePendingPurchases();
        listeners = new ArrayList<>();
        billingClient = builder
                .setListener((result, purchases) -> {//当商品购买完成，以及购买状态发生改变的通知监听
                    synchronized (GoogleBillingHolder.class) {
                        for (PurchasesUpdatedListener listener : listeners) {
                            listener.onPurchasesUpdated(result, purchases);
                        }
                    }
                })
                .build();
    }

    /**
     * The context is used only by the call that creates the instance; later calls return the
     * existing one and ignore their argument.
     */
    public static GoogleBillingHolder instance(Context context) {
        if (_instance == null) {
            synchronized (GoogleBillingHolder.class) {
                if (_instance == null) {
                    _instance = new GoogleBillingHolder(context);
                }
            }
        }
        return _instance;
    }

    public BillingClient getBillingClient() {
        return billingClient;
    }

    public BillingClient.Builder getBuilder() {
        return builder;
    }

    /**
     * Duplicates are allowed, so a listener added twice is called twice per update.
     */
    public void addListener(PurchasesUpdatedListener purchasesUpdatedListener) {
        synchronized (GoogleBillingHolder.class) {
            if (purchasesUpdatedListener == null) {
                return;
            }
            listeners.add(purchasesUpdatedListener);
        }
    }

    /**
     * Removes every entry identical to the given listener, so one call undoes repeated adds.
     */
    public void removeListener(PurchasesUpdatedListener purchasesUpdatedListener) {
        if (purchasesUpdatedListener == null) {
            return;
        }
        synchronized (GoogleBillingHolder.class) {
            Iterator<PurchasesUpdatedListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                PurchasesUpdatedListener element = iterator.next();
                if (element == purchasesUpdatedListener) {
                    iterator.remove();
                }
            }
        }
    }
}
