/*
 * Shows one ordinary guide page from the GuideBean in its arguments: a mipmap image looked up by
 * name, a title, a description, a button label and a dot indicator for position cur out of total
 * pages. Fields left empty keep the layout's own text. Arguments are read in onCreate, and
 * onCreateView then calls initView, so the fields are set before the views are filled. Tapping the
 * button posts a NextEvent on the default EventBus, and GuideActivity.onNext turns the pager one
 * page forward in response.
 */
package com.garbefen.guidebiz;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.dalvirio.utilstech.AppUtils;
import com.dalvirio.utilstech.ConvertUtils;
import com.garbefen.guidebiz.bean.NextEvent;
import com.garbefen.guidebiz.databinding.FragmentGuideNormalBinding;
import com.garbefen.guidebiz.db.GuideBean;

import org.greenrobot.eventbus.EventBus;

public class FragmentGuideNormal extends Fragment implements View.OnClickListener {

    private GuideBean mGuideBean;

    private FragmentGuideNormalBinding mBinding;

    private int total ;

    private int cur;

    /**
     * Puts the bean, the page count and the zero-based page index into the arguments Bundle, so
     * they come back in onCreate when the framework recreates the fragment.
     */
    public static FragmentGuideNormal newInstance(GuideBean guideBean, int total, int cur) {
        Bundle args = new Bundle();
        args.putSerializable(Keys.GUIDE_BEAN, guideBean);
        args.putInt(Keys.TOTAL, total);
        args.putInt(Keys.CUR, cur);
        FragmentGuideNormal fragment = new FragmentGuideNormal();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        // With no arguments, mGuideBean stays null and total and cur stay 0, so initView returns
        // at once and the layout keeps its defaults.
        if (arguments != null) {
            mGuideBean = (GuideBean) arguments.getSerializable(Keys.GUIDE_BEAN);
            total = arguments.getInt(Keys.TOTAL);
            cur = arguments.getInt(Keys.CUR);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentGuideNormalBinding.inflate(inflater,container,false);
        initView();
        return mBinding.getRoot();
    }

    private void initView() {
        if (mGuideBean == null) {
            return;
        }
        // The indicator receives the page count and the selected index, two color resources, and
        // two sizes converted from 8dp and 10dp to pixels.
        mBinding.circleIndicator.init(total ,
                cur, R.color.color_8d8d8d,
                R.color.color_555555,
                ConvertUtils.dp2px(8), ConvertUtils.dp2px(10));
        Context context = getContext();
        if (!TextUtils.isEmpty(mGuideBean.pageImage) && context != null) {
            String packageName = AppUtils.getAppPackageName();
            // getIdentifier returns 0 when the app package has no mipmap with that name. The
            // drawable > 0 check then skips the Glide load and leaves the ImageView unchanged.
            int drawable = context.getResources()
                    .getIdentifier(mGuideBean.pageImage, "mipmap",
                            packageName);
            if (drawable > 0) {
                Glide.with(this).load(drawable).into(mBinding.ivGuideImage);
            }
        }
        if (!TextUtils.isEmpty(mGuideBean.pageTitle)) {
            mBinding.tvPageTitle.setText(mGuideBean.pageTitle);
        }
        if (!TextUtils.isEmpty(mGuideBean.pageDescription)) {
            mBinding.tvPageDesc.setText(mGuideBean.pageDescription);
        }
        if (!TextUtils.isEmpty(mGuideBean.buttonTitle)) {
            mBinding.tvBtn.setText(mGuideBean.buttonTitle);
        }
        // Only the button gets this listener, yet onClick still checks the id before posting.
        mBinding.tvBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_btn) {
            EventBus.getDefault().post(new NextEvent());
        }
    }
}
