/*
 * Masks its children: they are drawn into an offscreen layer, then the mask drawable, stretched to
 * the view, is composited over them with DST_IN. Children are drawn normally when there is no mask
 * or the view has no size.
 */
package com.dordavel.channel.plugin.android.view.layout;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

/**
 * Draws its children only where the mask drawable is opaque.
 */
public class MaskableFrameLayout extends FrameLayout {

    /**
     * DST_IN keeps the children's pixels only where the mask has alpha, scaling them by that
     * alpha.
     */
    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    @Nullable private Drawable mask;

    public MaskableFrameLayout(Context context) {
        this(context, null);
    }

    public MaskableFrameLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
    }

    public void setMask(@Nullable Drawable mask) {
        this.mask = mask;
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // With no mask there is nothing to cut, and createBitmap throws on a zero width or height,
        // so the children draw directly.
        if (mask == null || getWidth() == 0 || getHeight() == 0) {
            super.dispatchDraw(canvas);
            return;
        }
        // The children draw into their own layer, so DST_IN clips only them and not what the
        // parent drew beneath.
        int save = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
        super.dispatchDraw(canvas);
        Bitmap maskBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        // The mask is stretched to the view's bounds and rasterised into an ARGB_8888 bitmap of
        // the view's size at 4 bytes a pixel, e.g. 80,000 bytes for a 200x100 view.
        mask.setBounds(0, 0, getWidth(), getHeight());
        mask.draw(new Canvas(maskBitmap));
        canvas.drawBitmap(maskBitmap, 0, 0, maskPaint);
        // Restoring the layer composites the masked result onto the real canvas.
        canvas.restoreToCount(save);
    }
}
