package com.zenvitec.booster.feature.rewards.model;

import org.jetbrains.annotations.NotNull;

public final class CountFormatter {
    // Counts of ten or more are shown as "9+".
    @NotNull
    public static final String formatCount(int count) {
        // Negative counts fall below ten and print as they are; for example -3 gives "-3".
        return count < 10 ? String.valueOf(count) : "9+";
    }
}
