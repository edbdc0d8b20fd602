/*
 * Drives the ad helpers against the ad and billing SDK classes on the test classpath, which answer
 * without any network. A Google banner or native load with a non-empty unit id succeeds with a
 * placeholder and an empty one fails. Those results are posted to the main looper, so the banner
 * and activity tests call idle() before looking at views. The Facebook rewarded video and InMobi
 * interstitial classes report their load results synchronously, inside the load call.
 */
package com.dalvirio.adbiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.calnoza.faketiktokfree.AppTestSupport;
import com.calnoza.faketiktokfree.utils.AdHelper;
import com.dalvirio.adbiz.activity.GoogleAdActivity;
import com.dalvirio.adbiz.helper.FaceBookAudienceSdkHelper;
import com.dalvirio.adbiz.helper.InMobiHelper;
import com.dalvirio.adbiz.helper.UnityAdHelper;
import com.dalvirio.subbiz.utils.BillingStatusUtil;
import com.facebook.ads.RewardedVideoAd;
import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.ads.InMobiInterstitial;
import com.inmobi.ads.listeners.InterstitialAdEventListener;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

public class AdHelpersTest extends AppTestSupport {

    @Test
    public void bannerFillsItsContainerOrHidesForASubscriber() {
        FrameLayout container = new FrameLayout(app);
        // The banner result arrives through a posted task, so the placeholder exists only after
        // idle(). The container's first child then holds exactly one view, the placeholder.
        AdHelper.showBannerAd(container);
        idle();
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(1, ((ViewGroup) container.getChildAt(0)).getChildCount());

        // made paid here, by the test: the billing stand-in never sells anything
        BillingStatusUtil.updateSub("pro_weekly", true);
        FrameLayout hidden = new FrameLayout(app);
        // For a subscriber the container is hidden at once, before any idle().
        AdHelper.showBannerAd(hidden);
        assertEquals(View.GONE, hidden.getVisibility());
    }

    @Test
    public void adActivityShowsBannerAndNativeAd() {
        // Both ids come in as intent extras. Each load then posts its result: one placeholder
        // inside the banner's inner view and one native view in rl_native_ad.
        GoogleAdActivity screen = Robolectric.buildActivity(GoogleAdActivity.class, new Intent(app, GoogleAdActivity.class)
                .putExtra("banner_id", "banner-unit").putExtra("native_id", "native-unit")).setup().get();
        idle();
        assertEquals(1, ((ViewGroup) ((ViewGroup) screen.findViewById(R.id.rl_banner)).getChildAt(0)).getChildCount());
        assertEquals(1, ((ViewGroup) screen.findViewById(R.id.rl_native_ad)).getChildCount());

        // Without extras there are no ids, and a load with an empty or missing unit id fails, so
        // both containers stay empty.
        GoogleAdActivity noIds = Robolectric.buildActivity(GoogleAdActivity.class).setup().get();
        idle();
        assertEquals(0, ((ViewGroup) ((ViewGroup) noIds.findViewById(R.id.rl_banner)).getChildAt(0)).getChildCount());
        assertEquals(0, ((ViewGroup) noIds.findViewById(R.id.rl_native_ad)).getChildCount());
    }

    @Test
    public void facebookRewardedVideoLoadsOnlyWithAPlacement() {
        List<String> results = new ArrayList<>();
        FaceBookAudienceSdkHelper.InitListener listener = new FaceBookAudienceSdkHelper.InitListener() {
            @Override
            public void onSuccess() {
                results.add("ok");
            }

            @Override
            public void onFail() {
                results.add("fail");
            }
        };
        FaceBookAudienceSdkHelper.RewardedListener loads = new FaceBookAudienceSdkHelper.RewardedListener() {
            @Override
            public void onAdLoaded(RewardedVideoAd rewardedVideoAd) {
                results.add(rewardedVideoAd.isAdLoaded() ? "loaded" : "wrong ad");
            }

            @Override
            public void onError() {
                results.add("error");
            }
        };
        // The expected order of results is as follows. Init succeeds even with an empty placement
        // ("ok"), and the load then fails ("error"). The second init succeeds ("ok"), and the load
        // with "placement" reports "loaded".
        FaceBookAudienceSdkHelper.init(app, listener, "");
        assertFalse(FaceBookAudienceSdkHelper.loadRewardedVideoAd(app, loads).isAdLoaded());
        FaceBookAudienceSdkHelper.init(app, listener, "placement");
        RewardedVideoAd ad = FaceBookAudienceSdkHelper.loadRewardedVideoAd(app, loads);
        assertTrue(ad.isAdLoaded());
        // Showing clears the loaded flag, so a rewarded ad can be shown only once per load.
        new FaceBookAudienceSdkHelper().show(ad);
        assertFalse("shown once", ad.isAdLoaded());
        // With a null context and listener the helper returns null and records nothing, so results
        // ends at four entries.
        assertNull(FaceBookAudienceSdkHelper.loadRewardedVideoAd(null, null));
        assertEquals("[ok, error, ok, loaded]", results.toString());
    }

    @Test
    public void inMobiLoadsOnlyAPositivePlacement() {
        List<String> events = new ArrayList<>();
        InterstitialAdEventListener listener = new InterstitialAdEventListener() {
            @Override
            public void onAdLoadSucceeded(InMobiInterstitial ad, AdMetaInfo info) {
                events.add("loaded");
            }

            @Override
            public void onAdLoadFailed(InMobiInterstitial ad, InMobiAdRequestStatus status) {
                events.add("failed");
            }
        };
        InMobiHelper.init(app, "account");
        // A placement id of 0 gives no event at all, not even "failed". The helper therefore has
        // to stop before loading, because InMobiInterstitial itself would report a failure for it.
        new InMobiHelper(0).loadInterstitialAd(app, listener);
        assertTrue(events.isEmpty());
        InMobiHelper helper = new InMobiHelper(1234);
        helper.loadInterstitialAd(app, listener);
        // Showing a loaded ad fires onAdDisplayed, which this listener does not record, so the
        // list stays at one entry.
        helper.showInterstitialAd();
        assertEquals("[loaded]", events.toString());
    }

    @Test
    public void unityBannerAndPlacementsNeedIds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityAdHelper helper = new UnityAdHelper();
        // A placement is expected to be ready only after init with a non-empty game id, and never
        // for an empty placement id.
        helper.init(activity, "", null, true);
        assertFalse(helper.isReady("video"));
        helper.init(activity, "game", null, true);
        assertTrue(helper.isReady("video"));
        assertFalse(helper.isReady(""));

        FrameLayout container = new FrameLayout(activity);
        // A banner with an empty placement adds nothing to the container, while a named one adds
        // exactly one child.
        helper.showBanner(container, activity, null, "");
        assertEquals(0, container.getChildCount());
        helper.showBanner(container, activity, null, "banner");
        assertEquals(1, container.getChildCount());
    }
}
