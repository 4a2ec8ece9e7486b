package com.dordavel.channel.plugin.android.view.button;

/**
 * A view that follows the channel's colours.
 */
public interface ThemeEffectiveView {
    void onThemeChange(int backColor, int textColor);
}
