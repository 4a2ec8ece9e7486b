/*
 * Shows a horizontal row of same-sized dot views, one per item, and marks one of them selected.
 * Each constructor and setTotalCount rebuild the row through createIndicators, which moves the
 * selection back to the first dot. Adapter positions, which may run far past the item count, are
 * folded onto a dot index by toRealPosition before selectIndicator moves the selected flag from
 * the old dot to the new one. currentPosition is the only record of which dot is selected, so it
 * must stay in step with the child views.
 */
package ai.obtevio.zuicy.widgets

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.utils.Utils
import animation.ScreenMetrics
import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import kotlin.math.max

class InfiniteIndicator : LinearLayout {
    var itemCount: Int = 0
    var itemDrawable: Int = 0
    var itemSize = 0
    var itemMargin = 0
    var currentPosition = 0

    constructor(context: Context) : super(context) {
        itemSize = ScreenMetrics.contextDpToPx(context, 0);
        itemMargin = ScreenMetrics.contextDpToPx(context, 0);
        createIndicators();
    }

    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0) {
        createIndicators();
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int)
            : super(context, attrs, defStyle) {
        itemSize = ScreenMetrics.contextDpToPx(context, 0);
        itemMargin = ScreenMetrics.contextDpToPx(context, 0);
        // Attributes missing from the layout fall back to 0 and replace the starting values set
        // just above; with an itemCount of 0, no dots are built.
        val a = context.obtainStyledAttributes(attrs, R.styleable.Q, defStyle, 0)
        itemDrawable = a.getResourceId(R.styleable.Q_infiniteIndicatorItemDrawable, 0)
        itemCount = a.getInt(R.styleable.Q_infiniteIndicatorItemCount, 0);
        itemSize = a.getDimension(R.styleable.Q_infiniteIndicatorItemSize, 0f).toInt()
        itemMargin = a.getDimension(R.styleable.Q_infiniteIndicatorItemMargin, 0f).toInt()
        a.recycle()
        createIndicators();
    }

    fun toRealPosition(adapterPosition: Int? = null): Int {
        // Keeps the modulo below from dividing by zero while no items are set; this local shadows
        // the field.
        val itemCount = max(1, itemCount);

        // Without an adapter position, the largest multiple of itemCount not above MAX_POSITION is used
        return if (adapterPosition != null) {
            (adapterPosition % itemCount).toInt();
        } else {
            // For itemCount 5: 1073741823 % 5 = 3, so the result is 1073741820, which maps back to
            // dot 0. With an adapter position of 12 instead, the result is 12 % 5 = 2.
            MAX_POSITION - (MAX_POSITION % itemCount);
        }
    }

    fun createIndicators() {
        orientation = HORIZONTAL;
        // Reset first so that it matches the first dot, which is marked selected at the end of a
        // rebuild.
        currentPosition = 0;

        if (itemCount == 0)
            return;

        removeAllViews();
        for (i in 0 until itemCount) {
            val params = LayoutParams(itemSize, itemSize);
            params.setMargins(itemMargin, 0, itemMargin, 0);

            val dot = ImageView(this.context)
            dot.layoutParams = params;
            dot.setImageResource(itemDrawable)

            addView(dot);
        }

        getChildAt(currentPosition).isSelected = true;
    }

    fun selectIndicator(position: Int) {
        // Repeating the current index does nothing. Otherwise the old dot is cleared before the
        // new one is marked, so only one dot stays selected.
        if(currentPosition == position) return;

        getChildAt(currentPosition).isSelected = false;
        getChildAt(position).isSelected = true;
        currentPosition = position;
    }

    fun setCurrentItemFromAdapterPosition(position: Int) = selectIndicator(toRealPosition(position));

    fun setCurrentItemFromRealPosition(position: Int) {
        // Only logs when position is at or past itemCount; the selection still goes ahead with the
        // given index.
        Utils.logErrorUnless(itemCount == 0 || position < itemCount,
                "customView:InfiniteIndicator",
                "RealPosition은 itemCount 보다 클 수 없습니다, " +
                "포지션을 보정하려면 setCurrentItemFromAdapterPosition(adapterPosition)을 사용해주세요.")

        selectIndicator(position);
    }

    fun setTotalCount(totalCount: Int) {
        itemCount = totalCount;
        createIndicators()
    }

    companion object {
        /**
         * These have the same values as LinearLayout's orientation constants, so createIndicators
         * still lays the dots out in a horizontal row.
         */
        const val HORIZONTAL = 0;
        const val VERTICAL = 1;

        /**
         * (2 ^ 30) - 1
         */
        const val MAX_POSITION = (1 shl 30) - 1;
    }
}
