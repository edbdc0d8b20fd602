/*
 * Every WebView constructor here swaps the given context for one made by
 * createConfigurationContext with a blank Configuration on API 17 and up. As a result,
 * getContext() on the view returns that new context rather than the activity passed in. Below API
 * 17 the caller's context is used unchanged.
 */
package com.calnoza.faketiktokfree.widgets;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.util.AttributeSet;
import android.webkit.WebView;

public class FixedWebView extends WebView {

    public FixedWebView(Context context) {
        super(getFixedContext(context));
    }

    public FixedWebView(Context context, AttributeSet attrs) {
        super(getFixedContext(context), attrs);
    }

    public FixedWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(getFixedContext(context), attrs, defStyleAttr);
    }

    public FixedWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(getFixedContext(context), attrs, defStyleAttr, defStyleRes);
    }

    /**
     * The privateBrowsing variant is forwarded as-is after the same context swap.
     */
    public FixedWebView(Context context, AttributeSet attrs, int defStyleAttr, boolean privateBrowsing) {
        super(getFixedContext(context), attrs, defStyleAttr, privateBrowsing);
    }

    // Wraps the context in a fresh default configuration where supported
    public static Context getFixedContext(Context context) {
        return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1)
                ? context.createConfigurationContext(new Configuration())
                : context;
    }
}
