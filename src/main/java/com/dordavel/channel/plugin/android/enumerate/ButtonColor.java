/*
 * Maps a button color name to a color resource id: each constant pairs a lowercase variant string
 * with a resource, and fromString turns free text into a constant, falling back to UNKNOWN for
 * anything it does not recognise.
 */
package com.dordavel.channel.plugin.android.enumerate;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;

import com.dordavel.channel.plugin.android.R;

/**
 * Cobalt, Green, Orange, Red, Pink, Purple, Black
 */
public enum ButtonColor {
    COBALT("cobalt", R.color.ch_bgtxt_cobalt_normal),
    GREEN("green", R.color.ch_bgtxt_green_normal),
    ORANGE("orange", R.color.ch_bgtxt_orange_normal),
    RED("red", R.color.ch_bgtxt_red_normal),
    PINK("pink", R.color.ch_bgtxt_pink_normal),
    PURPLE("purple", R.color.ch_bgtxt_purple_normal),
    BLACK("black", R.color.ch_txt_black_darkest),
    /**
     * UNKNOWN has no variant string, so getColorVariant returns null for it; it is what fromString
     * returns for null or unmatched input.
     */
    UNKNOWN(null, R.color.ch_txt_black_darker);

    private int colorRes;
    private @Nullable String colorVariant;

    ButtonColor(@Nullable String colorVariant, @ColorRes int color) {
        this.colorVariant = colorVariant;
        this.colorRes = color;
    }

    public static ButtonColor fromString(@Nullable String colorString) {
        if (colorString != null) {
            // Matching is case-insensitive because the input is lowercased first, so "Green" and
            // "GREEN" both give GREEN, while "teal" falls through to UNKNOWN.
            switch (colorString.toLowerCase()) {
                case "cobalt":
                    return ButtonColor.COBALT;
                case "green":
                    return ButtonColor.GREEN;
                case "orange":
                    return ButtonColor.ORANGE;
                case "red":
                    return ButtonColor.RED;
                case "pink":
                    return ButtonColor.PINK;
                case "purple":
                    return ButtonColor.PURPLE;
                case "black":
                    return ButtonColor.BLACK;
            }
        }

        return ButtonColor.UNKNOWN;
    }

    /**
     * Returns the resource id, not a resolved color int; callers must resolve it through
     * resources.
     */
    public int getColor() {
        return colorRes;
    }

    public @Nullable String getColorVariant() {
        return colorVariant;
    }
}
