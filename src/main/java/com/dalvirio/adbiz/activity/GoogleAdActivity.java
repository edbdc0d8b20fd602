/*
 * Shows a banner and a native ad on google_ad_activity. Views are bound with ButterKnife after the
 * layout is set, GoogleAdHelper places the banner at once and loads the native ad asynchronously,
 * and onDestroy unbinds the views.
 */
package com.dalvirio.adbiz.activity;

import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvirio.adbiz.R;
import com.dalvirio.adbiz.R2;
import com.dalvirio.adbiz.helper.GoogleAdHelper;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Shows a banner and a native ad, for the unit ids in the extras "banner_id" and "native_id".
 */
public class GoogleAdActivity extends AppCompatActivity {

    @BindView(R2.id.rl_banner)
    RelativeLayout rlBanner;
    @BindView(R2.id.rl_native_ad)
    RelativeLayout rlNativeAd;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.google_ad_activity);
        // Binding must come after setContentView, since it looks the annotated views up in the
        // inflated layout.
        mUnbinder = ButterKnife.bind(this);
        GoogleAdHelper helper = new GoogleAdHelper();
        helper.showBannerAd(rlBanner, null, getIntent().getStringExtra("banner_id"), null);
        // The native ad arrives later through this callback, possibly after the screen is gone.
        helper.loadNativeAd(this, ad -> {
            // ButterKnife's unbind clears bound fields, so a null rlNativeAd means onDestroy
            // already ran and the ad is not shown.
            if (rlNativeAd != null) {
                helper.showNativeAd(rlNativeAd, ad);
            }
        }, null, getIntent().getStringExtra("native_id"), null);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
