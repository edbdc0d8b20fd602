/*
 * Keeps a stored list of purchase outcomes, one record per SKU, each tagged as auto-renewing
 * ("auto_subscribe") or one-time ("off_purchase"), and answers whether any item of a type is
 * marked successful. The list is loaded from PersistenceUtil on first use, and each update writes
 * it back along with a derived subscription flag. queryBillingStatus refreshes the list from
 * purchases queried through SubUtil.
 */
package com.dalvirio.subbiz.utils;

import android.app.Activity;
import android.text.TextUtils;

import com.android.billingclient.api.Purchase;
import com.dalvirio.utilstech.PersistenceUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 描述：校验谷歌支付结果的工具类
 */
public class BillingStatusUtil {

    /**
     * Filled by checkInit. Since update edits a matching record instead of adding one, the list
     * holds at most one record per skuId.
     */
    private static ArrayList<BillingStatus> billingStatuses;

    /**
     * Set before the stored list is read; once true, checkInit returns at once.
     */
    private static volatile boolean isInit;

    private final static String SKU_RECORDS = "SKU_RECORDS";

    /**
     * 更新购买自动续期商品的状态
     *
     * @param skuId
     * @param isSuccess
     */
    public static void updateSub(String skuId, boolean isSuccess) {
        update(skuId, "auto_subscribe", isSuccess);
    }

    /**
     * A null or empty skuId is ignored. Example: updateSub("a", true) then updatePurchase("a",
     * false) leaves one record for "a" with type off_purchase and isSuccess false, because a match
     * overwrites both fields.
     */
    private static void update(String skuId, String skuType, boolean isSuccess) {
        if (TextUtils.isEmpty(skuId)) {
            return;
        }
        checkInit();

        boolean found = false;

        for (BillingStatus billingStatus : billingStatuses) {
            if (!TextUtils.equals(billingStatus.skuId, skuId)) {
                continue;
            }
            billingStatus.isSuccess = isSuccess;
            billingStatus.skuId = skuId;
            billingStatus.skuType = skuType;
            found = true;
            break;
        }
        if (!found) {
            billingStatuses.add(new BillingStatus(skuId, isSuccess, skuType));
        }

        save();
    }

    /**
     * 更新购买非自动续期商品的状态
     *
     * @param skuId
     * @param isSuccess
     */
    public static void updatePurchase(String skuId, boolean isSuccess) {
        update(skuId, "off_purchase", isSuccess);
    }

    public static boolean isSubValid() {
        return checkValidByType("auto_subscribe");
    }

    public static boolean isPurchaseValid() {
        return checkValidByType("off_purchase");
    }

    /**
     * Returns true as soon as any record of the type is successful; an empty list or only failed
     * records gives false.
     */
    private static boolean checkValidByType(String skuType) {
        checkInit();

        for (BillingStatus billingStatus : billingStatuses) {
            if (billingStatus.isSuccess && TextUtils.equals(billingStatus.skuType, skuType)) {
                return true;
            }
        }
        return false;
    }

    private static void checkInit() {
        if (isInit) {
            return;
        }
        isInit = true;

        synchronized (BillingStatusUtil.class) {
            // The cast relies on SKU_RECORDS holding the ArrayList that save writes.
            billingStatuses = (ArrayList<BillingStatus>) PersistenceUtil.getObj(SKU_RECORDS);
            if (billingStatuses == null) {//本地没有保存记录
                billingStatuses = new ArrayList<>();
            }
        }
    }

    /**
     * The sub_status flag is recomputed over the whole list, so it stays true while any
     * auto_subscribe record is successful.
     */
    private synchronized static void save() {
        PersistenceUtil.save(SKU_RECORDS, billingStatuses);
        // The app's ad and splash checks read the subscription state under "sub_status".
        PersistenceUtil.save("sub_status", checkValidByType("auto_subscribe"));
    }

    /**
     * 主动从谷歌的api查询当前的支付状态
     *
     * @param activity
     */
    public static void queryBillingStatus(Activity activity) {

        if (activity == null) {
            return;
        }


        // Errors are ignored, so the stored records stay as they were when the query fails.
        SubUtil.queryPurchase(activity, new CallBackListener<List<Purchase>, String>() {
            @Override
            public void onSuccess(List<Purchase> data) {

                if (data == null) {
                    return;
                }

                for (Purchase purchase : data) {
                    // Only PURCHASED entries are recorded, always with type auto_subscribe; other
                    // states leave existing records untouched.
                    if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {//更新购买状态，
                        update(purchase.getSku(), "auto_subscribe", true);
                    }
                }

            }

            @Override
            public void onError(String o) {

            }
        });
    }


    /**
     * Serializable so the whole list can be stored through PersistenceUtil.
     */
    private static class BillingStatus implements Serializable {

        public String skuId;
        public boolean isSuccess;
        public String skuType;//分为自动续期类和非自动续期类，分别用auto_subscribe，off_purchase 表示

        public BillingStatus(String skuId, boolean isSuccess, String skuType) {
            this.skuId = skuId;
            this.isSuccess = isSuccess;
            this.skuType = skuType;
        }
    }

}
