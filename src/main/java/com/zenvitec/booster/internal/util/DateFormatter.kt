package com.zenvitec.booster.internal.util

import java.text.ParseException
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Dates as the server writes them: ISO 8601 date-times (with or without milliseconds) or plain
 * "yyyy-MM-dd" days, all in UTC unless an offset is given.
 */
internal object DateFormatter {
    private const val DATE_TIME = "yyyy-MM-dd'T'HH:mm:ssXXX"
    private val patterns = listOf("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", DATE_TIME, "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd")

    private fun formatOf(pattern: String) = SimpleDateFormat(pattern, Locale.US).apply {
        timeZone = TimeZone.getTimeZone("UTC")
        isLenient = false
    }

    fun format(millis: Long): String = format(Date(millis))

    fun format(date: Date): String = formatOf(DATE_TIME).format(date)

    /**
     * Throws ParseException when no known pattern reads the whole text.
     */
    fun parse(text: String): Date {
        for (pattern in patterns) {
            try {
                val position = ParsePosition(0)
                val date = formatOf(pattern).parse(text, position)
                if (date != null && position.index == text.length) return date
            } catch (e: ParseException) {
                // try the next pattern
            }
        }
        throw ParseException("Unparseable date: $text", 0)
    }

    /**
     * True for a whole "yyyy-MM-dd" day that exists in the calendar.
     */
    fun isValid(text: String): Boolean =
        Regex("\\d{4}-\\d{2}-\\d{2}").matches(text) &&
            try { formatOf("yyyy-MM-dd").parse(text) != null } catch (e: ParseException) { false }
}
