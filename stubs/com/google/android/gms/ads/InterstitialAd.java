/*
 * Stand-in for Google Mobile Ads (ad services are not rebuilt). Nothing reaches a network: a load
 * with a non-empty ad unit id succeeds with a plain placeholder, a load with an empty one fails.
 * Load results arrive on the main thread.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.content.Intent;

/**
 * A full-screen ad: show() opens AdActivity with a placeholder once the ad has loaded.
 */
public class InterstitialAd {

    private final Context context;
    private String adUnitId;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        AdLoad.run(adUnitId, listener, () -> loaded = true);
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        context.startActivity(new Intent(context, AdActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        if (listener != null) {
            listener.onAdOpened();
        }
    }
}
