/*
 * Shows a campaign's attendance calendar as a horizontally paged list of months, one page per
 * month from the start date to the end date, or to today when there is no end date. bind is the
 * entry point: it sets the month title, legend colours and descriptions, then builds the month
 * list and installs a fresh adapter and scroll listener. Only after that does it tint the arrows,
 * which reads the adapter that setupMonthList has just installed. Months are handled as one index,
 * year * 12 + month, so the position of today's month is the difference between two such indices.
 * The arrows scroll by one page, and a scroll listener keeps the title and arrow tints in step
 * with the page that comes to rest.
 */
package com.zenvitec.booster.internal.feature.campaign.presentation.details

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.zenvitec.booster.R
import com.zenvitec.booster.binding.CalendarSequenceViewBinding
import com.zenvitec.booster.internal.feature.campaign.domain.model.BannerModel
import com.zenvitec.booster.internal.feature.campaign.domain.model.CalendarDescription

@SuppressLint("ViewConstructor")
internal class CalendarSequenceView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0,
) : ConstraintLayout(context, attributeSet, defStyle) {
    /**
     * Inflated with attachToParent true, so the layout's views become children of this
     * ConstraintLayout.
     */
    private val binding = CalendarSequenceViewBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Fill for the today legend, so that legend reads as a ring while the attendance legend is
     * solid.
     */
    private val defaultBackgroundColor = ContextCompat.getColor(context, R.color.bst_background_default)
    /**
     * Kept so the listener from a previous setupMonthList call can be removed before a new one is
     * added; otherwise rebinding would stack listeners, each holding an old month list.
     */
    private var monthScrollListener: RecyclerView.OnScrollListener? = null

    init {
        // With the horizontal LinearLayoutManager below, the snap helper makes each fling settle
        // on a single month page.
        PagerSnapHelper().attachToRecyclerView(binding.calendarRecyclerView)
        binding.calendarRecyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    }

    fun bind(calendar: BannerModel, primaryColor: Int, secondPrimaryColor: Int) {
        setMonthText(calendar.month)
        applyStrokeColor(primaryColor)
        setDescriptions(calendar.calendarDescription, primaryColor)
        setupMonthList(calendar, primaryColor, secondPrimaryColor)
        updateNavigationArrows(primaryColor, calendar)
    }

    /**
     * Both legend backgrounds must be GradientDrawable shapes or the casts throw
     * ClassCastException. The today marker gets a 3-pixel brand-colour ring around the default
     * fill, and the attendance marker is both filled and ringed in the brand colour.
     */
    private fun applyStrokeColor(color: Int) {
        val todayView = binding.todayLegendView.background as GradientDrawable
        todayView.setStroke(3, color)
        todayView.setColor(defaultBackgroundColor)
        val attendanceView = binding.attendanceLegendView.background as GradientDrawable
        attendanceView.setColor(color)
        attendanceView.setStroke(3, color)
    }

    /**
     * Only the month number, 1 to 12, goes into the format string; the year is not shown.
     */
    private fun setMonthText(month: Int) {
        val monthText = context.getString(R.string.bst_calendar_month_format, month.toString())
        binding.monthTextView.text = monthText
    }

    /**
     * Takes a View so it can be passed as a click listener reference. Steps back one page from the
     * first visible position and does nothing on the first month.
     */
    private fun scrollToPreviousMonth(view: View) {
        val firstVisibleAdapterPosition =
            (binding.calendarRecyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        if (firstVisibleAdapterPosition == 0) return

        binding.calendarRecyclerView.smoothScrollToPosition(firstVisibleAdapterPosition - 1)
    }

    /**
     * Steps forward one page from the last visible position and stops on the final month, at
     * position itemCount - 1.
     */
    private fun scrollToNextMonth(view: View) {
        val lastVisibleAdapterPosition =
            (binding.calendarRecyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
        if (lastVisibleAdapterPosition == binding.calendarRecyclerView.adapter?.itemCount?.minus(1)) return

        binding.calendarRecyclerView.smoothScrollToPosition(lastVisibleAdapterPosition + 1)
    }

    /**
     * Returns one copy of calendar per month from startDate through endDate, or through today when
     * endDate is null, changing only month and year; if the start lies after the end, the list is
     * empty.
     */
    internal fun buildMonthList(calendar: BannerModel): List<BannerModel> {
        val list = mutableListOf<BannerModel>()
        val endDate = calendar.endDate ?: calendar.today

        // Months are indexed as year * 12 + month, so December falls on a multiple of 12.
        var i = calendar.startDate.year * 12 + calendar.startDate.month
        var year: Int
        while (i <= endDate.year * 12 + endDate.month) {
            year = i / 12
            val month = if (i % 12 == 0) 12 else i % 12
            // A remainder of 0 means December, but i / 12 has already rolled into the next year,
            // so the year is taken back by one. Example: i = 2023 * 12 + 11 = 24287 is November
            // 2023; 24288 / 12 = 2024 with remainder 0, which becomes December 2023; 24289 is
            // January 2024.
            if (month == 12) {
                year -= 1
            }

            val newCalendar = calendar.copy(month = month, year = year)
            list.add(newCalendar)
            i++
        }

        return list
    }

    /**
     * Greys the previous arrow when today is in the start month (difference 0) and the next arrow
     * when today's position is the last, itemCount - 1; otherwise both arrows use the brand
     * colour. The click listeners are set again on every call.
     */
    internal fun updateNavigationArrows(primaryColor: Int, calendar: BannerModel) {
        if (getMonthDifference(calendar) != 0) {
            binding.previousMonthButton.setColorFilter(primaryColor)
        } else {
            binding.previousMonthButton.setColorFilter(ContextCompat.getColor(context, R.color.bst_text_disabled))
        }
        binding.previousMonthButton.setOnClickListener(::scrollToPreviousMonth)

        if (getMonthDifference(calendar) != binding.calendarRecyclerView.adapter?.itemCount?.minus(1)) {
            binding.nextMonthButton.setColorFilter(primaryColor)
        } else {
            binding.nextMonthButton.setColorFilter(ContextCompat.getColor(context, R.color.bst_text_disabled))
        }
        binding.nextMonthButton.setOnClickListener(::scrollToNextMonth)
    }

    /**
     * Arrows are hidden when the range holds a single month, since there is nowhere to page.
     */
    internal fun setupMonthList(calendar: BannerModel, primaryColor: Int, secondPrimaryColor: Int) {
        val months = buildMonthList(calendar)
        if (months.size == 1) {
            binding.previousMonthButton.visibility = View.GONE
            binding.nextMonthButton.visibility = View.GONE
        } else {
            binding.previousMonthButton.visibility = View.VISIBLE
            binding.nextMonthButton.visibility = View.VISIBLE
        }

        // A new adapter is created on every bind, so colours and list always come from the latest
        // call.
        val calendarAdapter = CalendarAdapter(primaryColor, secondPrimaryColor)
        binding.calendarRecyclerView.adapter = calendarAdapter
        calendarAdapter.submitList(months)
        // Jumps without animation to today's month. Example: start November 2023 and today January
        // 2024 give position 2.
        binding.calendarRecyclerView.scrollToPosition(getMonthDifference(calendar))
        monthScrollListener?.let { binding.calendarRecyclerView.removeOnScrollListener(it) }
        binding.calendarRecyclerView.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(
                recyclerView: RecyclerView,
                newState: Int,
            ) {
                super.onScrollStateChanged(recyclerView, newState)

                // Acts only once scrolling and snapping have stopped, so the title changes once
                // per page rather than during a drag.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val firstVisibleAdapterPosition =
                        (binding.calendarRecyclerView.layoutManager as LinearLayoutManager)
                            .findFirstVisibleItemPosition()

                    // NO_POSITION is returned when no item is laid out, and indexing months with
                    // it would throw.
                    if (firstVisibleAdapterPosition == RecyclerView.NO_POSITION) {
                        return
                    }

                    // months is the list captured for this bind, so positions match the adapter
                    // filled from it.
                    binding.monthTextView.text = context.getString(
                        R.string.bst_calendar_month_format,
                        months[firstVisibleAdapterPosition].month.toString(),
                    )

                    // Same tint rules as updateNavigationArrows, but judged by the page now shown
                    // instead of by today's month.
                    if (firstVisibleAdapterPosition == 0) {
                        binding.previousMonthButton.setColorFilter(ContextCompat.getColor(context, R.color.bst_text_disabled))
                    } else {
                        binding.previousMonthButton.setColorFilter(primaryColor)
                    }

                    if (firstVisibleAdapterPosition == months.size - 1) {
                        binding.nextMonthButton.setColorFilter(ContextCompat.getColor(context, R.color.bst_text_disabled))
                    } else {
                        binding.nextMonthButton.setColorFilter(primaryColor)
                    }
                }
            }
        }.also { monthScrollListener = it })
    }

    /**
     * The trailing text takes the colour bind passes in as primaryColor.
     */
    internal fun setDescriptions(descriptions: CalendarDescription, trailingDescriptionColor: Int) {
        binding.leadingDescriptionTextView.text = descriptions.leadingText
        binding.trailingDescriptionTextView.text = descriptions.trailingText
        binding.trailingDescriptionTextView.setTextColor(trailingDescriptionColor)
    }

    /**
     * Today's month index minus the start month's index, which equals today's position in the list
     * from buildMonthList; it is 0 when both fall in the same month.
     */
    internal fun getMonthDifference(calendar: BannerModel): Int =
        calendar.today.year * 12 + calendar.today.month - (calendar.startDate.year * 12 + calendar.startDate.month)

    companion object {}
}
