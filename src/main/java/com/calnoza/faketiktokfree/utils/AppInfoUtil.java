/*
 * Static device and package queries: the debug flag and version name from PackageManager,
 * permission and intent checks, and stream volumes from AudioManager. It also gives a loudness
 * estimate in decibels computed from 16-bit PCM samples.
 */
package com.calnoza.faketiktokfree.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.media.AudioManager;
import android.telephony.TelephonyManager;

import com.dalvirio.utilstech.LogUtil;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;

public class AppInfoUtil {

    private final static String TAG = AppInfoUtil.class.getName();

    public static boolean isDebugBuild(Context ctx) {
        try {
            PackageInfo info = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);

            // Reads FLAG_DEBUGGABLE from the installed package's own application info; a missing
            // package counts as not debuggable.
            return (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static String getVersion(Context context) {

        try {

            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);

            // Any failure is logged and turns into an empty string, so callers get no exception
            // from here.
            return info.versionName;

        } catch (Exception e) {
            LogUtil.e(TAG, "获取本地应用版本号出错的原因为： " + e.toString());
            return "";
        }
    }

    public static String getDeviceIME(Context ctx) {
        TelephonyManager tm = (TelephonyManager) ctx.getSystemService(Context.TELEPHONY_SERVICE);
        return tm.getDeviceId();
    }

    public static boolean checkPermission(String permission, Context context) {
        try {
            // Granted only when the result equals PERMISSION_GRANTED; if the check throws, control
            // falls through to return true.
            return !(context.
                    checkCallingOrSelfPermission(permission)
                    != PackageManager.PERMISSION_GRANTED);
        } catch (Exception e) {
            LogUtil.e(TAG, "check permission error");
        }
        return true;
    }

    public static boolean actionAvailable(Intent intent, Context context) {
        // True when at least one activity can handle the intent.
        List<ResolveInfo> resolveInfoList = context.getPackageManager().queryIntentActivities(intent,
                PackageManager.GET_ACTIVITIES);
        return resolveInfoList.size() > 0;
    }

    public static int calculateVolume(byte[] buffer, int readSize) {
        double amplitude = 0;
        // readSize counts bytes; every two bytes form one little-endian 16-bit sample, and an odd
        // trailing byte is ignored; e.g. readSize 5 reads 2 samples from bytes 0 to 3.
        int size = readSize / 2;
        ByteBuffer bf = ByteBuffer.wrap(buffer, 0, size * 2);
        bf.order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < size; i++) {
            short s = bf.getShort();
            // s * s is computed as int, which fits because 32768 squared is 1073741824, below the
            // int maximum.
            amplitude += s * s;
        }
        amplitude = amplitude / size;
        // Mean power to decibels: e.g. every sample at 100 gives a mean of 10000, that is 40 dB,
        // rounded to 40 and returned as 30 after the 10 dB offset.
        double db = 10.0 * Math.log10(amplitude);
        // Silence is -infinity dB: the lowest volume, not (int) -infinity - 10 wrapped around.
        return amplitude == 0 ? Integer.MIN_VALUE : (int) (db + 0.5) - 10;
    }

    public static int[] getDeviceVolume(Context context) {
        AudioManager audioManager;
        // Slots are music, voice call and system, in that order; any failure returns all zeros
        // instead.
        int[] volume = new int[3];
        try {
            audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            volume[0] = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
            volume[1] = audioManager.getStreamVolume(AudioManager.STREAM_VOICE_CALL);
            volume[2] = audioManager.getStreamVolume(AudioManager.STREAM_SYSTEM);

        } catch (Exception e) {
            return new int[3];
        }
        return volume;
    }
}
