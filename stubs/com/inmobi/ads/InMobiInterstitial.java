/*
 * Stand-in for the InMobi SDK (ad services are not rebuilt). Initialising succeeds; an
 * interstitial with a positive placement id loads a placeholder, any other fails to load. Nothing
 * reaches a network.
 */
package com.inmobi.ads;

import android.content.Context;

import com.inmobi.ads.listeners.InterstitialAdEventListener;

public class InMobiInterstitial {

    private final long placementId;
    private final InterstitialAdEventListener listener;
    private boolean ready;

    public InMobiInterstitial(Context context, long placementId, InterstitialAdEventListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void load() {
        ready = placementId > 0;
        if (ready) {
            listener.onAdLoadSucceeded(this, new AdMetaInfo());
        } else {
            listener.onAdLoadFailed(this, new InMobiAdRequestStatus("invalid placement id " + placementId));
        }
    }

    /**
     * Displays a loaded ad once; before that it does nothing.
     */
    public void show() {
        if (ready) {
            ready = false;
            listener.onAdDisplayed(this, new AdMetaInfo());
        }
    }
}
