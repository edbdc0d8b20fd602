/*
 * Static helpers that show banner and interstitial ads only to users without a valid subscription.
 * They look up ad unit IDs through IDsManager and hand loading and display to GoogleAdHelper.
 */
package com.calnoza.faketiktokfree.utils;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.calnoza.faketiktokfree.MainApplication;
import com.dalvirio.adbiz.helper.GoogleAdHelper;

public class AdHelper {

    public static void showBannerAd(ViewGroup vg){
        if (vg == null) {
            return;
        }
        // Subscribers get the container hidden, so the layout keeps no empty ad space.
        if (!shouldShowBanner()) {
            vg.setVisibility(View.GONE);
            return;
        }

        vg.setVisibility(View.VISIBLE);

        // A new helper is made on each call; load failures are only logged.
        GoogleAdHelper ad = new GoogleAdHelper();
        final String bannerId = IDsManager.getId(IDsManager.ADUnitID_Banner);
        ad.showBannerAd(vg, new AdListener() {
            @Override
            public void onAdFailedToLoad(int errCode) {
                super.onAdFailedToLoad(errCode);
                Log.d("wyl", "showBannerAd onAdFailedToLoad:" + errCode);
            }
        }, bannerId, null);
    }

    public static void showInterstitialAd(){
        if (SubUtil.isSubValid()) {
            return;
        }
        GoogleAdHelper googleAdHelper = new GoogleAdHelper();
        final String interId = IDsManager.getId(IDsManager.ADUnitID_Screen);
        // Loads with the application context and shows the interstitial as soon as it has loaded,
        // so it appears whenever loading finishes rather than at a chosen moment.
        googleAdHelper.loadInterstitialAd(MainApplication.getInstance(), new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                googleAdHelper.showInterstitialAd();
            }
        }, interId, null);
    }

    public static void checkSubValid(ViewGroup vg) {
        if (vg == null) {
            return;
        }
        // This only hides the view; it never makes it visible again for users without a
        // subscription.
        if (SubUtil.isSubValid()) {
            vg.setVisibility(View.GONE);
        }
    }

    public static boolean shouldShowBanner() {
        return !SubUtil.isSubValid();
    }
}
