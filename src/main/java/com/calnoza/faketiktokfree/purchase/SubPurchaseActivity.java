/*
 * Concrete purchase screen that fills in the base subscription activity's hooks for restoring,
 * subscribing and one-time buying. Each flow shows a loading indicator from the shared
 * StatusUIHelper and hands the request to a billing utility. Its callback then dismisses the
 * indicator, shows a toast and, for purchases, records the outcome through BillingStatusUtil. The
 * helper is built in initData, so the hooks rely on that having run first. Static start methods
 * build the launching intent with the trial flags.
 */
package com.calnoza.faketiktokfree.purchase;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.android.billingclient.api.Purchase;
import com.calnoza.faketiktokfree.utils.RecoveryBillingUtil;
import com.dalvirio.basebiz.helper.StatusUIHelper;
import com.dalvirio.subbiz.ui.SubNewActivity;
import com.dalvirio.subbiz.utils.BillingStatusUtil;
import com.dalvirio.subbiz.utils.CallBackListener;
import com.dalvirio.subbiz.utils.SubUtil;

import java.util.HashMap;
import java.util.List;

public class SubPurchaseActivity extends SubNewActivity {
    /**
     * Null until initData runs; every flow uses it for the loading indicator and the result toast.
     */
    private StatusUIHelper mUIHelper;

    /**
     * 初始化数据
     */
    @Override
    protected void initData() {
        super.initData();
        mUIHelper = new StatusUIHelper(this);
    }

    /**
     * 订阅恢复
     */
    @Override
    protected void startRecovery() {
        mUIHelper.showLoading(SubPurchaseActivity.this);
        CallBackListener<List<Purchase>, String> listener = new CallBackListener<List<Purchase>, String>() {
            @Override
            public void onSuccess(final List<Purchase> purchases) {
                mUIHelper.dismissLoading();
                // A null list is treated like an empty one, so restore reports success only when
                // at least one purchase comes back; e.g. null or an empty list both show "Sub
                // invalid".
                int size = purchases == null ? 0 : purchases.size();
                boolean isSuccess = size > 0;
                mUIHelper.showToast(isSuccess ? "Success" : "Sub invalid");
            }

            @Override
            public void onError(final String error) {
                // Any error string collapses to one generic toast; the error text itself is never
                // shown to the user.
                mUIHelper.dismissLoading();
                mUIHelper.showToast("Error");
            }
        };
        // Loading is shown before this call so that whichever callback runs can dismiss it.
        RecoveryBillingUtil.tryRecovery(SubPurchaseActivity.this, listener);
    }

    /**
     * 发起订阅
     */
    @Override
    protected void startSub(String sku) {
        // A null or empty SKU returns before any loading UI appears, so there is nothing to
        // dismiss.
        if (TextUtils.isEmpty(sku)) {
            return;
        }
        mUIHelper.showLoading(SubPurchaseActivity.this, "Connecting to server...");
        // The callback gets a boolean result; on true the SKU is recorded as an active
        // subscription through updateSub.
        SubUtil.startPurchase(SubPurchaseActivity.this, sku, (result) -> {
            mUIHelper.dismissLoading();
            if (result) {
                BillingStatusUtil.updateSub(sku, true);
                successLog(sku);
                mUIHelper.showToast("success");
            } else {
                BillingStatusUtil.updatePurchase(sku, false);
                mUIHelper.showToast("error");
            }
        });
    }

    /**
     * 发起内购
     */
    @Override
    protected void startPurchase(String sku) {
        if (TextUtils.isEmpty(sku)) {
            return;
        }
        mUIHelper.showLoading(SubPurchaseActivity.this, "Connecting to server...");
        // Same SubUtil.startPurchase entry point as startSub; the difference is that success is
        // recorded through updatePurchase.
        SubUtil.startPurchase(this, sku, (result) -> {
            mUIHelper.dismissLoading();
            if (result) {
                BillingStatusUtil.updatePurchase(sku, true);
                successLog(sku);
                mUIHelper.showToast("success");
            } else {
                BillingStatusUtil.updatePurchase(sku, false);
                mUIHelper.showToast("error");
            }
        });
    }

    private void successLog(String sku) {
        HashMap<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(sku)) {
            map.put("id", sku);
        }
    }

    public static void start(Context context) {
        start(context, false, false);
    }

    /**
     * A null context is ignored. A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK,
     * which Android requires when starting an activity outside an activity task.
     */
    public static void start(Context context, boolean showTrial, boolean showSkipTrial) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, SubPurchaseActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Both extras are always written; the one-argument start passes false for each.
        intent.putExtra("is_trial", showTrial);
        intent.putExtra("is_skip_confirm", showSkipTrial);
        context.startActivity(intent);
    }
}
