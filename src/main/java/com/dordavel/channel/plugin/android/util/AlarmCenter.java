/*
 * Vibrates for the given number of milliseconds through the system vibrator service, and does
 * nothing when the service is missing or the device has no vibrator.
 */
package com.dordavel.channel.plugin.android.util;

import android.content.Context;
import android.os.Vibrator;

/**
 * Vibrates the device to announce a message.
 */
public class AlarmCenter {
    public static void alarm(Context context, long milliseconds) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null && vibrator.hasVibrator()) vibrator.vibrate(milliseconds);
    }
}
