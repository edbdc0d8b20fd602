/*
 * Tests MainActivity launched from its own intent. A normal start also launches
 * SubPurchaseActivity with is_trial set, and openMain consumes that intent so later nextStarted
 * calls see only what a test's own tap started. The tests cover the tab strip and pager staying in
 * step, and the two home entries, one free and one gated by a paid purchase. They also cover the
 * More links, which open WebActivity with a url extra.
 */
package com.calnoza.faketiktokfree.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.calnoza.faketiktokfree.AppTestSupport;
import com.calnoza.faketiktokfree.R;
import com.calnoza.faketiktokfree.TiktokActivity;
import com.calnoza.faketiktokfree.purchase.SubPurchaseActivity;
import com.dalvirio.subbiz.utils.BillingStatusUtil;
import com.flyco.tablayout.CommonTabLayout;

import org.junit.Test;

public class MainActivityTest extends AppTestSupport {

    private MainActivity openMain() {
        MainActivity main = launch(new Intent(app, MainActivity.class));
        nextStarted(); // the purchase screen offered on a normal start
        return main;
    }

    /**
     * Matches only the component class name, which is how a started intent identifies its screen.
     */
    private void assertOpened(Class<?> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void normalStartQueriesBillingAndOffersTheTrial() {
        launch(new Intent(app, MainActivity.class));
        Intent purchase = nextStarted();
        assertOpened(SubPurchaseActivity.class, purchase);
        assertTrue(purchase.getBooleanExtra("is_trial", false));
    }

    @Test
    public void homeAndMoreTabsMoveTogether() {
        MainActivity main = openMain();
        CommonTabLayout tabs = main.findViewById(R.id.tablayout);
        ViewPager pager = main.findViewById(R.id.viewpager);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Home", tabs.getTitleView(0).getText().toString());
        assertEquals("More", tabs.getTitleView(1).getText().toString());

        ((ViewGroup) tabs.getChildAt(0)).getChildAt(1).performClick();
        // Clicking the second tab's view, child 1 of the tab strip, moves the pager to page 1;
        // setting the pager back to 0 then moves the tab, so the link holds both ways.
        assertEquals(1, pager.getCurrentItem());
        pager.setCurrentItem(0);
        assertEquals(0, tabs.getCurrentTab());
    }

    @Test
    public void homeEntriesOpenTheEditorOrThePurchaseScreen() {
        MainActivity main = openMain();
        RecyclerView list = main.findViewById(R.id.recycler_view);
        // Two home entries: the first has no vip badge and opens the editor with phone_type 1,
        // while the badged second one needs a purchase.
        assertEquals(2, list.getChildCount());
        View android = list.getChildAt(0);
        View iphone = list.getChildAt(1);
        assertEquals(View.GONE, android.findViewById(R.id.iv_vip).getVisibility());
        assertEquals(View.VISIBLE, iphone.findViewById(R.id.iv_vip).getVisibility());

        android.performClick();
        Intent editor = nextStarted();
        assertOpened(TiktokActivity.class, editor);
        assertEquals(1, editor.getIntExtra("phone_type", 0));

        // While unpaid, the second entry opens the purchase screen instead of the editor.
        iphone.performClick();
        assertOpened(SubPurchaseActivity.class, nextStarted());

        // made paid here, by the test: the billing stand-in never sells anything
        BillingStatusUtil.updatePurchase("pro_lifetime", true);
        // Once a lifetime purchase is recorded, the same tap opens the editor with phone_type 2.
        iphone.performClick();
        editor = nextStarted();
        assertOpened(TiktokActivity.class, editor);
        assertEquals(2, editor.getIntExtra("phone_type", 0));
    }

    @Test
    public void moreOpensEachLinkInWebActivity() {
        MainActivity main = openMain();
        // Privacy and terms each start WebActivity, carrying the link in its url extra.
        main.findViewById(R.id.tv_privacy).performClick();
        Intent web = nextStarted();
        assertOpened(WebActivity.class, web);
        assertEquals("https://example.com/privacy", web.getStringExtra("url"));

        main.findViewById(R.id.tv_use).performClick();
        web = nextStarted();
        assertEquals("https://example.com/terms", web.getStringExtra("url"));
        // The launched terms page shows its title, and its back button finishes the activity.
        WebActivity page = launch(web);
        assertEquals("Terms of use", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        page.findViewById(R.id.iv_back).performClick();
        assertTrue(page.isFinishing());
    }
}
