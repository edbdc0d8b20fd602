/*
 * Sets a TextView's text only when the view exists and the string is non-empty, so null or empty
 * input leaves the old text in place.
 */
package com.calnoza.faketiktokfree.utils;

import android.text.TextUtils;
import android.widget.TextView;

public class ViewUtil {

    public static void safeSetText(TextView view, String text) {
        if (TextUtils.isEmpty(text) || null == view) {
            return;
        }
        view.setText(text);
    }
}
