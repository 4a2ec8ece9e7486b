package com.tnkfactory.ad.rwd

import android.content.Context

/** The SDK's state for the app's process: its context once the session started, and the server requests. */
object TnkCore {
    @Volatile
    var context: Context? = null
        private set

    val isStarted: Boolean
        get() = context != null

    val serviceTask = ServiceTask()

    fun start(context: Context) {
        this.context = context.applicationContext
    }
}
