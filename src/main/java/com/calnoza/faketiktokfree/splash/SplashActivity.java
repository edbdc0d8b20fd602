/*
 * Splash screen that decides where the user goes at launch. If the guide should be shown, it hands
 * off at once. Otherwise, when online and without a valid subscription, it loads a native ad,
 * shows it with a five-second countdown that then lets the countdown label be tapped to continue,
 * and runs a three-second fallback that leaves if no ad view was added. With no network or with a
 * subscription it leaves after two seconds. Leaving either just finishes, when launched with
 * isJustStart, or opens MainActivity first.
 */
package com.calnoza.faketiktokfree.splash;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.calnoza.faketiktokfree.R;
import com.calnoza.faketiktokfree.databinding.ActivitySplashBinding;
import com.calnoza.faketiktokfree.guide.GuideNewActivity;
import com.calnoza.faketiktokfree.home.MainActivity;
import com.calnoza.faketiktokfree.utils.IDsManager;
import com.calnoza.faketiktokfree.utils.SubUtil;
import com.umeng.analytics.MobclickAgent;
import com.dalvirio.adbiz.helper.GoogleAdHelper;
import com.dalvirio.basebiz.BaseActivity;
import com.dalvirio.subbiz.utils.BillingStatusUtil;
import com.dalvirio.utilstech.NetworkUtils;
import com.dalvirio.utilstech.PersistenceUtil;

public class SplashActivity extends BaseActivity implements View.OnClickListener {

    private ActivitySplashBinding mBinding;
    /**
     * Becomes true only when the display countdown finishes; onClick ignores taps on the label
     * until then.
     */
    private boolean isCountdown;
    private CountDownTimer mTimer;
    /**
     * Read from the launching intent; when true, leaving just finishes instead of opening
     * MainActivity.
     */
    private boolean isJustStart;
    /**
     * Static, so it is shared by all instances and readable from other classes; set in initView,
     * onStart and onResume, cleared in onStop.
     */
    public static boolean isShowing = false;


    @Override
    protected View getContentView() {
        // The binding is made here, before initView uses it; asynchronous callbacks still check it
        // for null before touching views.
        mBinding = ActivitySplashBinding.inflate(getLayoutInflater());
        return mBinding.getRoot();
    }

    private CountDownTimer adCountDown;

    @Override
    protected void initView() {
        super.initView();
        // When the guide is opened this activity is already finishing, so no ad, timer or click
        // listener is set up.
        if (checkGuide()) {
            return;
        }
        isJustStart = getIntent().getBooleanExtra("isJustStart", false);
        isShowing = true;
        mGoogleAdHelper = new GoogleAdHelper();
        // Ads are requested only with a network and without a valid subscription; otherwise the
        // else branch leaves after a fixed delay.
        if (NetworkUtils.isConnected() && !SubUtil.isSubValid()) {
            final String nativeId = IDsManager.getId(IDsManager.ADUnitID_Native);
            Log.d("wyl", "nativeId：" + nativeId);
            // On load, the ad container becomes visible and the five-second countdown starts; the
            // user can continue only after it ends.
            mGoogleAdHelper.loadNativeAd(SplashActivity.this, (ad) -> {
                if (mBinding == null) {
                    return;
                }
                mBinding.rlAd.setVisibility(View.VISIBLE);
                mGoogleAdHelper.showNativeAd(mBinding.flNativeAdContainer, ad);
                countdown();
                Log.d("wyl", "loadNativeAd");
            }, new AdListener() {
                @Override
                public void onAdFailedToLoad(int i) {
                    super.onAdFailedToLoad(i);
                    Log.d("wyl", "广告加载失败 onAdFailedToLoad:" + i);
                    // A failed load leaves at once, without waiting for the fallback timer.
                    enterApp();
                }
            }, nativeId, null);
            // Started right after the request, so a slow ad load cannot hold the screen for more
            // than three seconds unless an ad view is already in place.
            startRequestAdCountdown();
        } else {
            // Delay of 2000 ms; enterApp's isDestroyed check covers this callback firing after the
            // screen is gone.
            new Handler().postDelayed(() -> enterApp(), 2000);
        }
        mBinding.tvCountdown.setOnClickListener(this);
    }

    private GoogleAdHelper mGoogleAdHelper;

    private void countdown() {
        // The timer is created once and reused; calling countdown again restarts it.
        if (mTimer == null) {
            mTimer = new CountDownTimer(5 * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    if (mBinding != null) {
                        // millisUntilFinished is floored to whole seconds plus one, so a first
                        // tick near 4999 ms shows "5s" and a tick near 800 ms shows "1s".
                        mBinding.tvCountdown.setText(millisUntilFinished / 1000 + 1 + "s");
                    }
                }

                @Override
                public void onFinish() {
                    if (mBinding != null) {
                        mBinding.tvCountdown.setText(getResources().getString(R.string.x));
                        mBinding.tvCountdown.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    }
                    isCountdown = true;
                }
            };
        }
        mTimer.start();
        // Reset after starting, so a restarted countdown blocks taps again until it finishes.
        isCountdown = false;
    }

    @Override
    protected boolean isUseTitleView() {
        return false;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_countdown:
                // Taps before the countdown ends, or when no ad was shown, do nothing.
                if (isCountdown) {
                    enterApp();
                }
                break;

        }
    }

    private void enterApp() {
        // isDestroyed exists only from API 17, so on older devices this guard is skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && isDestroyed()) {
            // Activity was destroyed, don't load the next intent
            return;
        }
        if (isJustStart) {
            finish();
        } else {
            MainActivity.start(SplashActivity.this);
            finish();
        }
    }

    public static void start(Context context, boolean isJustStart) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, SplashActivity.class);
        intent.putExtra("isJustStart", isJustStart);
        // Always starts in a new task, so any Context, including a non-activity one, may call
        // this.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onResume() {
        isShowing = true;
        super.onResume();
        // The resume/pause pair reports this screen's session to the Umeng analytics library.
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onStart() {
        isShowing = true;
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        isShowing = false;
    }

    private void startRequestAdCountdown() {
        // Fallback timer: when it ends it checks whether a native ad view was added and leaves
        // only if none was, so a shown ad keeps the screen for its own countdown.
        adCountDown = new CountDownTimer(3 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                if (mBinding != null) {
                    // A nonzero child count means showNativeAd has already placed the ad in the
                    // container.
                    boolean isAdLoading = mBinding.flNativeAdContainer.getChildCount() != 0;
                    if (!isAdLoading) {
                        enterApp();
                    }
                }
            }
        };
        adCountDown.start();
    }

    @Override
    protected void onDestroy() {
        // Both timers are cancelled so their onFinish cannot call enterApp or touch views after
        // destruction.
        super.onDestroy();
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }

        if (adCountDown != null) {
            adCountDown.cancel();
            adCountDown = null;
        }
    }

    private boolean checkGuide(){
        // The guide shows while the stored flag is true (true by default when never saved) and
        // neither a one-time purchase nor a subscription is valid; e.g. a first launch with no
        // purchases opens the guide.
        boolean shouldShowGuide =  PersistenceUtil.getBool("should_show_guide", true) && !BillingStatusUtil.isPurchaseValid() && !BillingStatusUtil.isSubValid();
        if (shouldShowGuide){
           GuideNewActivity.start(this);
           finish();
            return true;
        }
        return false;
    }
}
