/*
 * Starts the Google Mobile Ads SDK once, when the app process creates its Application, and logs
 * before starting and when initialization completes.
 */
package com.dalvirio.adbiz;

import android.app.Application;
import android.util.Log;

import com.google.android.gms.ads.MobileAds;

public class AdApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        //初始化谷歌广告SDK
        Log.d("wyl", "开始初始化谷歌广告");
        MobileAds.initialize(this, initializationStatus -> Log.d("wyl", "谷歌广告初始化完成"));
    }
}
