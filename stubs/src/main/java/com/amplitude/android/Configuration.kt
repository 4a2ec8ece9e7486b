// Stand-in for Amplitude analytics (com.amplitude:analytics-android, not served here): the settings an
// Amplitude instance is made with.
package com.amplitude.android

import android.content.Context

open class Configuration(
    val apiKey: String,
    val context: Context,
    val minIdLength: Int? = null,
    val minTimeBetweenSessionsMillis: Long = 300_000L,
)
