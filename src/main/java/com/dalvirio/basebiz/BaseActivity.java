/*
 * Builds each screen's view tree and drives its setup hooks for subclasses to override. The title
 * bar's text follows later title changes through onTitleChanged, and the back icon is routed
 * through this class's onClick, so a subclass overriding onClick needs super.onClick to keep Back
 * working.
 */
package com.dalvirio.basebiz;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;

/**
 * Base of the app's screens. onCreate sets the content view (getContentView, else getLayoutId),
 * wrapped under a title bar when isUseTitleView, then runs initData, initView and, when
 * useImmersionBar, initImmersionBar, in that order. The title bar shows the activity title and its
 * back icon finishes the screen.
 */
public abstract class BaseActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Set only when the title bar is built; null otherwise.
     */
    private TextView mTvTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View content = getContentView();
        // getContentView wins over getLayoutId; a layout id of 0 means no layout, leaving content
        // null.
        if (content == null && getLayoutId() != 0) {
            content = getLayoutInflater().inflate(getLayoutId(), null);
        }
        if (isUseTitleView()) {
            LinearLayout root = new LinearLayout(this);
            root.setOrientation(LinearLayout.VERTICAL);
            View titleBar = getLayoutInflater().inflate(R.layout.base_title_bar, root, false);
            root.addView(titleBar);
            if (content != null) {
                // Height 0 with weight 1 makes the content fill all the space left below the title
                // bar.
                root.addView(content, new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
            }
            mTvTitle = titleBar.findViewById(R.id.tv_title);
            mTvTitle.setText(getTitle());
            titleBar.findViewById(R.id.iv_back).setOnClickListener(this);
            content = root;
        }
        // With no content and no title bar, setContentView is skipped and the window stays empty.
        if (content != null) {
            setContentView(content);
        }
        // initData runs before initView, so views can be filled from data that is already loaded.
        initData();
        initView();
        if (useImmersionBar()) {
            initImmersionBar();
        }
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        // Null when isUseTitleView is false or before onCreate builds the bar; then the change
        // only reaches the framework.
        if (mTvTitle != null) {
            mTvTitle.setText(title);
        }
    }

    protected View getContentView() {
        return null;
    }

    protected int getLayoutId() {
        return 0;
    }

    protected void initData() {
    }

    protected void initView() {
    }

    protected boolean isUseTitleView() {
        return true;
    }

    protected boolean useImmersionBar() {
        return true;
    }

    protected boolean isFullScreen() {
        return false;
    }

    protected void initImmersionBar() {
        ImmersionBar bar = ImmersionBar.with(this)
                .statusBarColor(R.color.colorPrimary)
                .statusBarDarkFont(false);
        // Full screen hides the status bar; otherwise fitsSystemWindows keeps the content from
        // drawing under it.
        if (isFullScreen()) {
            bar.hideBar(BarHide.FLAG_HIDE_STATUS_BAR);
        } else {
            bar.fitsSystemWindows(true);
        }
        bar.init();
    }

    @Override
    public void onClick(View v) {
        // Only the title bar's back icon is handled here; other clicks do nothing unless a
        // subclass handles them.
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }
}
