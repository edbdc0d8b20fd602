/*
 * initView and showConf both work on the binding that getContentView creates, so that must have
 * run first. The config arrives asynchronously after initData, and until then mConf and mCurItem
 * stay null, so the buy, terms and privacy taps do nothing. showConf rebuilds one row per option
 * and selects the first. choose keeps mCurItem and the row highlights in step, and onClick reads
 * mCurItem to pick the billing call.
 */
package com.dalvirio.subbiz.ui;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.dalvirio.basebiz.BaseActivity;
import com.dalvirio.subbiz.R;
import com.dalvirio.subbiz.databinding.ActivityNewSubBinding;
import com.dalvirio.subbiz.databinding.VSubItemBinding;
import com.dalvirio.subbiz.table.AppConfBean;
import com.dalvirio.subbiz.table.AppTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The purchase screen. Its texts and options come from table "other" of inapp.db. Tapping an
 * option chooses it; the button buys the chosen option as a subscription or a one-time purchase by
 * its type. The extra "is_trial" shows the trial line of the button and "is_skip_confirm" shows
 * the skip link in place of the close icon. Subclasses run the billing calls.
 */
public abstract class SubNewActivity extends BaseActivity {

    private ActivityNewSubBinding mBinding;
    private AppConfBean mConf;
    /**
     * Row bindings in the same order as the config's items; choose walks them to mark the chosen
     * row.
     */
    private final List<VSubItemBinding> mItemBindings = new ArrayList<>();
    private AppConfBean.Item mCurItem;

    @Override
    protected View getContentView() {
        mBinding = ActivityNewSubBinding.inflate(getLayoutInflater());
        return mBinding.getRoot();
    }

    @Override
    protected boolean isUseTitleView() {
        return false;
    }

    @Override
    protected void initData() {
        super.initData();
        new AppTable("inapp.db").queryAsync(data -> {
            // The callback runs on the main thread, and null means the query returned no rows.
            // isDestroyed keeps a closed screen's views from being touched, and only the first row
            // of the table is used.
            if (data != null && !data.isEmpty() && !isDestroyed()) {
                showConf(data.get(0));
            }
        }, "select * from other");
    }

    @Override
    protected void initView() {
        super.initView();
        boolean isTrial = getIntent().getBooleanExtra("is_trial", false);
        boolean isSkipConfirm = getIntent().getBooleanExtra("is_skip_confirm", false);
        mBinding.tvBtnTitle2.setVisibility(isTrial ? View.VISIBLE : View.GONE);
        mBinding.tvSkip.setVisibility(isSkipConfirm ? View.VISIBLE : View.GONE);
        mBinding.ivClose.setVisibility(isSkipConfirm ? View.GONE : View.VISIBLE);
        // The text close view is looked up by id and simply follows the icon's visibility.
        findViewById(R.id.tv_close).setVisibility(mBinding.ivClose.getVisibility());
        mBinding.llBtn.setOnClickListener(this);
        mBinding.tvRecoveryBug.setOnClickListener(this);
        mBinding.ivClose.setOnClickListener(this);
        mBinding.tvSkip.setOnClickListener(this);
        mBinding.tvUse.setOnClickListener(this);
        mBinding.tvPrivacy.setOnClickListener(this);
    }

    private void showConf(AppConfBean conf) {
        mConf = conf;
        setTextIfAny(mBinding.tvTitle, conf.subTitle);
        setTextIfAny(mBinding.tvAward, conf.subAward);
        setTextIfAny(mBinding.tvBtnTitle1, conf.subButton);
        setTextIfAny(mBinding.tvBtnTitle2, conf.subTrial);
        // Clearing both keeps the views and the bindings in step if a config is shown again.
        mBinding.llItemContainer.removeAllViews();
        mItemBindings.clear();
        for (AppConfBean.Item item : conf.items) {
            VSubItemBinding itemBinding = VSubItemBinding.inflate(getLayoutInflater(),
                    mBinding.llItemContainer, true);
            itemBinding.tvPurchaseTitle.setText(item.title);
            itemBinding.tvPriceCur.setText(item.priceCur);
            itemBinding.tvPriceOriginal.setText(item.priceOriginal);
            itemBinding.tvPriceSave.setText(item.priceSave);
            itemBinding.tvPromotionDesc.setText(item.promotion);
            // The tag holds the item itself; choose compares tags by reference to find the chosen
            // row.
            itemBinding.getRoot().setTag(item);
            itemBinding.getRoot().setOnClickListener(v -> choose(item));
            mItemBindings.add(itemBinding);
        }
        // With no options nothing is chosen and mCurItem stays null, so the buy button does
        // nothing.
        if (!conf.items.isEmpty()) {
            choose(conf.items.get(0));
        }
    }

    private void choose(AppConfBean.Item item) {
        mCurItem = item;
        for (VSubItemBinding itemBinding : mItemBindings) {
            boolean chosen = itemBinding.getRoot().getTag() == item;
            itemBinding.ivSel.setVisibility(chosen ? View.VISIBLE : View.INVISIBLE);
            itemBinding.llContent.setBackgroundResource(chosen ? R.drawable.bg_sub_sel : R.drawable.bg_sub_unsel);
        }
        mBinding.tvPurchaseDesc.setText(item.description);
        mBinding.tvPurchaseTip.setText(item.tip);
    }

    /**
     * Empty text leaves the layout's own text in place as a default.
     */
    private static void setTextIfAny(TextView view, String text) {
        if (!TextUtils.isEmpty(text)) {
            view.setText(text);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ll_btn) {
            if (mCurItem == null) {
                return;
            }
            // Any type other than "off_purchase", including an empty one, is bought as a
            // subscription; e.g. "auto_subscribe" goes to startSub.
            if (TextUtils.equals("off_purchase", mCurItem.type)) {
                startPurchase(mCurItem.id);
            } else {
                startSub(mCurItem.id);
            }
        } else if (id == R.id.tv_recovery_bug) {
            startRecovery();
        } else if (id == R.id.iv_close || id == R.id.tv_skip) {
            finish();
        } else if (id == R.id.tv_use && mConf != null) {
            openUrl(mConf.termOfUse);
        } else if (id == R.id.tv_privacy && mConf != null) {
            openUrl(mConf.privacyPolicy);
        }
    }

    private void openUrl(String url) {
        // An empty link, which getStringSafety produces for a missing column, opens nothing.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    protected abstract void startRecovery();

    /**
     * The sku passed here and to startPurchase is the chosen option's id from the config.
     */
    protected abstract void startSub(String sku);

    protected abstract void startPurchase(String sku);
}
