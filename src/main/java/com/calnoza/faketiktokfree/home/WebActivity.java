/*
 * Displays a web page in an embedded WebView under a title bar. openWebActivity passes the title
 * and URL as extras, and initData reads the same "title" and "url" keys, sets the title and loads
 * the page; a tap on iv_back finishes the activity.
 */
package com.calnoza.faketiktokfree.home;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebViewClient;

import com.calnoza.faketiktokfree.R;
import com.calnoza.faketiktokfree.databinding.ActivityWebviewBinding;
import com.dalvirio.basebiz.BaseActivity;

public class WebActivity extends BaseActivity implements View.OnClickListener {


    private ActivityWebviewBinding mBinding;

    @Override
    protected View getContentView() {
        mBinding = ActivityWebviewBinding.inflate(getLayoutInflater());
        return mBinding.getRoot();
    }

    @Override
    protected void initView() {
        super.initView();
        // Keep page navigation inside this WebView
        mBinding.webview.setWebViewClient(new WebViewClient(){
        });
    }

    @Override
    protected void initData() {
        super.initData();
        String title = getIntent().getStringExtra("title");
        setTitle(title);
        String url = getIntent().getStringExtra("url");
        mBinding.webview.loadUrl(url);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_webview;
    }

    @Override
    protected boolean isUseTitleView() {
        return true;
    }

    @Override
    public void onClick(View v) {
        // Only iv_back is handled; clicks on any other view are ignored.
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    public static void openWebActivity(Context context, String title, String url) {
        // Unlike MainActivity.start, no new-task flag is added, so callers should pass an Activity
        // context.
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }


}
