/*
 * Lays out one button per contact in centered rows of fixed-width cells. Setting appMessengers
 * rebuilds the child buttons; onMeasure works out how many buttons fit per row, spreads the
 * children evenly over the rows and stores a rectangle for each child in positions; onLayout only
 * applies those rectangles. A measure pass must run after the children change and before layout,
 * since onLayout reads positions by child index.
 */
package io.channel.plugin.android.feature.lounge.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.ViewGroup
import com.dordavel.channel.plugin.android.R
import com.dordavel.channel.plugin.android.activity.lounge.view.app_messenger.OnIntegrationClickListener
import com.dordavel.channel.plugin.android.model.entity.Contact
import com.dordavel.channel.plugin.android.util.ResUtils
import io.channel.plugin.android.extension.ifTrue
import io.channel.plugin.android.lounge.app_messenger.IntegrationAppButton
import kotlin.jvm.JvmOverloads

class LoungeIntegrationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {

    private val buttonWidthSize =
        ResUtils.getDimen(context, R.dimen.ch_app_messenger_button_width_size)
    private val horizontalSpace =
        ResUtils.getDimen(context, R.dimen.ch_lounge_integration_button_horizontal_space)

    private val verticalSpace =
        ResUtils.getDimen(context, R.dimen.ch_lounge_integration_button_vertical_space)

    /**
     * One rectangle per child, in child order, rebuilt on every measure with children; empty until
     * then.
     */
    private var positions: List<Rect> = emptyList()

    /**
     * Read only when buttons are created in the appMessengers setter, so it must be set before
     * appMessengers; later changes do not reach existing buttons.
     */
    var itemClickListener: OnIntegrationClickListener? = null

    var appMessengers: List<Contact>? = null
        set(value) {
            field = value

            // Old buttons are always dropped first, so a null or empty list leaves the view with
            // no children.
            removeAllViews()

            if (value != null) {
                value
                    .map { contact ->
                        IntegrationAppButton(context).apply {
                            item = contact
                            listener = itemClickListener
                        }
                    }
                    .forEach { addView(it) }
            }
        }

    public override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        if (childCount > 0) {
            repeat(this@LoungeIntegrationView.childCount) { index ->
                val position = positions[index]
                getChildAt(index).layout(
                    position.left,
                    position.top,
                    position.right,
                    position.bottom,
                )
            }
        }
    }

    @SuppressLint("DrawAllocation")
    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (childCount == 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }
        val allowedWidth =
            MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight

        // Every button but the last needs a trailing gap, so one gap is added to the width before
        // dividing. Example: width 300, button 80, gap 10 gives 310 / 90 = 3 columns; a too-narrow
        // width still yields 1.
        val columnCount =
            (allowedWidth.plus(horizontalSpace) / buttonWidthSize.plus(horizontalSpace))
                .coerceAtLeast(1)
        // Rounds up: 7 children in 3 columns give 2 + 1 = 3 rows.
        val rowCount = childCount.div(columnCount)
            .plus((childCount.rem(columnCount) > 0).ifTrue(1, 0))

        // Each child is forced to the button width, while its height stays unconstrained so it
        // reports its natural height.
        val widthSpec = MeasureSpec.makeMeasureSpec(buttonWidthSize, MeasureSpec.EXACTLY)
        val heightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)

        val heights: MutableList<Int> = mutableListOf()
        repeat(childCount) {
            getChildAt(it).measure(widthSpec, heightSpec)
            heights.add(getChildAt(it).measuredHeight)
        }

        // Children are spread evenly over the rows; each cell is a (row, column) pair
        val cellInfo: List<List<Pair<Int, Int>>> = (1..rowCount).map {
            // The first childCount % rowCount rows take one extra child: 7 children over 3 rows
            // give row sizes 3, 2, 2.
            childCount.div(rowCount).plus(if (childCount % rowCount >= it) 1 else 0)
        }.mapIndexed { row, colSize ->
            (0 until colSize).map { col -> row to col }
        }
        // Flattening keeps child index order, so itemInfo[i] is the cell of child i.
        val itemInfo: List<Pair<Int, Int>> = cellInfo.flatten()

        // Height of each row is the tallest child in it
        val heightInfo: List<Int> = itemInfo.mapIndexed { i, it ->
            val (row, _) = it
            row to heights[i]
        }.groupBy { it.first }
            .mapValues { entry -> entry.value.maxOf { it.second } }
            .toList()
            .sortedBy { (row, _) -> row }
            .map { (_, maxHeight) -> maxHeight }

        // Each row is centered horizontally and placed below the preceding rows
        positions = itemInfo.mapIndexed { index, pair ->
            val (row, col) = pair
            // Half the width left over after the row's buttons and inner gaps becomes the left
            // margin. Example: width 300 with 2 buttons gives (300 - 160 - 10) / 2 = 65, so the
            // columns start at 65 and 155 plus paddingLeft.
            val left = (allowedWidth - buttonWidthSize * cellInfo[row].size - horizontalSpace * (cellInfo[row].size - 1)) / 2 + (buttonWidthSize + horizontalSpace) * col + paddingLeft
            // Adds the heights of all earlier rows plus one vertical gap per earlier row.
            val top = verticalSpace * row + heightInfo.take(row).sum() + paddingTop
            // Each child keeps its own height, so shorter children sit at the top of a taller row.
            Rect(left, top, left + buttonWidthSize, top + heights[index])
        }

        // Width takes the full spec size whatever its mode; height counts the gaps between rows
        // only.
        setMeasuredDimension(
            allowedWidth + paddingLeft + paddingRight,
            heightInfo.sum() + (rowCount - 1) * verticalSpace + paddingTop + paddingBottom
        )
    }

}
