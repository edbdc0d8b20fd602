/*
 * Stand-in for Unity Ads (ad services are not rebuilt). Initialising with a non-empty game id
 * succeeds and makes every non-empty placement ready; an empty game id reports an error. Banners
 * with a non-empty placement id load a plain placeholder view. Nothing reaches a network.
 */
package com.unity3d.services.banners;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

public class UnityBanners {

    private static IUnityBannerListener listener;
    private static String loadedPlacement;

    public static void setBannerListener(IUnityBannerListener bannerListener) {
        listener = bannerListener;
    }

    public static void loadBanner(Activity activity, String placementId) {
        if (listener == null) {
            return;
        }
        if (TextUtils.isEmpty(placementId)) {
            listener.onUnityBannerError("empty placement id");
            return;
        }
        TextView placeholder = new TextView(activity);
        placeholder.setText("Ad");
        placeholder.setBackgroundColor(Color.LTGRAY);
        loadedPlacement = placementId;
        listener.onUnityBannerLoaded(placementId, placeholder);
        listener.onUnityBannerShow(placementId);
    }

    public static void destroy() {
        if (listener != null && loadedPlacement != null) {
            listener.onUnityBannerUnloaded(loadedPlacement);
        }
        loadedPlacement = null;
    }
}
