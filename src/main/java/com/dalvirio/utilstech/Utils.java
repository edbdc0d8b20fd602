package com.dalvirio.utilstech;

import android.app.Application;
import android.content.Context;

/**
 * Holds the application so that the helpers of this module work without a context argument. It is
 * set by PersistenceUtil.initialize, which the application calls first in onCreate.
 */
public class Utils {

    private static Application sApp;

    static void init(Context context) {
        sApp = (Application) context.getApplicationContext();
    }

    public static Application getApp() {
        return sApp;
    }
}
