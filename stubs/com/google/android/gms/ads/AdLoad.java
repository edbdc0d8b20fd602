/*
 * Stand-in for Google Mobile Ads (ad services are not rebuilt). Nothing reaches a network: a load
 * with a non-empty ad unit id succeeds with a plain placeholder, a load with an empty one fails.
 * Load results arrive on the main thread.
 */
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

/**
 * The common load rule of this stand-in: later on the main thread, success for a non-empty unit id.
 */
final class AdLoad {

    static void run(String adUnitId, AdListener listener, Runnable onLoaded) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                if (listener != null) {
                    listener.onAdFailedToLoad(AdListener.ERROR_CODE_INVALID_REQUEST);
                }
                return;
            }
            onLoaded.run();
            if (listener != null) {
                listener.onAdLoaded();
            }
        });
    }
}
