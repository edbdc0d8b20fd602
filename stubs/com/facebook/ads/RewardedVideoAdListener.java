/*
 * Stand-in for Facebook Audience Network (ad services are not rebuilt): told whether a rewarded
 * video loaded.
 */
package com.facebook.ads;

public interface RewardedVideoAdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);
}
