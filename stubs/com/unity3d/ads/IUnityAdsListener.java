/*
 * Stand-in for Unity Ads (ad services are not rebuilt). Initialising with a non-empty game id
 * succeeds and makes every non-empty placement ready; an empty game id reports an error. Banners
 * with a non-empty placement id load a plain placeholder view. Nothing reaches a network.
 */
package com.unity3d.ads;

public interface IUnityAdsListener {
    void onUnityAdsStart(String placementId);

    void onUnityAdsError(String message);
}
