/*
 * Stand-in for Google Mobile Ads (ad services are not rebuilt). Nothing reaches a network: a load
 * with a non-empty ad unit id succeeds with a plain placeholder, a load with an empty one fails.
 * Load results arrive on the main thread.
 */
package com.google.android.gms.ads.formats;

public class UnifiedNativeAd {

    private final String headline;

    public UnifiedNativeAd(String headline) {
        this.headline = headline;
    }

    public String getHeadline() {
        return headline;
    }

    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd ad);
    }
}
