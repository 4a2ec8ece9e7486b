/*
 * Draws page dots in a strip reserved below a RecyclerView's items. getItemOffsets adds
 * indicatorHeight to each item's bottom, and onDrawOver centres the dot row in that strip, paints
 * every dot in inactiveColor, then draws one active dot over them. The active dot sits at the
 * first visible item's index plus the eased fraction of that item scrolled off the left edge, so
 * it slides between dots while scrolling.
 */
package com.zenvitec.booster.internal.library.ui;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

import androidx.annotation.ColorInt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class PageIndicatorDecoration extends RecyclerView.ItemDecoration {
    public static final float density = Resources.getSystem().getDisplayMetrics().density;

    public final float dotSize = 6.0f * density;
    public final float dotSpacing = 16.0f * density;
    public final float dotDiameter = dotSize;

    public final int indicatorHeight = (int)(64.0f * density);
    public final Interpolator interpolator = new AccelerateDecelerateInterpolator();

    public final Paint paint;
    public int activeColor;
    public int inactiveColor = 0x8C_00_00_00;

    public PageIndicatorDecoration(@ColorInt int activeColor) {
        this.activeColor = activeColor;

        paint = new Paint();
        // The stroke is centred on the path, so a radius of dotDiameter/2 with this width draws a
        // solid disc of outer radius dotDiameter.
        paint.setStrokeWidth(dotDiameter);
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);
    }

    public final void drawInactiveDots(Canvas c, float activeX, float y, int itemCount) {
        paint.setColor(inactiveColor);
        float itemWidth = dotDiameter + dotSpacing;
        float currentX = activeX;
        for (int j = 0; j < itemCount; j++) {
            c.drawCircle(currentX, y, dotDiameter / 2, paint);
            currentX += itemWidth;
        }
    }

    public final void drawActiveDot(Canvas c, float activeX, float y, int firstVisibleItem, float offset) {
        paint.setColor(activeColor);
        float itemWidth = dotDiameter + dotSpacing;
        if (offset == 0) {
            c.drawCircle(activeX + itemWidth * firstVisibleItem, y, dotDiameter / 2, paint);
        } else {
            // Adds offset times one pitch; at density 3 the pitch is 18+48=66 px, so offset 0.5 on
            // item 1 gives activeX+99.
            c.drawCircle(activeX + itemWidth * firstVisibleItem + dotDiameter * offset + dotSpacing * offset, y, dotDiameter / 2, paint);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        outRect.bottom = indicatorHeight;
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);

        int itemCount = parent.getAdapter().getItemCount();

        // Width of n dots plus n-1 gaps; max keeps zero items at 0, and half the leftover parent
        // width centres the row.
        float totalLength = dotDiameter * itemCount + Math.max(0, (itemCount - 1)) * dotSpacing;
        float firstPaddingX = (parent.getWidth() - totalLength) / 2f;

        float paddingY = parent.getHeight() - indicatorHeight / 2.0f;

        drawInactiveDots(c, firstPaddingX, paddingY, itemCount);

        LinearLayoutManager layoutManager = (LinearLayoutManager)parent.getLayoutManager();
        int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
        // With no visible item, only the inactive dots are drawn.
        if (firstVisibleItemPosition == RecyclerView.NO_POSITION) {
            return;
        }

        View firstVisibleItem = layoutManager.findViewByPosition(firstVisibleItemPosition);
        int width = firstVisibleItem.getWidth();
        int left = firstVisibleItem.getLeft();
        firstVisibleItem.getRight();

        // Pixels scrolled past the left edge; divided by the item width this is a 0-1 fraction,
        // e.g. left -270 on a 1080-px item gives 0.25 before easing.
        float offset = (float)left * -1;

        drawActiveDot(c, firstPaddingX, paddingY, firstVisibleItemPosition, interpolator.getInterpolation(offset / (float)width));
    }
}
