/*
 * A FrameLayout with the code and XML constructors only. It adds no behaviour and lays out its
 * children exactly as FrameLayout does.
 */
package com.dordavel.channel.plugin.android.view.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ChBorderLayout extends FrameLayout {
    public ChBorderLayout(Context context) {
        super(context);
    }

    public ChBorderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
