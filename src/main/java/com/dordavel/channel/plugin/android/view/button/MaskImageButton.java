/*
 * A frame that shows a solid color cut to the shape of a drawable: a MaskableFrameLayout takes the
 * image as its mask and an inner view paints the color. init inflates the layout, reads
 * ch_mib_image and ch_mib_color from XML, and apply pushes both into the views; setColor, setMask
 * and theme changes each update a field and call apply again. Both press feedback and the disabled
 * look work by lowering the color view's alpha to 0.3.
 */
package com.dordavel.channel.plugin.android.view.button;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.util.Initializer;
import com.dordavel.channel.plugin.android.view.layout.MaskableFrameLayout;

import androidx.core.content.ContextCompat;

public class MaskImageButton extends FrameLayout implements View.OnTouchListener, ThemeEffectiveView {
    public MaskImageButton(Context context) {
        super(context);
        init(context, null);
    }

    public MaskImageButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(context, attributeSet);
    }

    public MaskImageButton(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        init(context, attributeSet);
    }

    /**
     * Stays 0, a fully transparent color, when the button is built without attributes; only the
     * XML path defaults to white.
     */
    private int color;
    @Nullable private Drawable image;
    private MaskableFrameLayout mask;
    private View colorView;
    /**
     * Kept so setMask can resolve drawable resources later.
     */
    private Context context;

    private void apply() {
        // A null image leaves whatever mask was set before in place; only the color is always
        // reapplied.
        if (image != null) {
            mask.setMask(image);
        }
        colorView.setBackgroundColor(color);
    }

    @Initializer
    private void init(Context context, @Nullable AttributeSet attrs) {
        this.context = context;

        View view = LayoutInflater.from(context).inflate(R.layout.ch_plugin_view_mask_image_button, this, true);
        mask = view.findViewById(R.id.ch_layoutMaskImageButtonMask);
        colorView = view.findViewById(R.id.ch_viewMaskImageButtonColor);

        if (attrs != null) {
            // recycle sits in finally so the TypedArray is released even if reading an attribute
            // throws.
            TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.MaskImageButton, 0, 0);
            try {
                image = typedArray.getDrawable(R.styleable.MaskImageButton_ch_mib_image);
                color = typedArray.getColor(R.styleable.MaskImageButton_ch_mib_color, Color.WHITE);
            } finally {
                typedArray.recycle();
            }
        }

        apply();
    }

    @Override
    public void onThemeChange(int backColor, int textColor) {
        // Only textColor is used as the fill; backColor is ignored.
        setColor(textColor);
    }

    public void setColor(int color) {
        this.color = color;
        apply();
    }

    public void setMask(@DrawableRes int mask) {
        image = ContextCompat.getDrawable(context, mask);
        apply();
    }

    private @Nullable OnClickListener listener;
    @Override
    public void setOnClickListener(@Nullable OnClickListener l) {
        this.listener = l;
        // The wrapper reads the listener field at click time, so a later call replaces the target,
        // and clicks on a disabled view are dropped.
        super.setOnClickListener(v -> {
            if (v.isEnabled() && listener != null) {
                listener.onClick(v);
            }
        });

        // The touch listener is installed only once a click listener is set, so press feedback
        // appears only on clickable buttons.
        setOnTouchListener(this);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (enabled) {
            colorView.setAlpha(1f);
        } else {
            // The disabled alpha is the same 0.3 used for a press, so a disabled button looks
            // permanently pressed.
            colorView.setAlpha(0.3f);
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Touches on a disabled view change nothing, so its alpha stays at the disabled 0.3.
        if (v.isEnabled()) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    colorView.setAlpha(0.3f);
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    colorView.setAlpha(1f);
                    break;
            }
        }
        // Returning false leaves the event unconsumed, so normal click handling still runs after
        // the alpha change.
        return false;
    }
}
