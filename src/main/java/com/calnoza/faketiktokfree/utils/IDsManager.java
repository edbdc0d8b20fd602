/*
 * Key-value lookup for ad unit and service IDs read from the bundled asset data.json. The first
 * getId call parses the whole JSON object into a static map, and later calls read only that map. A
 * missing key, an empty key or an unreadable file each yield an empty string.
 */
package com.calnoza.faketiktokfree.utils;

import android.content.res.AssetManager;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.calnoza.faketiktokfree.MainApplication;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Set;

public class IDsManager {

    public final static String BUNDLE_ID = "com.itools.prankcallfreelite";

    public final static String Admob_AppID = "Admob_AppID";
    public final static String ADUnitID_Screen = "ADUnitID_Screen";
    public final static String ADUnitID_Banner = "ADUnitID_Banner";
    public final static String ADUnitID_Native = "ADUnitID_Native";

    public static final String UMENG_KEY_ID = "umengkeyid";

    public final static String UNITY_GAME_ID = "unity_game_id";

    /**
     * Null until the first getId; init assigns it before parsing, so even a failed load leaves an
     * empty map and the file is not read again.
     */
    private static HashMap<String, String> cacheMap;

    public static String getId(String key) {
        if (TextUtils.isEmpty(key)) {
            return "";
        }
        if (cacheMap == null) {
            init();
        }

        String value = cacheMap.get(key);
        if (value != null) {
            return value;
        }
        return "";
    }

    public final static String AD_FakeCall_BundleID = "AD_FakeCall_BundleID";

    private static void init() {
        cacheMap = new HashMap<>();
        String jsonStr = getContent("data.json");
        if (TextUtils.isEmpty(jsonStr)) {
            return;
        }
        JSONObject json = JSON.parseObject(jsonStr);
        if (json == null) {
            return;
        }
        Set<String> set = json.keySet();

        // Only top-level keys are copied, each stored as the string form that getString returns.
        for (String key : set) {
            String value = json.getString(key);
            cacheMap.put(key, value);
        }
    }

    /**
     * Joins the asset's lines with no separator, dropping line breaks that JSON does not need
     * between tokens; on a read error it prints the trace and returns whatever was read so far,
     * possibly empty.
     */
    private static String getContent(String filePath) {
        AssetManager am = MainApplication.getInstance().getResources().getAssets();
        StringBuffer stringBuffer = new StringBuffer();
        BufferedReader bufferedReader = null;
        try {
            bufferedReader = new BufferedReader(new InputStreamReader(am.open(filePath)));
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                stringBuffer.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The reader is closed in finally even when reading fails part way.
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return stringBuffer.toString();
    }
}
