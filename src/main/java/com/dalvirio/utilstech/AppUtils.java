/*
 * Package name of the application held by Utils, which must be initialized first.
 */
package com.dalvirio.utilstech;

public class AppUtils {

    public static String getAppPackageName() {
        return Utils.getApp().getPackageName();
    }
}
