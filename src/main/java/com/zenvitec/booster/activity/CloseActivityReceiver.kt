/*
 * Finishes the activity it was built with when a received broadcast targets it. It matches either
 * by an activity tag equal to the activity's own tag, or by a campaign id equal to the screen name
 * of a screen activity that has not started. Both checks run on every broadcast, so an intent
 * carrying both extras can match either way.
 */
package com.zenvitec.booster.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import com.zenvitec.booster.external.BuzzBoosterActivityTag

internal class CloseActivityReceiver(
    private val activity: BaseBoosterActivity
) : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        // Android 13 and later use the typed overload. Older versions use the untyped one, whose
        // result is still compared by equality.
        val activityTag = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent?.getSerializableExtra(
                EXTRA_KEY_ACTIVITY_TAG,
                BuzzBoosterActivityTag::class.java
            )
        } else {
            intent?.getSerializableExtra(EXTRA_KEY_ACTIVITY_TAG)
        }

        if (activityTag != null) {
            if (activity.getActivityTag() == activityTag) {
                activity.finish()
            }
        }

        val campaignId: String? = intent?.getStringExtra(
            EXTRA_KEY_CAMPAIGN_ID
        )

        if (campaignId != null) {
            val screenActivity = activity as? BaseScreenActivity
            if (screenActivity != null) {
                val screenName = screenActivity.screenName
                if (screenName == campaignId && !screenActivity.isStarted) {
                    activity.finish()
                }
            }
        }
    }

    companion object {
        private const val EXTRA_KEY_ACTIVITY_TAG = "BUZZ_BOOSTER_ACTIVITY"
        private const val EXTRA_KEY_CAMPAIGN_ID = "BUZZ_BOOSTER_CAMPAIGN_ID"
    }
}
