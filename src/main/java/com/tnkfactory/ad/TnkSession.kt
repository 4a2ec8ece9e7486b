package com.tnkfactory.ad

import android.content.Context
import androidx.annotation.Keep
import com.tnkfactory.ad.rwd.TnkCore

/** What the app calls on the SDK itself: it starts the SDK's session when the application starts. */
@Keep
object TnkSession {
    @JvmStatic
    fun applicationStarted(context: Context) {
        TnkCore.start(context)
    }
}
