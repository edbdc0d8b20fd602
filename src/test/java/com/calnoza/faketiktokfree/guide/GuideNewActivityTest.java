/*
 * Tests the onboarding pager of GuideNewActivity, which is built through Robolectric and polled
 * until its ViewPager2 adapter reports pages. Page views come from the page fragments found by
 * tag. The last page carries the subscription rows and the skip, purchase and terms actions. The
 * tests check page counts and titles per locale, how pages advance and rows are selected, and
 * where each last-page action leads. They also check that once skip has stored should_show_guide
 * as false, a later SplashActivity start no longer opens the guide.
 */
package com.calnoza.faketiktokfree.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager2.widget.ViewPager2;

import com.calnoza.faketiktokfree.AppTestSupport;
import com.calnoza.faketiktokfree.R;
import com.calnoza.faketiktokfree.home.MainActivity;
import com.calnoza.faketiktokfree.purchase.SubPurchaseActivity;
import com.calnoza.faketiktokfree.splash.SplashActivity;
import com.dalvirio.utilstech.PersistenceUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

public class GuideNewActivityTest extends AppTestSupport {

    private GuideNewActivity guide;
    private ViewPager2 pager;

    private void openGuide() {
        // The adapter starts empty, so the test waits until it reports pages before any test reads
        // them.
        guide = Robolectric.buildActivity(GuideNewActivity.class).setup().get();
        pager = guide.findViewById(R.id.viewpager);
        waitUntil(() -> pager.getAdapter().getItemCount() > 0);
    }

    /**
     * FragmentStateAdapter tags each page fragment "f" plus its item id, which equals the position
     * under default ids; idling first lets a just-selected page be created.
     */
    private View page(int position) {
        idle();
        return guide.getSupportFragmentManager().findFragmentByTag("f" + position).requireView();
    }

    private View lastPage() {
        // Jumps without smooth scrolling so the target becomes current at once; with 3 pages it
        // goes to position 2.
        pager.setCurrentItem(pager.getAdapter().getItemCount() - 1, false);
        return page(pager.getCurrentItem());
    }

    @Test
    public void englishPagesMoveOnAndLastPageOffersOptions() {
        openGuide();
        assertEquals(3, pager.getAdapter().getItemCount());
        View first = page(0);
        assertEquals("Make a post", text(first, R.id.tv_page_title));
        // On a page before the last, tv_btn advances the pager by exactly one position.
        first.findViewById(R.id.tv_btn).performClick();
        assertEquals(1, pager.getCurrentItem());
        page(1).findViewById(R.id.tv_btn).performClick();
        assertEquals(2, pager.getCurrentItem());

        View sub = page(2);
        ViewGroup options = sub.findViewById(R.id.ll_subs);
        // Two subscription rows; the first starts selected, which shows as a drawable set on its
        // iv_sub_icon.
        assertEquals(2, options.getChildCount());
        ImageView firstMark = options.getChildAt(0).findViewById(R.id.iv_sub_icon);
        ImageView secondMark = options.getChildAt(1).findViewById(R.id.iv_sub_icon);
        assertNotNull(firstMark.getDrawable());
        assertEquals("Auto-renewing weekly subscription.", text(sub, R.id.tv_desc));

        // Selecting the second row clears the first row's drawable, sets its own, and swaps the
        // description and tip to the one-time-purchase texts.
        options.getChildAt(1).performClick();
        assertNull(firstMark.getDrawable());
        assertNotNull(secondMark.getDrawable());
        assertEquals("One payment, yours forever.", text(sub, R.id.tv_desc));
        assertEquals("A one-time purchase.", text(sub, R.id.tv_tip));
    }

    @Test
    public void skipOpensMainFromSkipAndLaterStartsPassTheGuide() {
        openGuide();
        lastPage().findViewById(R.id.tv_skip).performClick();
        // Passing true as the default makes this fail if skip never wrote the key at all.
        assertFalse(PersistenceUtil.getBool("should_show_guide", true));
        Intent main = nextStarted();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(main.getBooleanExtra("is_from_skip", false));

        // MainActivity started with is_from_skip goes on to open SubPurchaseActivity with
        // is_skip_confirm set.
        launch(main);
        Intent purchase = nextStarted();
        assertEquals(SubPurchaseActivity.class.getName(), purchase.getComponent().getClassName());
        assertTrue(purchase.getBooleanExtra("is_skip_confirm", false));

        // With the flag stored as false, a new splash starts no activity straight away, unlike the
        // first-run path.
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertNull("the splash shows its ad instead of the guide", nextStarted());
    }

    @Test
    public void unpaidPurchaseFailsAndStaysOnTheGuide() {
        openGuide();
        // No purchase completes, so a failure toast shows, the guide stays open and
        // should_show_guide keeps its true value.
        lastPage().findViewById(R.id.tv_btn).performClick();
        idle();
        assertEquals("failure", ShadowToast.getTextOfLatestToast());
        assertFalse(guide.isFinishing());
        assertTrue(PersistenceUtil.getBool("should_show_guide", true));
    }

    @Test
    public void termsLinkOpensTheConfiguredPage() {
        openGuide();
        lastPage().findViewById(R.id.tv_use).performClick();
        Intent view = nextStarted();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.com/terms", view.getDataString());
    }

    @Test
    @Config(qualifiers = "zh-rCN")
    public void languageAndCountryRowsComeFirst() {
        // Under the zh-CN qualifier the guide has two pages, with a Chinese title on the first.
        openGuide();
        assertEquals(2, pager.getAdapter().getItemCount());
        assertEquals("制作帖子", text(page(0), R.id.tv_page_title));
    }

    @Test
    @Config(qualifiers = "fr")
    public void languageWithoutRowsFallsBackToEnglish() {
        // French has no rows of its own, so the English set of three pages is used.
        openGuide();
        assertEquals(3, pager.getAdapter().getItemCount());
        assertEquals("Make a post", text(page(0), R.id.tv_page_title));
    }
}
