/*
 * Represents a day as plain 1-based year, month and day numbers, compared field by field without
 * any calendar object. nextDay hands the arithmetic to java.util.Calendar so month and year
 * rollover is handled. parse and today both build instances by splitting year-month-day text on
 * hyphens.
 */
package com.zenvitec.booster.internal.feature.campaign.domain.model

import com.zenvitec.booster.internal.util.DateFormatter
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

internal data class CalendarDate(val year: Int, val month: Int, val day: Int) {

    /**
     * Compares year, then month, then day; equal dates are neither before nor after, so both
     * methods return false for them.
     */
    fun isBefore(date: CalendarDate): Boolean {
        return this.year < date.year ||
                this.year == date.year && this.month < date.month ||
                this.year == date.year && this.month == date.month && this.day < date.day
    }

    fun isAfter(date: CalendarDate): Boolean {
        return this.year > date.year ||
                this.year == date.year && this.month > date.month ||
                this.year == date.year && this.month == date.month && this.day > date.day
    }

    fun nextDay(): CalendarDate {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, this.year)
        calendar.set(Calendar.MONTH, this.month - 1)
        calendar.set(Calendar.DAY_OF_MONTH, this.day)
        // Calendar does the rollover, so day 31 of month 12 becomes day 1 of month 1 in the
        // following year.
        calendar.add(Calendar.DAY_OF_MONTH, 1)
        return CalendarDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH))
    }

    companion object {
        fun parse(textString: String): CalendarDate? {
            // Splitting and toInt run only once DateFormatter.isValid accepts the text; any
            // rejected string yields null.
            return if (DateFormatter.isValid(textString)) {
                val date = textString.split("-")
                CalendarDate(date[0].toInt(), date[1].toInt(), date[2].toInt())
            } else {
                null
            }
        }

        fun today(): CalendarDate {
            // Formatting in GMT gives the UTC date, which can differ from the device's local date
            // near midnight; Locale.US keeps the digits ASCII so toInt can parse them.
            val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply {
                timeZone = TimeZone.getTimeZone("GMT")
            }
            val stringDate = dateFormat.format(Date())
            val date = stringDate.split("-")
            return CalendarDate(date[0].toInt(), date[1].toInt(), date[2].toInt())
        }
    }
}
