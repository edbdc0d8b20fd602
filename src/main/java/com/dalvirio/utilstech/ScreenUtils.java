/*
 * Screen height in pixels, from the application's display metrics.
 */
package com.dalvirio.utilstech;

public class ScreenUtils {

    public static int getScreenHeight() {
        return Utils.getApp().getResources().getDisplayMetrics().heightPixels;
    }
}
