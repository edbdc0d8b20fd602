/*
 * Tests SplashActivity started through the package's launch intent. Whether it opens the guide,
 * shows a native ad or goes to MainActivity depends on four things: should_show_guide, a recorded
 * subscription, network state and the native ad id. Delayed steps are reached by advancing the
 * main looper's clock.
 */
package com.calnoza.faketiktokfree.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.calnoza.faketiktokfree.AppTestSupport;
import com.calnoza.faketiktokfree.R;
import com.calnoza.faketiktokfree.guide.GuideNewActivity;
import com.calnoza.faketiktokfree.home.MainActivity;
import com.calnoza.faketiktokfree.utils.IDsManager;
import com.dalvirio.subbiz.utils.BillingStatusUtil;
import com.dalvirio.utilstech.PersistenceUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

public class SplashActivityTest extends AppTestSupport {

    private SplashActivity startFromLauncher() {
        // The result is cast to SplashActivity, so the test fails if another activity is the
        // launcher entry.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return launch(launcher);
    }

    private void assertOpened(Class<?> screen) {
        Intent next = nextStarted();
        assertEquals(screen.getName(), next.getComponent().getClassName());
    }

    @Test
    public void appStartsAdsAndFirstRunOpensTheGuide() {
        // Checked before any activity starts, so the log line must come from the application's own
        // startup.
        assertFalse("ads SDK initialised by the application", ShadowLog.getLogsForTag("wyl").isEmpty());
        SplashActivity splash = startFromLauncher();
        assertOpened(GuideNewActivity.class);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void nativeAdCountsDownAndItsCloseOpensMain() {
        // Storing should_show_guide as false skips the first-run guide path, letting the ad path
        // run.
        PersistenceUtil.save("should_show_guide", false);
        SplashActivity splash = startFromLauncher();
        FrameLayout container = splash.findViewById(R.id.fl_native_ad_container);
        assertEquals(1, container.getChildCount());
        assertEquals(View.VISIBLE, splash.findViewById(R.id.rl_ad).getVisibility());

        TextView countdown = splash.findViewById(R.id.tv_countdown);
        // The countdown starts at 5s and ignores taps until it ends; five seconds of looper time
        // turn it into the R.string.x text in bold, and a tap then opens MainActivity.
        assertEquals("5s", countdown.getText().toString());
        countdown.performClick();
        assertNull("no way out before the countdown ends", nextStarted());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(splash.getString(R.string.x), countdown.getText().toString());
        assertEquals(Typeface.BOLD, countdown.getTypeface().getStyle());
        countdown.performClick();
        assertOpened(MainActivity.class);
    }

    @Test
    public void failedAdLoadOpensMainAtOnce() throws Exception {
        PersistenceUtil.save("should_show_guide", false);
        // With the native ad id replaced, the ad load fails and the splash moves to MainActivity
        // with no delay.
        setAdId(IDsManager.ADUnitID_Native, "");
        startFromLauncher();
        assertOpened(MainActivity.class);
    }

    @Test
    public void offlineOpensMainAfterTwoSeconds() {
        PersistenceUtil.save("should_show_guide", false);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, nothing starts at once, and MainActivity opens after two seconds
        // of looper time.
        shadowOf(cm).setActiveNetworkInfo(null);
        startFromLauncher();
        assertNull(nextStarted());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertOpened(MainActivity.class);
    }

    @Test
    public void subscriberSkipsGuideAndAd() {
        // made paid here, by the test: the billing stand-in never sells anything
        BillingStatusUtil.updateSub("pro_weekly", true);
        SplashActivity splash = startFromLauncher();
        // A subscriber sees no ad area and no guide; MainActivity follows after two seconds, the
        // same delay as when offline.
        assertEquals(View.GONE, splash.findViewById(R.id.rl_ad).getVisibility());
        assertNull(nextStarted());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertOpened(MainActivity.class);
    }
}
