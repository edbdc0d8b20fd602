/*
 * Builds the More tab from fragment_more and routes taps on its two text rows to WebActivity,
 * taking the page title from string resources and the address from the application's config.
 */
package com.calnoza.faketiktokfree.more;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calnoza.faketiktokfree.MainApplication;
import com.calnoza.faketiktokfree.R;
import com.calnoza.faketiktokfree.home.WebActivity;
import com.dalvirio.basebiz.BaseFragment;
import com.dalvirio.subbiz.table.AppConfBean;

/**
 * The More tab: opens the terms of use and the privacy policy of the app config in WebActivity.
 */
public class MoreFragment extends BaseFragment implements View.OnClickListener {

    public static MoreFragment newInstance() {
        return new MoreFragment();
    }

    @Override
    protected View getContentView(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false so the fragment framework adds the returned view to container
        // itself.
        return inflater.inflate(R.layout.fragment_more, container, false);
    }

    @Override
    protected void initView(View containerView) {
        super.initView(containerView);
        // The fragment itself handles both rows, so onClick tells them apart by view id.
        containerView.findViewById(R.id.tv_use).setOnClickListener(this);
        containerView.findViewById(R.id.tv_privacy).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Nothing opens until the app config has loaded.
        AppConfBean conf = MainApplication.getInstance().appConf;
        if (conf == null) {
            return;
        }
        // Ids other than these two fall through with no action.
        if (v.getId() == R.id.tv_use) {
            WebActivity.openWebActivity(requireActivity(), getString(R.string.terms_of_use), conf.termOfUse);
        } else if (v.getId() == R.id.tv_privacy) {
            WebActivity.openWebActivity(requireActivity(), getString(R.string.privacy_policy), conf.privacyPolicy);
        }
    }
}
