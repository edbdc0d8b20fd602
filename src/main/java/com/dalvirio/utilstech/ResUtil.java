/*
 * ContextCompat keeps color and drawable lookups working across API levels, and all three lookups
 * need Utils to have been initialized.
 */
package com.dalvirio.utilstech;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * Resource lookups through the application context.
 */
public class ResUtil {

    public static String getString(int resId) {
        return Utils.getApp().getString(resId);
    }

    public static int getColor(int resId) {
        return ContextCompat.getColor(Utils.getApp(), resId);
    }

    public static Drawable getDrawable(int resId) {
        return ContextCompat.getDrawable(Utils.getApp(), resId);
    }
}
