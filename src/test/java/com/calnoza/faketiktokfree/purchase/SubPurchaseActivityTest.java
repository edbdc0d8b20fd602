/*
 * Tests SubPurchaseActivity, opened with the is_trial and is_skip_confirm extras and polled until
 * its two options, read from inapp.db, are laid out in ll_item_container. With no store reply,
 * buying ends in an error toast and restore reports the subscription invalid. The last test plays
 * the store itself by calling the PurchasesUpdatedListeners that GoogleBillingHolder keeps. It
 * then checks that both BillingStatusUtil and SubUtil report a valid subscription.
 */
package com.calnoza.faketiktokfree.purchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.calnoza.faketiktokfree.AppTestSupport;
import com.calnoza.faketiktokfree.R;
import com.calnoza.faketiktokfree.utils.SubUtil;
import com.dalvirio.subbiz.utils.BillingStatusUtil;
import com.dalvirio.subbiz.utils.GoogleBillingHolder;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SubPurchaseActivityTest extends AppTestSupport {

    private SubPurchaseActivity screen;
    private ViewGroup options;

    private void open(boolean trial, boolean skipConfirm) {
        screen = launch(new Intent(app, SubPurchaseActivity.class)
                .putExtra("is_trial", trial).putExtra("is_skip_confirm", skipConfirm));
        options = screen.findViewById(R.id.ll_item_container);
        // The options fill in off the main thread, so the screen is polled until both rows exist.
        waitUntil(() -> options.getChildCount() == 2);
    }

    @Test
    public void optionsFromInappDbAndUnpaidPurchaseEndsInError() {
        open(true, false);
        assertEquals("Weekly", text(options.getChildAt(0), R.id.tv_purchase_title));
        assertEquals("Lifetime", text(options.getChildAt(1), R.id.tv_purchase_title));
        // The first option starts selected, and with is_trial the second button line advertises
        // the free trial.
        assertEquals(View.VISIBLE, options.getChildAt(0).findViewById(R.id.iv_sel).getVisibility());
        assertEquals("Start with 3 days free", text(screen.getWindow().getDecorView(), R.id.tv_btn_title2));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tv_btn_title2).getVisibility());

        // Selecting Lifetime makes the Weekly mark INVISIBLE, which keeps its space, and shows the
        // lifetime description.
        options.getChildAt(1).performClick();
        assertEquals(View.INVISIBLE, options.getChildAt(0).findViewById(R.id.iv_sel).getVisibility());
        assertEquals("One payment, yours forever.", text(screen.getWindow().getDecorView(), R.id.tv_purchase_desc));

        screen.findViewById(R.id.ll_btn).performClick();
        // The buy tap shows a ProgressDialog at once; after idling it is dismissed, an error toast
        // follows and no purchase is recorded.
        ProgressDialog loading = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        assertEquals("Connecting to server...", shadowOf(loading).getMessage().toString());
        idle();
        assertFalse(loading.isShowing());
        assertEquals("error", ShadowToast.getTextOfLatestToast());
        assertFalse(BillingStatusUtil.isPurchaseValid());
    }

    @Test
    public void restoreWithNoPurchaseSaysSubInvalid() {
        open(false, false);
        // Restoring with no purchase on record reports the subscription invalid.
        screen.findViewById(R.id.tv_recovery_bug).performClick();
        idle();
        assertEquals("Sub invalid", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void skipConfirmShowsSkipInPlaceOfClose() {
        // With is_skip_confirm, the close icon, close text and trial line are gone, and tv_skip
        // finishes the screen.
        open(false, true);
        assertEquals(View.GONE, screen.findViewById(R.id.iv_close).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.tv_close).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.tv_btn_title2).getVisibility());
        screen.findViewById(R.id.tv_skip).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void purchaseThatGoesThroughIsRecordedAsSubscription() throws Exception {
        open(false, false);
        screen.findViewById(R.id.ll_btn).performClick();
        // The test plays the store: it hands the billing listeners a bought subscription.
        Purchase bought = new Purchase("{\"productId\":\"pro_weekly\",\"purchaseState\":1,"
                + "\"purchaseToken\":\"t1\"}", "");
        Field field = GoogleBillingHolder.class.getDeclaredField("listeners");
        field.setAccessible(true);
        // The listeners are copied into a new list first, so a listener that adds or removes
        // itself while called cannot break the loop's iteration.
        List<PurchasesUpdatedListener> listeners = new ArrayList<>(
                (List<PurchasesUpdatedListener>) field.get(GoogleBillingHolder.instance(app)));
        for (PurchasesUpdatedListener listener : listeners) {
            // Each listener receives an OK result carrying the one weekly purchase.
            listener.onPurchasesUpdated(new BillingResult(BillingClient.BillingResponseCode.OK, ""),
                    Collections.singletonList(bought));
        }
        idle();
        // The delivered purchase is recorded as a subscription and reaches both BillingStatusUtil
        // and SubUtil.
        assertEquals("success", ShadowToast.getTextOfLatestToast());
        assertTrue(BillingStatusUtil.isSubValid());
        assertTrue("the app's ad checks hear of it", SubUtil.isSubValid());
    }
}
