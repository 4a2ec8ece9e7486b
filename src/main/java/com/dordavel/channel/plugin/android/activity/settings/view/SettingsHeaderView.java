/*
 * A plain LinearLayout type for the head of the settings screen, with a constructor for code and
 * one used when inflating from XML.
 */
package com.dordavel.channel.plugin.android.activity.settings.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The head of the settings screen.
 */
public class SettingsHeaderView extends LinearLayout {
    public SettingsHeaderView(Context context) {
        super(context);
    }

    public SettingsHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
