/*
 * Turns a key lookup function into a navigation target and starts it. Every public method
 * delegates to one shared IntentMapper. The mapper reads the keys deeplink, campaignId and
 * destination and picks the first that is non-empty, in that order. A deeplink becomes a view
 * intent for its URI, a campaign id opens the campaign screen, and a destination name maps to a
 * fixed screen. navigate can add a notification flag, then starts the activity. It reports false
 * when no intent could be built or no activity handles it.
 */
package com.zenvitec.booster.activity

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.zenvitec.booster.internal.logging.AndroidLog
import com.zenvitec.booster.internal.feature.campaign.presentation.HomeActivity
import com.zenvitec.booster.internal.feature.campaign.presentation.details.CampaignActivity
import com.zenvitec.booster.internal.feature.campaign.presentation.referral.ReferralActivity
import com.zenvitec.booster.internal.feature.externalpoint.presentation.ExternalPointExchangeActivity
import com.zenvitec.booster.internal.feature.gifticon.presentation.GifticonListActivity
import com.zenvitec.booster.internal.feature.point.presentation.PointRedemptionHistoryActivity
import javax.inject.Inject

internal class IntentNavigator @Inject constructor(
    context: Context,
) {
    private class IntentMapper(private val context: Context) {
        /**
         * All three keys are read before choosing, so getter runs three times per call. For
         * example, an empty deeplink with campaignId "42" gives the campaign intent even when
         * destination is also set.
         */
        fun mapToIntent(getter: (key: String) -> String?): Intent? {
            val deeplink = getter(DEEPLINK)
            val campaignId = getter(CAMPAIGN_ID)
            val destination = getter(DESTINATION)

            return when {
                deeplink.isNullOrEmpty().not() -> deeplinkIntent(deeplink!!)
                campaignId.isNullOrEmpty().not() -> campaignIntent(campaignId!!)
                destination.isNullOrEmpty().not() -> destinationIntent(destination!!)
                else -> {
                    AndroidLog.logger.error(
                        TAG,
                        "cannot find intent: deeplink($deeplink), campaignId($campaignId), destination($destination)"
                    )
                    null
                }
            }
        }

        /**
         * Uses the same priority as mapToIntent but returns the chosen raw string. When all three
         * are null or empty it falls back to "unknown" rather than null.
         */
        fun resolveDestination(getter: (key: String) -> String?): String {
            val deeplink = getter(DEEPLINK)
            val campaignId = getter(CAMPAIGN_ID)
            val destination = getter(DESTINATION)

            return when {
                deeplink.isNullOrEmpty().not() -> deeplink!!
                campaignId.isNullOrEmpty().not() -> campaignId!!
                destination.isNullOrEmpty().not() -> destination!!
                else -> {
                    AndroidLog.logger.error(
                        TAG,
                        "cannot find intent: deeplink($deeplink), campaignId($campaignId), destination($destination)"
                    )
                    DEFAULT_CASE
                }
            }
        }

        /**
         * Uri.parse does not validate the string; whether anything can handle it only shows up
         * when the activity is started.
         */
        private fun deeplinkIntent(deeplink: String) = Intent(Intent.ACTION_VIEW, Uri.parse(deeplink))

        private fun campaignIntent(campaignId: String) =
            CampaignActivity.createIntent(context, campaignId)

        /**
         * Both home and campaignList open the home screen. inAppMessage and unrecognized names log
         * and return null, which makes navigate return false.
         */
        private fun destinationIntent(destination: String): Intent? {
            return when (destination) {
                HOME -> HomeActivity.createIntent(context)
                GIFTICON_LIST -> GifticonListActivity.createIntent(context)
                CAMPAIGN_LIST -> HomeActivity.createIntent(context)
                POINT_REDEMPTION_HISTORY -> PointRedemptionHistoryActivity.createIntent(context)
                REFERRAL -> ReferralActivity.createIntent(context)
                EXTERNAL_POINT_EXCHANGE -> ExternalPointExchangeActivity.createIntent(context)
                INAPP_MESSAGE -> {
                    AndroidLog.logger.error(TAG, "in-app message is not supported yet")
                    null
                }

                else -> {
                    AndroidLog.logger.error(TAG, "cannot find intent: destination($destination)")
                    null
                }
            }
        }

        companion object {
            private const val DEFAULT_CASE = "unknown"
            private const val TAG = "IntentMapper"
            private const val DEEPLINK = "deeplink"
            private const val CAMPAIGN_ID = "campaignId"
            private const val DESTINATION = "destination"
            private const val GIFTICON_LIST = "gifticon"
            private const val INAPP_MESSAGE = "inAppMessage"
            private const val REFERRAL = "referral"
            private const val HOME = "home"
            private const val CAMPAIGN_LIST = "campaignList"
            private const val POINT_REDEMPTION_HISTORY = "pointRedemptionHistory"
            private const val EXTERNAL_POINT_EXCHANGE = "externalPointExchange"
        }
    }

    companion object {
        private const val TAG = "ActivityNavigator"
        /**
         * Boolean extra that marks a launch from a notification; it is only added when navigate is
         * asked to.
         */
        private const val EXTRA_KEY_NOTIFICATION_ENTRY = "isBuzzBoosterNotificationEntry"
    }

    private val mapper = IntentMapper(context)

    /**
     * Starts the activity with the caller's context. The context injected at construction is only
     * used to build intents.
     */
    fun navigate(
        context: Context,
        getter: (key: String) -> String?,
        isNotificationEntry: Boolean = false,
    ): Boolean {
        // A null intent returns here without starting anything.
        val intent: Intent = mapper.mapToIntent(getter) ?: return false
        if (isNotificationEntry) {
            intent.putExtra(EXTRA_KEY_NOTIFICATION_ENTRY, true)
        }

        // Only ActivityNotFoundException is caught, for example a deeplink whose scheme nothing
        // handles; other exceptions propagate.
        return try {
            context.startActivity(intent)
            true
        } catch (e: ActivityNotFoundException) {
            AndroidLog.logger.errorDetailed(TAG, "navigate: ActivityNotFoundException", e)
            false
        }
    }

    fun resolveUrl(
        getter: (key: String) -> String?
    ) = mapper.resolveDestination(getter)

    fun createIntent(
        getter: (key: String) -> String?
    ) = mapper.mapToIntent(getter)
}
