/*
 * A centred text button, padded 10 dp on every side, whose text colour comes from a ButtonColor's
 * colour resource.
 */
package com.dordavel.channel.plugin.android.view.popup;

import android.content.Context;
import android.view.Gravity;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.dordavel.channel.plugin.android.enumerate.ButtonColor;
import com.dordavel.channel.plugin.android.util.Utils;

/**
 * A link button of a popup, its text in the button's colour.
 */
public class PopupLinkButtonView extends AppCompatTextView {

    public PopupLinkButtonView(Context context) {
        super(context);
        // Truncated to whole pixels, e.g. 27.5 becomes 27 px at density 2.75.
        int padding = (int) Utils.dpToPx(10);
        setPadding(padding, padding, padding, padding);
        setGravity(Gravity.CENTER);
    }

    public void setText(@Nullable String text) {
        super.setText(text);
    }

    public void setPopupButtonColor(ButtonColor color) {
        // getColor() is used as a resource id and resolved against this view's context.
        setTextColor(ContextCompat.getColor(getContext(), color.getColor()));
    }
}
