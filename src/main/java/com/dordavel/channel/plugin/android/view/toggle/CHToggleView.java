package com.dordavel.channel.plugin.android.view.toggle;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;

/**
 * A switch that also tells, with each change of its value, whether the user made it: a tap, or
 * setChecked(checked), counts as the user's; setChecked(checked, false) as the program's.
 */
public class CHToggleView extends SwitchCompat {

    public interface OnCheckedValueChangedListener {
        void onCheckedValueChanged(CHToggleView view, boolean checked, boolean changed);
    }

    @Nullable private OnCheckedValueChangedListener valueChangedListener;
    private boolean byUser = true;

    public CHToggleView(Context context) {
        super(context);
    }

    public CHToggleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnCheckedValueChangedListener(@Nullable OnCheckedValueChangedListener listener) {
        this.valueChangedListener = listener;
    }

    @Override
    public void setChecked(boolean checked) {
        boolean old = isChecked();
        super.setChecked(checked);
        if (valueChangedListener != null && old != checked) {
            valueChangedListener.onCheckedValueChanged(this, checked, byUser);
        }
    }

    public void setChecked(boolean checked, boolean byUser) {
        this.byUser = byUser;
        try {
            setChecked(checked);
        } finally {
            this.byUser = true;
        }
    }
}
