/*
 * Lays out one month as a grid of CalendarDayView cells: a row of weekday headers, then the
 * banner's days padded to 42 cells, then several styling passes. bind clears the grid and the
 * dayViews map and rebuilds everything, so each bind is a full redraw. dayViews maps each date to
 * its cell, and the styling passes find cells through it; dates missing from the map are skipped
 * silently by the safe calls. The passes run in a fixed order, and later ones overwrite strokes,
 * captions and text colors set by earlier ones.
 */
package com.zenvitec.booster.internal.feature.campaign.presentation.details

import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.zenvitec.booster.R
import com.zenvitec.booster.binding.CalendarViewBinding
import com.zenvitec.booster.internal.feature.campaign.domain.model.BannerModel
import com.zenvitec.booster.internal.feature.campaign.domain.model.CalendarDate
import com.zenvitec.booster.internal.feature.campaign.domain.model.SpecialRewardDate
import androidx.core.graphics.ColorUtils
import androidx.core.content.ContextCompat

internal class CalendarMonthView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val inflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    private val binding = CalendarViewBinding.inflate(inflater, this, true)

    /**
     * With seven columns, seven rows hold one header row plus the 42 day cells as six weeks.
     */
    private fun setRowCount() {
        binding.gridLayout.rowCount = 7
    }

    /**
     * Uses the whole screen width, not this view's width. For example, a 1080 px screen gives 98
     * px cells (1080 / 11 = 98.2, truncated), so a row of seven takes 686 px.
     */
    private fun getCellSize(): Int {
        val screenWidth = Resources.getSystem().displayMetrics.widthPixels
        return (screenWidth / 11)
    }

    /**
     * Keys depend on CalendarDate equality. If a date is added twice, the later cell replaces the
     * earlier one in the map, while the earlier cell stays in the grid but cannot be styled.
     */
    private val dayViews = LinkedHashMap<CalendarDate, CalendarDayView>()

    /**
     * Computed once when the view is constructed and reused for every cell on every bind.
     */
    private val cellSize = getCellSize()

    private fun bindCalendar(calendar: BannerModel, defaultColor: Int, todayColor: Int) {
        // Clearing both the views and the map keeps stale cells from a previous bind out of the
        // grid and out of the lookups.
        binding.gridLayout.removeAllViews()
        dayViews.clear()

        addWeekdayHeaders(calendar.dayOfWeekNames(resources))
        addDayViews(calendar.days, calendar.startDate, calendar.endDate)
        updateTodayLabel(calendar.today, defaultColor)
        // Runs after updateTodayLabel, so a badge on today replaces the plain today caption and
        // stroke with todayColor.
        applyDayBadges(calendar.secondHighlightedDate, calendar.today, defaultColor, todayColor, calendar.highlightIconUrl, calendar.endDate)
        // Runs after the badges, so a reward label replaces the today caption on the same date.
        applyDayStyles(calendar.specialRewardDates, defaultColor, calendar.today, calendar.endDate)
        // Runs last. Each date in firstHighlightedDate is filled with todayColor if it also
        // appears in secondHighlightedDate, otherwise with defaultColor; either fill also switches
        // its number to the overlay text color.
        applyDayColors(calendar.firstHighlightedDate, calendar.secondHighlightedDate, defaultColor, todayColor)
    }

    private fun addWeekdayHeaders(weekdayHeaders: List<String>) {
        weekdayHeaders.forEach { day ->
            val dayView = CalendarDayView(context)
            dayView.setDayText(day)
            dayView.setSize(cellSize)
            dayView.setSupportiveTextColor()
            binding.gridLayout.addView(dayView)
        }
    }

    fun bind(calendar: BannerModel, defaultColor: Int, todayColor: Int) {
        bindCalendar(calendar, defaultColor, todayColor)
    }

    /**
     * Does nothing if today is not among the grid's dates.
     */
    fun updateTodayLabel(date: CalendarDate, defaultColor: Int) {
        val todayText = resources.getString(R.string.bst_calendar_today_text)
        dayViews[date]?.setSubText(todayText, defaultColor)
        dayViews[date]?.setStrokeColor(defaultColor)
    }

    fun applyDayStyles(
        specialRewardDays: List<SpecialRewardDate>?,
        defaultColor: Int,
        today: CalendarDate,
        endDate: CalendarDate?
    ) {
        // A null or empty list leaves the grid unchanged.
        if (specialRewardDays.isNullOrEmpty()) return

        specialRewardDays.forEach { rewardDay ->
            // skip days after the end date
            if (endDate != null && rewardDay.date.isAfter(endDate)) {
                return@forEach
            }

            dayViews[rewardDay.date]?.setHighlight(rewardDay.iconUrl)

            // Today's reward caption uses defaultColor; every other reward caption uses the
            // supportive text color.
            if (rewardDay.date != today) {
                dayViews[rewardDay.date]?.setSubText(
                    rewardDay.label,
                    ContextCompat.getColor(context, R.color.bst_text_supportive)
                )
            } else {
                dayViews[rewardDay.date]?.setSubText(rewardDay.label, defaultColor)
            }
        }
    }

    fun applyDayBadges(
        highlightDays: List<CalendarDate>,
        today: CalendarDate,
        defaultColor: Int,
        todayColor: Int,
        iconUrl: String?,
        endDate: CalendarDate?
    ) {
        highlightDays.forEach { day ->
            if (endDate != null && day.isAfter(endDate)) {
                return@forEach
            }

            dayViews[day]?.setHighlight(iconUrl)
            // Badges on days other than today get a faint stroke: alpha 50 of 255, about 20%. For
            // example, 0xFF2196F3 becomes 0x322196F3.
            if (day != today) {
                dayViews[day]?.setStrokeColor(
                    ColorUtils.setAlphaComponent(
                        defaultColor,
                        50
                    )
                )
            } else {
                val todayText =
                    resources.getString(R.string.bst_calendar_today_text)

                dayViews[today]?.setStrokeColor(todayColor)
                dayViews[today]?.setSubText(todayText, todayColor)
            }
        }
    }

    fun addDayViews(
        dayList: List<CalendarDate>,
        startDate: CalendarDate,
        endDate: CalendarDate?
    ) {
        dayList.forEach { calendarDate ->
            val dayView = CalendarDayView(context)
            dayView.bind(calendarDate, startDate, endDate)
            dayView.setSize(cellSize)
            binding.gridLayout.addView(dayView)
            dayViews[calendarDate] = dayView
        }
        // dayList must not be empty, because last() throws on an empty list.
        val lastDay = dayList.last().nextDay()
        // For example, 35 real days give 7 padding cells. With 42 or more days, no padding is
        // added.
        val diff = 42 - dayList.size

        // pad the grid up to 42 day cells with the following days
        if (diff > 0) {
            for (idx in 0 until diff) {
                val dayView = CalendarDayView(context)
                // Only the day field changes, so every padding cell keeps lastDay's month and
                // year. If lastDay.day is 1, the padding days are 1, 2, 3 and so on.
                val newDate = lastDay.copy(day = lastDay.day + idx)
                dayView.bind(newDate, startDate, endDate)
                dayView.setSize(cellSize)
                binding.gridLayout.addView(dayView)
                dayViews[newDate] = dayView
            }
        }

        // Set after the cells are added.
        setRowCount()
    }

    fun applyDayColors(
        days: List<CalendarDate>,
        highlightedDays: List<CalendarDate>,
        defaultColor: Int,
        todayColor: Int
    ) {
        days.forEach { day ->
            val dayView = dayViews[day]

            if (day in highlightedDays) {
                dayView?.setFillColor(todayColor)
            } else {
                dayView?.setFillColor(defaultColor)
            }
        }
    }
}
