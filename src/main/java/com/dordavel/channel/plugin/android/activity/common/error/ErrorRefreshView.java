/*
 * A text view that shows a localized retry message and forwards taps to one replaceable listener.
 */
package com.dordavel.channel.plugin.android.activity.common.error;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dordavel.channel.plugin.android.util.ResUtils;

/**
 * Tells that loading failed; a tap asks to load again.
 */
public class ErrorRefreshView extends TextView {

    @Nullable private OnErrorRefreshClickListener listener;

    public ErrorRefreshView(Context context) {
        // Code-only constructor; it passes null attributes to the XML one, so both share the same
        // setup.
        this(context, null);
    }

    public ErrorRefreshView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setText(ResUtils.getString(context, "ch.error.refresh"));
        setOnClickListener(view -> {
            // The listener is read at tap time, so it may be set after construction; with a null
            // listener, taps are ignored.
            if (listener != null) listener.onRefreshClick();
        });
    }

    public void setOnErrorRefreshClickListener(@Nullable OnErrorRefreshClickListener listener) {
        this.listener = listener;
    }
}
