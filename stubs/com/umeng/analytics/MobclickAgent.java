/*
 * Stand-in for Umeng analytics (analytics services are not rebuilt): it only logs what it is told.
 */
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {

    public static void onEvent(Context context, String eventId) {
        Log.i("MobclickAgent", "event " + eventId);
    }

    public static void onResume(Context context) {
        Log.i("MobclickAgent", "resume " + context);
    }

    public static void onPause(Context context) {
        Log.i("MobclickAgent", "pause " + context);
    }
}
