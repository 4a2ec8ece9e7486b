package co.ab180.airbridge

import android.app.Activity

/**
 * Lets an app hand the SDK the deeplink of an activity that its intent does not carry.
 */
interface AirbridgeLifecycleIntegration {
    fun getDataString(activity: Activity): String?
}
