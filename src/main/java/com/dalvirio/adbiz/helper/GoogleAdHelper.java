/*
 * Wraps Google Mobile Ads loading and display for native, banner and interstitial ads. Every load
 * uses orDefault for its request; the interstitial is held in a field, so loadInterstitialAd must
 * run before showInterstitialAd, and a later load replaces the earlier one.
 */
package com.dalvirio.adbiz.helper;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

/**
 * Google Mobile Ads calls of the app: native, banner and interstitial ads. A null request means a
 * default one. One helper holds at most one interstitial.
 */
public class GoogleAdHelper {

    /**
     * Set only by loadInterstitialAd; stays null until then, which showInterstitialAd checks.
     */
    private InterstitialAd mInterstitialAd;

    public void loadNativeAd(Activity activity, UnifiedNativeAd.OnUnifiedNativeAdLoadedListener loadedListener,
                             AdListener adListener, String unitId, AdRequest request) {
        // Loading is asynchronous; the native ad reaches loadedListener, and load failures reach
        // adListener, which may be null.
        new AdLoader.Builder(activity, unitId)
                .forUnifiedNativeAd(loadedListener)
                .withAdListener(adListener)
                .build()
                .loadAd(orDefault(request));
    }

    /**
     * Replaces what the container shows with the ad's headline view.
     */
    public void showNativeAd(ViewGroup container, UnifiedNativeAd ad) {
        if (container == null || ad == null) {
            return;
        }
        // A plain TextView with only the headline stands for the ad; no other part of the ad is
        // placed.
        TextView headline = new TextView(container.getContext());
        headline.setText(ad.getHeadline());
        // Clearing first keeps a repeat call from stacking views; e.g. two calls still leave one
        // headline.
        container.removeAllViews();
        container.addView(headline);
    }

    public void showBannerAd(ViewGroup container, AdListener listener, String unitId, AdRequest request) {
        if (container == null) {
            return;
        }
        AdView adView = new AdView(container.getContext());
        adView.setAdUnitId(unitId);
        adView.setAdListener(listener);
        container.removeAllViews();
        // The AdView is added before loadAd, so the container already holds it when the ad
        // arrives; earlier children are removed first.
        container.addView(adView);
        adView.loadAd(orDefault(request));
    }

    public void loadInterstitialAd(Context context, AdListener listener, String unitId, AdRequest request) {
        // Each call builds a new InterstitialAd and drops the previous one, loaded or not.
        mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId(unitId);
        mInterstitialAd.setAdListener(listener);
        mInterstitialAd.loadAd(orDefault(request));
    }

    /**
     * Shows the interstitial once it has loaded; before that it does nothing.
     */
    public void showInterstitialAd() {
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    private static AdRequest orDefault(AdRequest request) {
        // A new empty request is built per call when none is supplied.
        return request != null ? request : new AdRequest.Builder().build();
    }
}
