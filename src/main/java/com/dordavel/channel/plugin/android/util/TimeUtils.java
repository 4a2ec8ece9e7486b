package com.dordavel.channel.plugin.android.util;

import java.text.DateFormat;
import java.util.Date;

public class TimeUtils {
    /**
     * The time of day of a moment in milliseconds, in the device's format (e.g. "3:05 PM").
     */
    public static String getTime(long millis) {
        return DateFormat.getTimeInstance(DateFormat.SHORT).format(new Date(millis));
    }
}
