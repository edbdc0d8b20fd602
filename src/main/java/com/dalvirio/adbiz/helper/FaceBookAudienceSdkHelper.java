/*
 * Wraps Audience Network initialization and rewarded-video loading behind two small callback
 * interfaces. init stores the placement ID in a static field that loadRewardedVideoAd reads later,
 * so init must run first or ads are built with a null placement. Loading returns the ad at once,
 * while load results arrive later through RewardedListener; show then plays it.
 */
package com.dalvirio.adbiz.helper;

import android.content.Context;
import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;

public class FaceBookAudienceSdkHelper {

    private static String PLACEMENT_ID;

    public static void init(Context context, InitListener listener, String placementId) {
        // The placement is stored before the null-context check, so even a call that returns early
        // replaces the ID used by later loads.
        PLACEMENT_ID = placementId;

        if (context == null) {
            return;
        }
        if (!AudienceNetworkAds.isInitialized(context)) {
            AudienceNetworkAds
                    .buildInitSettings(context)
                    .withInitListener(new AudienceNetworkAds.InitListener() {
                        @Override
                        public void onInitialized(AudienceNetworkAds.InitResult result) {
                            Log.d("wyl", "FaceBookAudienceSdkHelper--onInitialized: 初始化结果：是否成功：" + result.isSuccess() + " 消息：" + result.getMessage());
                            if (listener != null) {
                                if (result.isSuccess()) {
                                    listener.onSuccess();
                                } else {
                                    listener.onFail();
                                }
                            }
                        }
                    })
                    .initialize();
        } else {
            // When the SDK is already initialized, success is reported synchronously on the
            // caller's thread, with no second initialize.
            if (listener != null) {
                listener.onSuccess();
            }
        }
    }

    public static RewardedVideoAd loadRewardedVideoAd(Context context, FaceBookAudienceSdkHelper.RewardedListener listener) {
        if (context == null) {
            return null;
        }

        // 创建视频广告
        RewardedVideoAd rewardedVideoAd = new RewardedVideoAd(context, PLACEMENT_ID);
        rewardedVideoAd.setAdListener(new RewardedVideoAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                if (listener != null) {
                    listener.onError();
                }
            }

            @Override
            public void onAdLoaded(Ad ad) {
                if (listener != null) {
                    // Hands back the same instance that loadRewardedVideoAd returned, so the
                    // caller can show it once loaded.
                    listener.onAdLoaded(rewardedVideoAd);
                }
            }
        });

        // 加载广告
        rewardedVideoAd.loadAd();
        Log.d("wyl", "FaceBookAudienceSdkHelper--loadAd开始加载广告");
        // The ad is returned while loading is still in progress; completion or error arrives only
        // through the listener.
        return rewardedVideoAd;
    }

    /**
     * Unlike the static init and load methods, this is an instance method; a null ad is ignored.
     */
    public void show(final RewardedVideoAd rewardedVideoAd) {
        if (rewardedVideoAd == null) {
            return;
        }
        rewardedVideoAd.show();
    }


    public interface RewardedListener {
        void onAdLoaded(RewardedVideoAd rewardedVideoAd);

        void onError();
    }

    public interface InitListener {
        void onSuccess();

        void onFail();
    }
}
