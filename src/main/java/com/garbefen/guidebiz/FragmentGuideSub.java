/*
 * Shows the last guide page, where the user picks a subscription. It lists up to four award lines
 * and up to two purchase options from a GuideBean, then shows the chosen option's description and
 * tip. initView fills the rows and two id-keyed text maps and preselects the first option.
 * updateSub then restyles every row by comparing its tag, the subscription id, with curSbId, and
 * it runs again on each row tap. The main button, skip, terms and privacy clicks go to the
 * abstract hooks and URL getters, which a subclass supplies.
 */
package com.garbefen.guidebiz;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.dalvirio.utilstech.ConvertUtils;
import com.dalvirio.utilstech.ResUtil;
import com.dalvirio.utilstech.ScreenUtils;
import com.garbefen.guidebiz.databinding.FragmentGuideSubBinding;
import com.garbefen.guidebiz.databinding.VAwardItemBinding;
import com.garbefen.guidebiz.databinding.VGuideSubItemBinding;
import com.garbefen.guidebiz.db.GuideBean;

import java.util.HashMap;

public abstract class FragmentGuideSub extends Fragment implements View.OnClickListener {

    /**
     * Read from the arguments in onCreate. If it is null, initView sets nothing up and no
     * listeners are attached.
     */
    private GuideBean mGuideBean;
    /**
     * Id of the selected subscription. Each option row's tag is compared with it, and it is the
     * key into desMap and tipMap.
     */
    private String curSbId;
    private FragmentGuideSubBinding mBinding;
    /**
     * Billing type of the selected option, always changed together with curSbId and passed as the
     * first argument to handleSubClick.
     */
    private String billingType;
    /**
     * Subscription id mapped to description text. If both purchase ids are equal, the second entry
     * overwrites the first.
     */
    private HashMap<String, String> desMap = new HashMap<>();
    private HashMap<String, String> tipMap = new HashMap<>();


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            mGuideBean = (GuideBean) arguments.getSerializable(Keys.GUIDE_BEAN);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentGuideSubBinding.inflate(inflater, container, false);
        initView();
        return mBinding.getRoot();
    }

    private void initView() {
        if (mGuideBean == null) {
            return;
        }
        // Award rows are added in field order 01 to 04. addAwards skips empty strings, so between
        // zero and four rows appear.
        mBinding.llAward.removeAllViews();
        addAwards(mGuideBean.award01);
        addAwards(mGuideBean.award02);
        addAwards(mGuideBean.award03);
        addAwards(mGuideBean.award04);

        mBinding.llSubs.removeAllViews();
        // The trial text goes in as priceOriginal and the price as priceSave. addSub drops the
        // option unless its id is non-empty and at least one of those two is set.
        addSub(mGuideBean.purchase01trial, mGuideBean.purchase01price, mGuideBean.purchase01title,
                mGuideBean.purchase01id, mGuideBean.purchase01Type);
        addSub(mGuideBean.purchase02trial, mGuideBean.purchase02price, mGuideBean.purchase02title,
                mGuideBean.purchase02id, mGuideBean.purchase02Type);

        // Null descriptions and tips are written back into the bean as empty strings before they
        // are stored, so the map values are never null.
        if (mGuideBean.purchase01description == null) {
            mGuideBean.purchase01description = "";
        }
        desMap.put(mGuideBean.purchase01id, mGuideBean.purchase01description);
        if (mGuideBean.purchase02description == null) {
            mGuideBean.purchase02description = "";
        }
        desMap.put(mGuideBean.purchase02id, mGuideBean.purchase02description);

        if (mGuideBean.purchase01tip == null) {
            mGuideBean.purchase01tip = "";
        }
        tipMap.put(mGuideBean.purchase01id, mGuideBean.purchase01tip);
        if (mGuideBean.purchase02tip == null) {
            mGuideBean.purchase02tip = "";
        }
        tipMap.put(mGuideBean.purchase02id, mGuideBean.purchase02tip);

        // The first option is preselected even if addSub skipped its row. If purchase01id is
        // empty, no row is highlighted and the main button does nothing until the user taps a row.
        curSbId = mGuideBean.purchase01id;
        billingType = mGuideBean.purchase01Type;
        updateSub();

        if (!TextUtils.isEmpty(mGuideBean.buttonTitle)) {
            mBinding.tvBtn.setText(mGuideBean.buttonTitle);
        }
        if (!TextUtils.isEmpty(mGuideBean.pageTitle)) {
            mBinding.tvTitle.setText(mGuideBean.pageTitle);
        }
        if (!TextUtils.isEmpty(mGuideBean.exitTitle)) {
            mBinding.tvSkip.setText(mGuideBean.exitTitle);
        }
        mBinding.tvSkip.setOnClickListener(this);
        mBinding.tvBtn.setOnClickListener(this);
        mBinding.tvUse.setOnClickListener(this);
        mBinding.tvPrivacy.setOnClickListener(this);
    }

    private void addAwards(String data) {
        if (TextUtils.isEmpty(data)) {
            return;
        }
        VAwardItemBinding itemBinding = VAwardItemBinding.inflate(getLayoutInflater(), mBinding.llAward, false);
        mBinding.llAward.addView(itemBinding.getRoot());
        itemBinding.tvAwardText.setText(data);
    }

    private void addSub(String priceOriginal, String priceSave, String title, final String subId, final String type) {
        // Example: trial "", price "4.99", id "sub_a" adds a row, while any empty id skips the
        // option whatever its prices are.
        if ((TextUtils.isEmpty(priceOriginal) && TextUtils.isEmpty(priceSave)) || TextUtils.isEmpty(subId)) {
            return;
        }
        VGuideSubItemBinding itemBinding = VGuideSubItemBinding.inflate(getLayoutInflater(), mBinding.llSubs, false);
        mBinding.llSubs.addView(itemBinding.getRoot());
        // The id is stored as the row's tag, so updateSub can find the selected row just by
        // walking the children of llSubs.
        itemBinding.getRoot().setTag(subId);
        // Each row captures its own final subId and type. A tap makes that row the selection and
        // restyles all rows.
        itemBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                curSbId = subId;
                billingType = type;
                updateSub();
            }
        });
        if(!TextUtils.isEmpty(priceOriginal)) {
            itemBinding.tvPriceOriginal.setText(priceOriginal);
        }
        if(!TextUtils.isEmpty(priceSave)) {
            itemBinding.tvPriceSave.setText(priceSave);
        }
        if(!TextUtils.isEmpty(title)) {
            itemBinding.tvBtnTitle.setText(title);
        }
    }

    private void updateSub() {

        int childCount = mBinding.llSubs.getChildCount();
        // Visits every row on each call, so exactly the row whose tag equals curSbId gets
        // bg_sub_sel and the check icon. Every other row gets bg_sub_unsel and no icon.
        for(int i = 0; i < childCount; i++) {
            View itemView = mBinding.llSubs.getChildAt(i);
            Object tag = itemView.getTag();
            View wholeView = itemView.findViewById(R.id.ll_whole);
            // Rows without a String tag are left untouched, but every row added by addSub has one.
            if (tag instanceof String) {
                String id = (String) tag;
                if (TextUtils.equals(id, curSbId)) {
                    wholeView.setBackground(ResUtil.getDrawable(R.drawable.bg_sub_sel));
                } else {
                    wholeView.setBackground(ResUtil.getDrawable(R.drawable.bg_sub_unsel));
                }
                View subIconView = itemView.findViewById(R.id.iv_sub_icon);
                if (subIconView instanceof ImageView) {
                    ImageView imageView = (ImageView) subIconView;
                    if (TextUtils.equals(id, curSbId)) {
                        imageView.setImageDrawable(ResUtil.getDrawable(R.mipmap.ic_choosed_green));
                    } else {
                        imageView.setImageDrawable(null);
                    }
                }
            }
        }
        // An empty selection leaves the description and tip text as they were. Otherwise both maps
        // hold an entry for any id that reached a row.
        if (!TextUtils.isEmpty(curSbId)) {
            mBinding.tvDesc.setText(desMap.get(curSbId));
            mBinding.tvTip.setText(tipMap.get(curSbId));
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_skip) {
            onSkipClick(getActivity());
        } else if (id == R.id.tv_btn) {
            // The purchase callback fires only once a non-empty subscription id is selected.
            if (TextUtils.isEmpty(curSbId)) {
                return;
            }
            handleSubClick(billingType, curSbId);
        } else if (id == R.id.tv_use) {
            // An empty or null URL from the subclass makes this link do nothing.
            if (TextUtils.isEmpty(getTermOfUse())) {
                return;
            }
            openUrl(getTermOfUse());
        } else if (id == R.id.tv_privacy) {
            if (TextUtils.isEmpty(getPrivacyPolicy())) {
                return;
            }
            openUrl(getPrivacyPolicy());
        }
    }

    /**
     * Sends the parsed URI in an ACTION_VIEW intent, so whichever installed app handles that URI
     * scheme opens it.
     */
    private void openUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        Uri uri = Uri.parse(url);
        intent.setData(uri);
        startActivity(intent);
    }

    /**
     * Supplies the terms-of-use URL opened by tv_use, and an empty value turns that link off.
     */
    protected abstract String getTermOfUse();

    /**
     * Supplies the privacy-policy URL opened by tv_privacy, and an empty value turns that link
     * off.
     */
    protected abstract String getPrivacyPolicy();

    /**
     * 点击跳过的回调
     */
    protected abstract void onSkipClick(Activity activity);

    /**
     * 点击购买的回调
     */
    protected abstract void handleSubClick(String type, String id);

    private void adjustPos() {
        mBinding.tvBtn.post(new Runnable() {
            @Override
            public void run() {
                int[] location = new int[2];
                mBinding.tvBtn.getLocationOnScreen(location);
                int y = location[1];
                int screenHeight = ScreenUtils.getScreenHeight();
                int rem = screenHeight - y - mBinding.tvBtn.getHeight() - ConvertUtils.dp2px(50);
                if (rem > 0) {
                    mBinding.llAward.setPadding(mBinding.llAward.getPaddingLeft(), rem,
                            mBinding.llAward.getPaddingRight(),
                            rem);
                }
            }
        });
    }
}
