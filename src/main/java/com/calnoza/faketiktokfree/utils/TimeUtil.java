/*
 * Formats millisecond timestamps and second counts as short display strings.
 */
package com.calnoza.faketiktokfree.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtil {

    /**
     * 时间显示为:MM-dd HH:mm
     *
     * @param time 上一次更新时间
     * @return 显示时间格式
     */
    public static String getRecentTime(long time) {
        // A new formatter is built on each call because SimpleDateFormat is not thread-safe; it
        // formats in the default time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("MM-dd HH:mm");
        return sdf.format(new Date(time));
    }

    /**
     * 时间显示为:HH:mm
     *
     * @param time 上一次更新时间
     * @return 显示时间格式
     */
    public static String getHHTime(long time) {
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.getDefault());
        return sdf.format(new Date(time));
    }

    /**
     * 时间显示为:01:03
     */
    public static String getHourTime(long seconds) {
        // Minutes are not wrapped into hours: 63 seconds gives "01:03", while 3723 seconds gives
        // "62:03".
        long second = seconds % 60;
        String sseconds = second > 9 ? String.valueOf(second) : "0" + second;
        long minute = seconds / 60;
        String sminute = minute > 9 ? String.valueOf(minute) : "0" + minute;
        return sminute + ":" + sseconds;
    }
}
