/*
 * Draws one calendar cell: a bordered rectangle background, a day number or weekday text, an
 * optional icon that replaces the number, and a small caption below. CalendarMonthView creates one
 * cell per grid slot, calls setSize and then bind or setDayText, and later layers more setters on
 * top. Several setters change the day text color, so the last one called decides it. The four text
 * colors are read from resources once, and the image loader is injected during construction, so
 * setHighlight can use it immediately.
 */
package com.zenvitec.booster.internal.feature.campaign.presentation.details

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.zenvitec.booster.R
import com.zenvitec.booster.binding.CalendarCellBinding
import com.zenvitec.booster.image.ImageLoader
import com.zenvitec.booster.external.BuzzBooster
import com.zenvitec.booster.internal.feature.campaign.domain.model.CalendarDate
import javax.inject.Inject
import androidx.core.content.ContextCompat

internal class CalendarDayView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Filled by the first init block; it must be set before setHighlight loads an icon URL.
     */
    @Inject
    internal lateinit var imageLoader: ImageLoader

    private val inflater: LayoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    /**
     * Inflated with attachToParent true, so the cell layout becomes a child of this view.
     */
    private val binding = CalendarCellBinding.inflate(inflater, this, true)

    private val textOverlayColor =
        ContextCompat.getColor(context, R.color.bst_text_overlay)
    private val textDisabledColor =
        ContextCompat.getColor(context, R.color.bst_text_disabled)
    private val textDefaultColor =
        ContextCompat.getColor(context, R.color.bst_text_default)
    private val textSupportiveColor =
        ContextCompat.getColor(context, R.color.bst_text_supportive)

    /**
     * Init blocks and property initializers run in declaration order, so binding and the colors
     * already exist when injection and the background setup run.
     */
    init {
        BuzzBooster.buzzBoosterComponent.inject(this)
    }

    init {
        val shape = R.drawable.bst_shape_rect_border
        binding.cellLayout.setBackgroundResource(shape)
    }

    fun setFillColor(color: Int) {
        // The cast relies on the background set in init being a GradientDrawable. mutate() gives
        // this cell its own drawable state, so recoloring one cell does not recolor other cells
        // using the same resource.
        val layoutDrawable = binding.cellLayout.background as GradientDrawable
        layoutDrawable.mutate()
        layoutDrawable.setColor(color)
        binding.dayTextView.setTextColor(textOverlayColor)
    }

    fun setStrokeColor(color: Int) {
        val layoutDrawable = binding.cellLayout.background as GradientDrawable
        layoutDrawable.mutate()
        // The stroke is 3 px wide, and the day number takes the stroke color.
        layoutDrawable.setStroke(3, color)
        binding.dayTextView.setTextColor(color)
    }

    fun setDayText(text: String) {
        binding.dayTextView.text = text
        // Weekday headers start in the disabled color; CalendarMonthView then overrides it with
        // setSupportiveTextColor.
        binding.dayTextView.setTextColor(textDisabledColor)
    }

    fun setSubText(text: String, color: Int) {
        binding.bottomTextView.text = text
        binding.bottomTextView.setTextColor(color)
    }

    fun setSupportiveTextColor() {
        binding.dayTextView.setTextColor(textSupportiveColor)
    }

    /**
     * Hides the day number and shows the icon instead; a null or empty URL falls back to the
     * bundled point drawable. Nothing here switches the number back to visible.
     */
    fun setHighlight(iconUrl: String?) {
        binding.highlightIconImageView.visibility = View.VISIBLE
        binding.dayTextView.visibility = View.GONE

        if (!iconUrl.isNullOrEmpty()) {
            imageLoader.loadAsBitmap(binding.highlightIconImageView, iconUrl)
        } else {
            binding.highlightIconImageView.setImageResource(R.drawable.bst_ic_point)
        }
    }

    fun bind(
        calendarDate: CalendarDate,
        startDate: CalendarDate,
        endDate: CalendarDate?
    ) {
        val day = calendarDate.day

        binding.dayTextView.text = day.toString()

        // Dates outside the campaign range are greyed out; dates inside it use the default text
        // color.
        if (isDisabledDate(calendarDate, startDate, endDate)) {
            binding.dayTextView.setTextColor(textDisabledColor)
        } else {
            binding.dayTextView.setTextColor(textDefaultColor)
        }
    }

    /**
     * A date is disabled if it is after endDate or before startDate. With a null endDate, only the
     * start bound applies.
     */
    fun isDisabledDate(
        calendarDate: CalendarDate,
        startDate: CalendarDate,
        endDate: CalendarDate?
    ): Boolean {
        return (endDate != null && calendarDate.isAfter(endDate)) ||
                calendarDate.isBefore(startDate)
    }

    /**
     * Derives every dimension from size. For example, size 98 gives a 98×98 cell, a 65 px icon (98
     * / 1.5 = 65.3, truncated), 39.2 px day text and 24.5 px caption text.
     */
    fun setSize(size: Int) {
        val layoutParams = LinearLayout.LayoutParams(size, size)
        binding.cellLayout.setLayoutParams(layoutParams)

        val iconParams: ViewGroup.LayoutParams = binding.highlightIconImageView.getLayoutParams()
        val iconSize = (size / 1.5).toInt()
        iconParams.height = iconSize
        iconParams.width = iconSize
        binding.highlightIconImageView.setLayoutParams(iconParams)

        binding.dayTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size / 2.5f)
        binding.bottomTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size / 4f)
    }

    companion object
}
