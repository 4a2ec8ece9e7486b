/*
 * Both constructors call setIndeterminate(true), so the bar starts indeterminate whether it is
 * built in code or inflated from XML.
 */
package com.dordavel.channel.plugin.android.view.external.cpv;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * An endless round progress indicator.
 */
public class CircularProgressView extends ProgressBar {
    public CircularProgressView(Context context) {
        this(context, null);
    }

    public CircularProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setIndeterminate(true);
    }
}
