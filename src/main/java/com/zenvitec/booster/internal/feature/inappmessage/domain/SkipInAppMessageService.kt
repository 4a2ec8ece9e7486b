package com.zenvitec.booster.internal.feature.inappmessage.domain

import android.content.SharedPreferences
import com.zenvitec.booster.activity.PrefsHelper
import java.text.SimpleDateFormat
import java.util.Date

internal class SkipInAppMessageService @javax.inject.Inject constructor(private val sharedPreferences: SharedPreferences) {

    /**
     * Uses the device's default time zone, so "today" changes at local midnight.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd")

    fun isSkippedToday(): Boolean {
        val today = dateFormat.format(Date())
        val skipDay = getLatestSkipDay()
        // Exact string match: only a skip recorded on the same calendar date counts, and any
        // earlier date means not skipped.
        return skipDay == today
    }

    fun getLatestSkipDay(): String {
        return sharedPreferences.getString(SKIP_INAPP_MESSAGE_KEY, PrefsHelper.emptyValue) as String
    }

    fun markSkippedToday() {
        val today = dateFormat.format(Date())
        with(PrefsHelper) { sharedPreferences.putValue(SKIP_INAPP_MESSAGE_KEY, today) }
    }

    companion object {
        private const val SKIP_INAPP_MESSAGE_KEY = "booster_latest_in_app_message_skip_day"
    }
}
