/*
 * Stand-in for Google Mobile Ads (ad services are not rebuilt). Nothing reaches a network: a load
 * with a non-empty ad unit id succeeds with a plain placeholder, a load with an empty one fails.
 * Load results arrive on the main thread.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public static final int ERROR_CODE_INVALID_REQUEST = 1;

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }
}
