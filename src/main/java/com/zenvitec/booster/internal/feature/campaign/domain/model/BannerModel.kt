/*
 * Builds the month calendar for a campaign banner. The data class holds a 1-based month and year
 * plus highlight and reward dates. At construction it derives days, a Sunday-first grid of
 * CalendarDate values. calendarDays joins the tail of the previous month, every day of the target
 * month and the head of the next month. The list length is therefore always a multiple of seven.
 */
package com.zenvitec.booster.internal.feature.campaign.domain.model

import android.content.res.Resources
import com.zenvitec.booster.R
import java.util.Calendar

internal data class BannerModel(
    val today: CalendarDate,
    val startDate: CalendarDate,
    val endDate: CalendarDate?,
    val calendarDescription: CalendarDescription,
    val firstHighlightedDate: List<CalendarDate>,
    val secondHighlightedDate: List<CalendarDate>,
    val highlightIconUrl: String?,
    val specialRewardDates: List<SpecialRewardDate>?,
    val month: Int,
    val year: Int,
) {
    /**
     * Computed once at construction from month and year only; copy() builds a new instance, so it
     * recomputes the grid too.
     */
    val days: List<CalendarDate> = calendarDays(year, month)

    // Days of the month grid, padded with the neighbouring months' days to fill whole weeks.
    fun calendarDays(
        year: Int,
        month: Int,
    ): List<CalendarDate> {
        // month is 1-based here, while java.util.Calendar months start at 0, so every helper below
        // receives a 0-based month.
        val targetMonth = month - 1
        return previousMonthDays(year, targetMonth) + daysOfMonth(year, targetMonth) + nextMonthDays(year, targetMonth)
    }

    fun daysOfMonth(
        year: Int,
        month: Int,
    ): List<CalendarDate> {
        val days = mutableListOf<CalendarDate>()

        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month)
        // Pinning the day to 1 keeps the calendar inside the target month; left at today's day,
        // say 31, a 30-day month would roll into the next month and skew the maximum and the
        // weekday.
        calendar.set(Calendar.DAY_OF_MONTH, 1)

        // Reading the fields back gives the normalized year and month, because the default lenient
        // Calendar rolls an out-of-range month into the adjacent year.
        val targetYear = calendar.get(Calendar.YEAR)
        val targetMonth = calendar.get(Calendar.MONTH)
        val maxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)

        for (day in 1..maxDay) {
            // Calendar months are 0-based, so one is added back to store 1-based months.
            days += CalendarDate(targetYear, targetMonth + 1, day)
        }

        return days
    }

    fun nextMonthDays(
        year: Int,
        month: Int,
    ): List<CalendarDate> {
        val days = mutableListOf<CalendarDate>()

        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month)
        calendar.set(Calendar.DAY_OF_MONTH, 1)

        val maxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        // Sunday maps to 0, so this counts the grid cells before day 1 in a Sunday-first week.
        val firstDayOfWeekBase0 = calendar.get(Calendar.DAY_OF_WEEK) - 1
        // Cells needed to finish the last week: a 30-day month starting on Wednesday (3) gives (7
        // - 33 % 7) % 7 = 2; the outer % 7 turns a full 7 into 0 when the month ends on Saturday,
        // leaving the loop empty.
        val nextMonthDays = (7 - ((firstDayOfWeekBase0 + maxDay) % 7)) % 7
        // Adding from day 1 lands on the first of the next month and rolls the year after
        // December.
        calendar.add(Calendar.MONTH, 1)

        val nextMonth = calendar.get(Calendar.MONTH)
        val targetYear = calendar.get(Calendar.YEAR)

        for (day in 1..nextMonthDays) {
            days += CalendarDate(targetYear, nextMonth + 1, day)
        }
        return days
    }

    fun previousMonthDays(
        year: Int,
        month: Int,
    ): List<CalendarDate> {
        val days = mutableListOf<CalendarDate>()

        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month)
        calendar.set(Calendar.DAY_OF_MONTH, 1)

        val firstDayOfWeekBase0 = calendar.get(Calendar.DAY_OF_WEEK) - 1
        calendar.add(Calendar.MONTH, -1)
        val previousMonth = calendar.get(Calendar.MONTH)
        val targetYear = calendar.get(Calendar.YEAR)
        val maxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        // Shows the last firstDayOfWeekBase0 days, e.g. a month starting on Wednesday (3) after a
        // 31-day month gives 29..31; a Sunday start makes firstDay exceed maxDay, so nothing is
        // added.
        val firstDay = maxDay - firstDayOfWeekBase0 + 1

        for (day in firstDay..maxDay) {
            days += CalendarDate(targetYear, previousMonth + 1, day)
        }
        return days
    }

    /**
     * Returned in the resource's order to label the grid columns, which run from Sunday.
     */
    fun dayOfWeekNames(resources: Resources): List<String> {
        return resources.getStringArray(R.array.bst_calendar_day_of_week).asList()
    }

    /**
     * Lists only the constructor properties, leaves out the derived days, and labels the output
     * Calendar.
     */
    override fun toString(): String {
        return "Calendar(today=$today, startDate=$startDate, endDate=$endDate, calendarDescription=$calendarDescription" +
                ", firstHighlightedDate=$firstHighlightedDate, secondHighlightedDate=$secondHighlightedDate" +
                ", highlightIconUrl=$highlightIconUrl, specialRewardDates=$specialRewardDates, month=$month, year=$year)"
    }
}
