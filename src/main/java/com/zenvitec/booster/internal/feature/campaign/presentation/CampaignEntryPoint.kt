/*
 * Static gateway that opens the home or campaign screens only after initialize has stored an
 * instance, and otherwise sends the user to an error screen. The stored instance acts as the
 * session marker: initialize creates and injects it, clearInstance drops it, and every open method
 * checks it. A separate move-button listener is kept in the companion. registerMoveButtonListener
 * or setListener sets it, getListener reads it, and clearListener removes it.
 */
package com.zenvitec.booster.internal.feature.campaign.presentation

import android.app.Activity
import com.zenvitec.booster.R
import com.zenvitec.booster.presentation.injection.PresentationComponent
import com.zenvitec.booster.external.campaign.CampaignType
import com.zenvitec.booster.external.campaign.OptInMarketingCampaignMoveButtonClickListener
import com.zenvitec.booster.internal.feature.campaign.presentation.details.CampaignActivity
import com.zenvitec.booster.internal.library.ui.ErrorActivity
import kotlin.jvm.Volatile

internal class CampaignEntryPoint {

    companion object {
        @Volatile
        private var instance: CampaignEntryPoint? = null
        private var listener: OptInMarketingCampaignMoveButtonClickListener? = null

        // Shows an error screen when no user session has been initialized yet.
        @JvmStatic
        private fun ensureLoggedIn(activity: Activity) {
            if (instance == null) {
                ErrorActivity.start(
                    activity,
                    activity.getString(R.string.bst_campaign_title),
                    activity.getString(R.string.bst_login_needed),
                )
            }
        }

        @JvmStatic
        fun openHome(activity: Activity) {
            // ensureLoggedIn only shows the error screen and does not stop this method, so the
            // null check below is what keeps home from opening as well; the campaign openers
            // follow the same pattern.
            ensureLoggedIn(activity)
            if (instance != null) {
                HomeActivity.start(activity)
            }
        }

        @JvmStatic
        fun openCampaignById(activity: Activity, campaignId: String) {
            ensureLoggedIn(activity)
            if (instance != null) {
                CampaignActivity.start(activity, campaignId)
            }
        }

        @JvmStatic
        fun openCampaignByType(activity: Activity, campaignType: CampaignType) {
            ensureLoggedIn(activity)
            if (instance != null) {
                CampaignActivity.start(activity, campaignType)
            }
        }

        @JvmStatic
        fun registerMoveButtonListener(listener: OptInMarketingCampaignMoveButtonClickListener) {
            setListener(listener)
        }

        fun getListener() = listener

        fun setListener(listener: OptInMarketingCampaignMoveButtonClickListener?) {
            this.listener = listener
        }

        @JvmStatic
        fun initialize(userComponent: PresentationComponent) {
            // Holding the companion lock while creating and injecting keeps two concurrent
            // initialize calls from interleaving; each call replaces any earlier instance.
            synchronized(this) {
                instance = CampaignEntryPoint()
                userComponent.inject(instance!!)
            }
        }

        @JvmStatic
        fun clearInstance() {
            instance = null
        }

        @JvmStatic
        fun clearListener() {
            setListener(null)
        }
    }
}
