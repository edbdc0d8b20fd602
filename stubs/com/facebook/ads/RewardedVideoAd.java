/*
 * Stand-in for Facebook Audience Network (ad services are not rebuilt). Initialising succeeds; a
 * rewarded video with a non-empty placement id loads a placeholder, an empty one fails to load;
 * either result is told to its listener. Nothing reaches a network.
 */
package com.facebook.ads;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

public class RewardedVideoAd implements Ad {

    private final String placementId;
    private boolean loaded;
    private RewardedVideoAdListener listener;

    public RewardedVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        loaded = !TextUtils.isEmpty(placementId);
        if (!loaded) {
            Log.w("RewardedVideoAd", "load failed: empty placement id");
        }
        if (listener == null) {
            return;
        }
        if (loaded) {
            listener.onAdLoaded(this);
        } else {
            listener.onError(this, new AdError());
        }
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    /**
     * Shows a loaded ad once; returns whether it was shown.
     */
    public boolean show() {
        boolean shown = loaded;
        loaded = false;
        return shown;
    }
}
