/*
 * Keeps one activity and at most one registered Unity Ads listener per instance, initializes the
 * Unity Ads SDK for a game ID, and shows ads or banners. init must succeed before show, because
 * show uses the stored activity, which stays null otherwise. showBanner loads a banner through a
 * wrapper listener that forwards every event and, on load, moves the banner view into the given
 * container.
 */
package com.dalvirio.adbiz.helper;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.IUnityBannerListener;
import com.unity3d.services.banners.UnityBanners;

public class UnityAdHelper {

    private Activity activity;
    /**
     * The listener this helper last added to UnityAds, kept so the next init can remove it.
     */
    private IUnityAdsListener listener;


    /**
     * @param activity
     * @param gameId       控制台项目对应的项目就ID
     * @param testMode     控制台模式对应的测试模式
     * @param addlistener
     */
    public void init(Activity activity, String gameId, IUnityAdsListener addlistener, boolean testMode) {
        if (TextUtils.isEmpty(gameId) || activity == null) {
            return;
        }
        this.activity = activity;
        // A null listener leaves the earlier registration untouched.
        if (addlistener != null) {
            // A later init with a listener replaces the one this helper added before.
            UnityAds.removeListener(listener);
            listener = addlistener;
            UnityAds.addListener(addlistener);
        }
        Log.d("wyl", "UnityAdHelper init : 开始初始化Unity广告sdk");
        // Runs even when the listener was null; the activity saved above is what later show calls
        // use.
        UnityAds.initialize(activity, gameId, testMode);
    }

    /**
     * @param placementId
     * @return 该广告位是否已准备好
     */
    public boolean isReady(String placementId) {
        // An empty ID reports not ready without asking the SDK.
        if (TextUtils.isEmpty(placementId)) {
            return false;
        }
        return UnityAds.isReady(placementId);
    }

    /**
     * 展示
     */
    public void show() {
        // Shows with no placement ID, on the activity saved by init.
        UnityAds.show(activity);
    }

    /**
     * 加载
     */
    public void loadBanner(IUnityBannerListener listener, Activity activity, String placementId) {
        if (TextUtils.isEmpty(placementId)) {
            return;
        }
        // A null listener leaves the previously set banner listener in place.
        if (listener != null) {
            UnityBanners.setBannerListener(listener);
        }
        UnityBanners.loadBanner(activity, placementId);
    }

    /**
     * 展示
     *
     * @param container   展示的父容器布局
     * @param activity
     * @param listener    不为空则监听所有监听事件
     * @param placementId
     */
    public void showBanner(final ViewGroup container, final Activity activity, final IUnityBannerListener listener, String placementId) {
        if (activity == null || container == null || TextUtils.isEmpty(placementId)) {
            return;
        }
        // The wrapper is always non-null, so each showBanner call replaces any banner listener set
        // earlier.
        loadBanner(new IUnityBannerListener() {
            @Override
            public void onUnityBannerLoaded(String placementId, View view) {
                // The caller is told of the load before the view is moved into the container.
                if (listener != null) {
                    listener.onUnityBannerLoaded(placementId, view);
                }
                //先把banner从原父布局中移除
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                //展示该banner的view
                container.addView(view);
            }

            @Override
            public void onUnityBannerUnloaded(String placementId) {
                if (listener != null) {
                    listener.onUnityBannerUnloaded(placementId);
                }
            }

            @Override
            public void onUnityBannerShow(String placementId) {
                if (listener != null) {
                    listener.onUnityBannerShow(placementId);
                }
            }

            @Override
            public void onUnityBannerClick(String placementId) {
                if (listener != null) {
                    listener.onUnityBannerClick(placementId);
                }
            }

            @Override
            public void onUnityBannerHide(String placementId) {
                if (listener != null) {
                    listener.onUnityBannerHide(placementId);
                }
            }

            @Override
            public void onUnityBannerError(String message) {
                if (listener != null) {
                    listener.onUnityBannerError(message);
                }
            }
        }, activity, placementId);
    }

    /**
     * 销毁
     */
    public void destoryBanner() {
        // Takes no placement or container; it calls the static UnityBanners destroy with no
        // arguments.
        UnityBanners.destroy();
    }


}
