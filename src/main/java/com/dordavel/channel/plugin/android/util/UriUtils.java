/*
 * Tells by prefix alone whether a string is a mailto or tel URI. Null is neither, and the match is
 * case-sensitive.
 */
package com.dordavel.channel.plugin.android.util;

import androidx.annotation.Nullable;

public class UriUtils {
    public static boolean isMailToUri(@Nullable String uri) {
        return uri != null && uri.startsWith("mailto:");
    }

    public static boolean isTelUri(@Nullable String uri) {
        return uri != null && uri.startsWith("tel:");
    }
}
