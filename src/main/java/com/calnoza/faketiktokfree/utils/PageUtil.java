/*
 * Starts MainActivity from a given activity, with or without extras; the one-argument form passes
 * null extras.
 */
package com.calnoza.faketiktokfree.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.calnoza.faketiktokfree.home.MainActivity;

public class PageUtil {

    public static void openMain(Activity activity) {
        openMain(activity, null);
    }

    /**
     * The bundle's values reach MainActivity as intent extras.
     */
    public static void openMain(Activity activity, Bundle extras) {
        // A null activity is ignored, so nothing starts and no exception is thrown.
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, MainActivity.class);
        // With null extras the intent carries no extras at all.
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivity(intent);
    }
}
