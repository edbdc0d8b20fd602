/*
 * Stand-in for Unity Ads (ad services are not rebuilt). Initialising with a non-empty game id
 * succeeds and makes every non-empty placement ready; an empty game id reports an error. Banners
 * with a non-empty placement id load a plain placeholder view. Nothing reaches a network.
 */
package com.unity3d.ads;

import android.app.Activity;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class UnityAds {

    private static final List<IUnityAdsListener> LISTENERS = new ArrayList<>();
    private static boolean initialized;

    public static void addListener(IUnityAdsListener listener) {
        LISTENERS.add(listener);
    }

    public static void removeListener(IUnityAdsListener listener) {
        LISTENERS.remove(listener);
    }

    public static void initialize(Activity activity, String gameId, boolean testMode) {
        initialized = !TextUtils.isEmpty(gameId);
        if (!initialized) {
            for (IUnityAdsListener listener : LISTENERS) {
                listener.onUnityAdsError("empty game id");
            }
        }
    }

    public static boolean isReady(String placementId) {
        return initialized && !TextUtils.isEmpty(placementId);
    }

    public static void show(Activity activity) {
        for (IUnityAdsListener listener : LISTENERS) {
            if (initialized) {
                listener.onUnityAdsStart("video");
            } else {
                listener.onUnityAdsError("not initialized");
            }
        }
    }
}
