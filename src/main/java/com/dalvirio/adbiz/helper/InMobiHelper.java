/*
 * Initializes the InMobi SDK with a fixed consent object, then loads and shows interstitial ads
 * for one placement per helper instance. loadInterstitialAd builds a fresh interstitial, keeps it
 * in mInterstitialAd and forwards load results to the caller's listener. showInterstitialAd later
 * shows whichever interstitial was stored last.
 */
package com.dalvirio.adbiz.helper;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.ads.InMobiInterstitial;
import com.inmobi.ads.listeners.InterstitialAdEventListener;
import com.inmobi.sdk.InMobiSdk;
import com.inmobi.sdk.SdkInitializationListener;

import org.json.JSONException;
import org.json.JSONObject;

public class InMobiHelper {

    private static final String TAG = InMobiHelper.class.getSimpleName();

    /**
     * Zero or negative IDs make loadInterstitialAd do nothing.
     */
    private long mPlacementId;

    /**
     * Most recently created interstitial; it stays null until the first load with a valid
     * placement.
     */
    private InMobiInterstitial mInterstitialAd;
    /**
     * @param accountId 客户账号ID
     */
    public static void init(Context mContext, String accountId) {
        if (mContext == null || TextUtils.isEmpty(accountId)) {
            return;
        }
        // The consent object always carries the same two fixed values; a JSON error is only
        // printed, and init still proceeds.
        JSONObject consentObject = new JSONObject();
        try {
            consentObject.put("gdpr_consent_available", true);
            consentObject.put("gdpr", "0");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        InMobiSdk.init(mContext, accountId, consentObject, new SdkInitializationListener() {
            @Override
            public void onInitializationComplete(Error error) {
                // The result is only logged, so callers get no notice of success or failure.
                if (error != null) {
                    Log.e(TAG, "InMobi Init failed -" + error.getMessage());
                } else {
                    Log.d(TAG, "InMobi Init Successful");
                }
            }
        });
    }

    public InMobiHelper(long placementId) {
        this.mPlacementId = placementId;
    }

    public void loadInterstitialAd(final Context mContext, final InterstitialAdEventListener listener) {
        if (mPlacementId <= 0) {
            return;
        }
        // Each call replaces the stored interstitial, so a show right after a reload targets the
        // new ad, which may not have finished loading.
        mInterstitialAd = new InMobiInterstitial(mContext, mPlacementId, new InterstitialAdEventListener() {
            @Override
            public void onAdLoadFailed(InMobiInterstitial inMobiInterstitial, InMobiAdRequestStatus status) {
                super.onAdLoadFailed(inMobiInterstitial, status);
                // Only load success and failure are forwarded; the caller listener's other event
                // methods are never called from here.
                if (listener != null) {
                    listener.onAdLoadFailed(inMobiInterstitial, status);
                }
                Log.d("wyl", "InMobiHelper----loadInterstitialAd----onAdLoadFailed:" + status.getMessage());
            }

            @Override
            public void onAdLoadSucceeded(InMobiInterstitial inMobiInterstitial, AdMetaInfo info) {
                super.onAdLoadSucceeded(inMobiInterstitial, info);
                if (listener != null) {
                    listener.onAdLoadSucceeded(inMobiInterstitial, info);
                }
                Log.d("wyl", "InMobiHelper----loadInterstitialAd----onAdLoadSucceeded");
            }
        });
        mInterstitialAd.load();
    }

    /**
     * Does nothing before any load; otherwise it shows the stored ad.
     */
    public void showInterstitialAd() {
        if (mInterstitialAd != null) {
            mInterstitialAd.show();
        }
    }
}
