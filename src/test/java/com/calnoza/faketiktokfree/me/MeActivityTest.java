/*
 * Tests the profile screen MeActivity, opened with phone_type 1, and the VideoDetailActivity it
 * leads to. Edits go through the shared edit helper, using a separate dialog tag for each field.
 * Persistence is checked by tearing a controller down and building a new activity, which must show
 * the stored values. Leaving the detail screen starts AdActivity when no subscription is recorded
 * and nothing when one is. Back on the profile, the header shows the nickname edited on the detail
 * screen.
 */
package com.calnoza.faketiktokfree.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calnoza.faketiktokfree.AppTestSupport;
import com.calnoza.faketiktokfree.R;
import com.calnoza.faketiktokfree.detail.VideoDetailActivity;
import com.calnoza.faketiktokfree.widgets.InputDialog;
import com.dalvirio.subbiz.utils.BillingStatusUtil;
import com.google.android.gms.ads.AdActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class MeActivityTest extends AppTestSupport {

    /**
     * Returns the controller rather than the activity, so a test can pause, stop, destroy and
     * resume the profile in lifecycle order.
     */
    private ActivityController<MeActivity> openProfile() {
        ActivityController<MeActivity> controller = Robolectric.buildActivity(MeActivity.class,
                new Intent(app, MeActivity.class).putExtra("phone_type", 1)).setup();
        idle();
        return controller;
    }

    private static RecyclerView grid(MeActivity me) {
        return me.findViewById(R.id.recycler_view);
    }

    @Test
    public void headerAndPlayCountEditsPersist() {
        ActivityController<MeActivity> controller = openProfile();
        MeActivity me = controller.get();
        RecyclerView grid = grid(me);
        // Item 0 is the header and item 1 the first video row, whose third cell holds ll_play_num3
        // and tv_num3.
        assertEquals("header and two rows of three videos", 3, grid.getAdapter().getItemCount());
        View header = grid.getChildAt(0);
        edit(me.getSupportFragmentManager(), header.findViewById(R.id.tv_account), "account", "@bob", 0);
        // Count dialogs take a unit: 10 with iv_k reads back "10 K", 2 with iv_m "2 M", and 300
        // with none stays "300".
        edit(me.getSupportFragmentManager(), header.findViewById(R.id.rl_following), "following", "10", R.id.iv_k);
        edit(me.getSupportFragmentManager(), header.findViewById(R.id.rl_followers), "followers", "2", R.id.iv_m);
        edit(me.getSupportFragmentManager(), header.findViewById(R.id.rl_likes), "likes", "300", 0);
        edit(me.getSupportFragmentManager(), header.findViewById(R.id.tv_desc), "desc", "hello", 0);
        // The name row sits outside the grid and opens its dialog under the same desc tag as the
        // bio; its value lands in tv_user_name.
        edit(me.getSupportFragmentManager(), me.findViewById(R.id.ll_name), "desc", "Bob B", 0);
        edit(me.getSupportFragmentManager(), grid.getChildAt(1).findViewById(R.id.ll_play_num3), "play_num", "99", 0);
        // Full teardown before the second openProfile, so the values read below come from a new
        // activity instance.
        controller.pause().stop().destroy();

        me = openProfile().get();
        header = grid(me).getChildAt(0);
        assertEquals("@bob", text(header, R.id.tv_account));
        assertEquals("10 K", text(header, R.id.tv_following));
        assertEquals("2 M", text(header, R.id.tv_followers));
        assertEquals("300", text(header, R.id.tv_likes));
        assertEquals("hello", text(header, R.id.tv_desc));
        assertEquals("Bob B", text(me.getWindow().getDecorView(), R.id.tv_user_name));
        assertEquals("99", text(grid(me).getChildAt(1), R.id.tv_num3));
    }

    @Test
    public void videoDetailEditsPersistAndLeavingShowsAnInterstitial() {
        ActivityController<MeActivity> profile = openProfile();
        // The second cover of the first video row opens the detail screen; the profile is paused
        // while the detail runs and resumed at the end.
        grid(profile.get()).getChildAt(1).findViewById(R.id.iv_cover2).performClick();
        Intent open = nextStarted();
        assertEquals(VideoDetailActivity.class.getName(), open.getComponent().getClassName());
        profile.pause();

        ActivityController<VideoDetailActivity> detail = Robolectric.buildActivity(VideoDetailActivity.class, open).setup();
        VideoDetailActivity screen = detail.get();
        edit(screen.getSupportFragmentManager(), screen.findViewById(R.id.tv_like), "input_dialog", "5", R.id.iv_k);
        edit(screen.getSupportFragmentManager(), screen.findViewById(R.id.tv_music), "input_dialog", "tune", 0);
        edit(screen.getSupportFragmentManager(), screen.findViewById(R.id.tv_nickname), "input_dialog", "@zoe", 0);
        assertEquals("5 K", text(screen.getWindow().getDecorView(), R.id.tv_like));
        // With no subscription recorded, destroying the detail screen and idling starts
        // AdActivity.
        detail.pause().stop().destroy();
        idle();
        assertEquals(AdActivity.class.getName(), nextStarted().getComponent().getClassName());

        // Rebuilt from the same intent, the detail shows the stored like count and music.
        screen = Robolectric.buildActivity(VideoDetailActivity.class, open).setup().get();
        assertEquals("5 K", text(screen.getWindow().getDecorView(), R.id.tv_like));
        assertEquals("tune", text(screen.getWindow().getDecorView(), R.id.tv_music));
        screen.findViewById(R.id.tv_desc).performClick();
        idle();
        screen.findViewById(R.id.tv_desc).performClick();
        idle();
        assertEquals("a second tap replaces the open dialog", 1, screen.getSupportFragmentManager().getFragments()
                .stream().filter(fragment -> fragment instanceof InputDialog).count());
        // After resume, the profile header shows the nickname typed on the detail screen as its
        // account.
        profile.resume();
        idle();
        assertEquals("@zoe", text(grid(profile.get()).getChildAt(0), R.id.tv_account));
    }

    @Test
    public void subscriberLeavesDetailWithoutAnAd() {
        // made paid here, by the test: the billing stand-in never sells anything
        BillingStatusUtil.updateSub("pro_weekly", true);
        // Built without extras; with a weekly subscription recorded, destroying it starts no
        // activity.
        ActivityController<VideoDetailActivity> detail = Robolectric.buildActivity(VideoDetailActivity.class).setup();
        detail.pause().stop().destroy();
        idle();
        assertNull(nextStarted());
    }
}
