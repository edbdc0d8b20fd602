/*
 * Stand-in for Unity Ads (ad services are not rebuilt). Initialising with a non-empty game id
 * succeeds and makes every non-empty placement ready; an empty game id reports an error. Banners
 * with a non-empty placement id load a plain placeholder view. Nothing reaches a network.
 */
package com.unity3d.services.banners;

import android.view.View;

public interface IUnityBannerListener {
    void onUnityBannerLoaded(String placementId, View view);

    void onUnityBannerUnloaded(String placementId);

    void onUnityBannerShow(String placementId);

    void onUnityBannerClick(String placementId);

    void onUnityBannerHide(String placementId);

    void onUnityBannerError(String message);
}
