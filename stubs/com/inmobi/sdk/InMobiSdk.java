/*
 * Stand-in for the InMobi SDK (ad services are not rebuilt). Initialising succeeds; an
 * interstitial with a positive placement id loads a placeholder, any other fails to load. Nothing
 * reaches a network.
 */
package com.inmobi.sdk;

import android.content.Context;

import org.json.JSONObject;

public class InMobiSdk {

    public static void init(Context context, String accountId, JSONObject consent,
                            SdkInitializationListener listener) {
        listener.onInitializationComplete(null);
    }
}
