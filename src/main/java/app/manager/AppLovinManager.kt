/*
 * Loads and shows AppLovin MAX rewarded and interstitial ads from one shared object, logging each
 * paid impression to Firebase Analytics and Amplitude. initSdk must run first, and once the SDK is
 * ready it preloads an interstitial, while the rewarded ad is loaded on demand. showRewardedAd and
 * showInterstitialAd store a single AdCallback, then either show a ready ad or load one with
 * showOnLoad. The listener classes forward SDK events to that callback. Background loads that fail
 * are retried on the main looper with growing delays, and every hidden ad triggers a silent load
 * of the next one.
 */
package app.manager

import ai.obtevio.zuicy.domain.model.LogDescType
import ai.obtevio.zuicy.domain.model.LogEventProperty
import android.app.Activity
import android.os.Handler
import androidx.core.os.bundleOf
import animation.GLog
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.MaxReward
import com.applovin.mediation.MaxRewardedAdListener
import com.applovin.mediation.ads.MaxInterstitialAd
import com.applovin.mediation.ads.MaxRewardedAd
import com.applovin.sdk.AppLovinSdk
import com.applovin.sdk.AppLovinSdkConfiguration
import com.google.firebase.analytics.FirebaseAnalytics
import java.util.concurrent.TimeUnit
import kotlin.math.pow
import kotlin.math.min

object AppLovinManager {
    private var rewardedAd: MaxRewardedAd? = null
    val rewardedAdUnitId = "YOUR_REWARDED_AD_UNIT_ID" // Replace with your rewarded ad unit ID
    private var interstitialAd: MaxInterstitialAd? = null
    val interstitialAdUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID"
    /**
     * Kept as a Double so it feeds straight into pow. A single counter is shared by rewarded and
     * interstitial retries, and any successful load of either type resets it.
     */
    private var retryCount = 0.0 // retry attempts to load an ad
    /**
     * Only the most recent caller of a show method receives events, including events from ads of
     * the other type loaded in the background.
     */
    private var callback: AdCallback? = null


    // Track the revenue of an ad
    private fun trackRewardRevenue(activity: Activity, ad: MaxAd) {
        // Track ad impression
        tracAdImpression(activity, ad)

        // Track revenue event with LogEvents
        logRevenueEvent(ad)
    }

    /**
     * Same steps as trackRewardRevenue; each ad type's revenue listener calls its own entry point.
     */
    private fun trackInterstitialRevenue(activity: Activity, ad: MaxAd) {
        // Track ad impression
        tracAdImpression(activity, ad)

        // Track revenue event with LogEvents
        logRevenueEvent(ad)
    }

    /**
     * Logs a Firebase ad_impression event whose value is the revenue MAX reports for this
     * impression, always tagged as USD.
     */
    private fun tracAdImpression(activity:Activity,ad:MaxAd){
        val firebaseAnalytics = FirebaseAnalytics.getInstance(activity)
        firebaseAnalytics.logEvent(
            "ad_impression",
            bundleOf(
                "ad_platform" to "appLovin",
                "ad_unit_name" to ad.adUnitId,
                "ad_format" to ad.format.label,
                "ad_source" to ad.networkName,
                "value" to ad.revenue,
                "currency" to "USD"
            )
        )
    }


    /**
     * Sends the same revenue figure to Amplitude as a FINISH_AD event.
     */
    private fun logRevenueEvent(ad: MaxAd) {
        AmplitudeManager.trackEventWithProperties(
            LogDescType.FINISH_AD,
            LogEventProperty.createRevenueEvent(ad.revenue)
        )
    }
    /**
     * Replaces any held rewarded instance, then attaches revenue tracking and a listener that
     * remembers showOnLoad before starting the load. Results arrive asynchronously through
     * RewardedAdListener.
     */
    fun loadRewardedAd(activity: Activity, adUnitId: String, showOnLoad: Boolean = false) {
        rewardedAd = MaxRewardedAd.getInstance(adUnitId, activity)
        rewardedAd?.let {
            it.setRevenueListener { ad ->
                trackRewardRevenue(activity, ad)
            }
            it.setListener(RewardedAdListener(showOnLoad, activity, adUnitId))
            it.loadAd()
        } ?: run {
            callback?.onAdFailed()
        }
    }

    private class RewardedAdListener(
        private val showOnLoad: Boolean,
        private val activity: Activity,
        private val adUnitId: String
    ) : MaxRewardedAdListener {
        override fun onAdLoaded(ad: MaxAd) {
            // A successful load clears the backoff, so the next failure waits 2 seconds again.
            // With showOnLoad set, the ad appears as soon as it is ready.
            retryCount = 0.0 // reset retry count
            callback?.onAdLoaded(ad)
            if (showOnLoad) {
                rewardedAd?.showAd()
            }
        }

        override fun onAdDisplayed(ad: MaxAd) {
            callback?.onAdDisplayed()
        }

        override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {
            callback?.onAdFailed()
        }

        @Deprecated("Deprecated in Java")
        override fun onRewardedVideoStarted(ad: MaxAd) {
        }

        @Deprecated("Deprecated in Java")
        override fun onRewardedVideoCompleted(ad: MaxAd) {
        }



        /**
         * When the caller is waiting to show (showOnLoad), the failure is reported at once with no
         * retry. Otherwise the load backs off and tries again.
         */
        override fun onAdLoadFailed(failedAdUnitId: String, error: MaxError) {
            if (showOnLoad) {
                callback?.onAdFailed()
                return
            }
            // The exponent is retryCount capped at 6, so the first failure waits 2^1 = 2 s, the
            // second 4 s, and the sixth and later 64 s.
            retryCount++ // increase retry count

            val delayMillis = TimeUnit.SECONDS.toMillis(2.0.pow(min(6.0, retryCount.toDouble())).toLong()) // delay for next retry attempt
            // The retry is posted to the activity's main looper, so it runs on the main thread and
            // keeps the activity referenced until it fires.
            Handler(activity.mainLooper).postDelayed({
                reloadAd(adUnitId, activity)
            }, delayMillis) // reload ad after delay
        }

        companion object {
            /**
             * Calls loadAd on the held instance when there is one. If the field was cleared, it
             * only stores a fresh instance from getInstance.
             */
            private fun reloadAd(adUnitId: String, activity: Activity) {
                rewardedAd?.loadAd() ?: run {
                    // create a new MaxRewardedAd instance
                    rewardedAd = MaxRewardedAd.getInstance(adUnitId, activity)
                }
            }
        }

        /**
         * Fires once the user has earned the reward; the ad is logged through GLog before the
         * callback receives the reward details.
         */
        override fun onUserRewarded(ad: MaxAd, reward: MaxReward) {
            // Rewarded ad was displayed and user should be rewarded
            GLog.error("ad :: $ad")
            callback?.onRewardEarned(ad,reward)
        }

        override fun onAdClicked(ad: MaxAd) {}
        /**
         * Clearing the field and calling loadRewardedAd without showOnLoad preloads the next ad
         * silently, so a later showRewardedAd can find it ready.
         */
        override fun onAdHidden(ad: MaxAd) {
            callback?.onDismiss()
            rewardedAd = null // reset ad
            loadRewardedAd(activity, adUnitId) // load next ad
        }
    }

    /**
     * onAdFailed covers both load failures and display failures, and onDismiss is sent when the
     * SDK hides the ad.
     */
    interface AdCallback {
        fun onAdLoaded(ad: MaxAd)
        fun onAdFailed()
        fun onAdDisplayed()
        fun onDismiss()
        fun onRewardEarned(ad: MaxAd, reward: MaxReward)
    }



    /**
     * Unlike the rewarded path, this builds a new MaxInterstitialAd with its constructor each
     * time. Revenue tracking and the listener are attached before loadAd, so no event is missed.
     */
    fun loadInterstitialAd(activity: Activity, adUnitId: String, showOnLoad: Boolean = false) {
        interstitialAd = MaxInterstitialAd(adUnitId, activity)
        interstitialAd?.setRevenueListener { ad ->
            trackInterstitialRevenue(activity, ad)
        }

        interstitialAd?.setListener(InterstitialAdListener(showOnLoad, activity, adUnitId))
        interstitialAd?.loadAd()
    }

    class InterstitialAdListener(
        private val showOnLoad: Boolean,
        private val activity: Activity,
        private val adUnitId: String
    ) : MaxAdListener {
        /**
         * Mirrors RewardedAdListener: it resets the shared backoff and shows the ad immediately
         * when showOnLoad was requested.
         */
        override fun onAdLoaded(ad: MaxAd) {
            retryCount = 0.0 // reset retry count
            callback?.onAdLoaded(ad)
            if (showOnLoad) interstitialAd?.showAd()
        }

        override fun onAdDisplayed(ad: MaxAd) {
            callback?.onAdDisplayed()
        }

        override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {
            callback?.onAdFailed()
        }

        /**
         * Preloads the next interstitial without showing it.
         */
        override fun onAdHidden(ad: MaxAd) {
            callback?.onDismiss()

            interstitialAd = null // reset ad
            loadInterstitialAd(activity, adUnitId) // load next ad
        }

        override fun onAdClicked(ad: MaxAd) {}

        /**
         * Same policy as the rewarded listener: an immediate failure when showOnLoad is set,
         * otherwise retries after 2, 4, and so on up to 64 seconds on the main looper.
         */
        override fun onAdLoadFailed(failedAdUnitId: String, error: MaxError) {
            if (showOnLoad) {
                callback?.onAdFailed()
                return
            }
            retryCount++ // increase retry count

            val delayMillis =
                TimeUnit.SECONDS.toMillis(2.0.pow(min(6.0, retryCount.toDouble())).toLong()) // delay for next retry attempt
            Handler(activity.mainLooper).postDelayed(
                {
                    reloadAd(adUnitId, activity)
                },
                delayMillis
            ) // reload ad after delay
        }
        companion object {
            /**
             * Public here, unlike the rewarded version. It reloads the held instance, or stores a
             * new one when the field is null.
             */
            fun reloadAd(adUnitId: String, activity: Activity) {
                interstitialAd?.loadAd() ?: run {
                    // create a new MaxInterstitialAd instance
                    interstitialAd = MaxInterstitialAd(adUnitId, activity)
                }
            }
        }

    }




    /**
     * The mediation provider is set before initializeSdk. Initialization completes asynchronously
     * and then calls onSdkInitialized.
     */
    fun initSdk(activity: Activity) {
        AppLovinSdk.getInstance(activity).mediationProvider = "max"
        AppLovinSdk.getInstance(activity)
            .initializeSdk { configuration: AppLovinSdkConfiguration ->
                onSdkInitialized(activity, configuration)
            }
    }

    /**
     * The configuration is not read; only the interstitial is preloaded here.
     */
    private fun onSdkInitialized(
        activity: Activity,
        configuration: AppLovinSdkConfiguration
    ) {
        // AppLovin SDK is initialized, start loading ads
        loadInterstitialAd(activity, interstitialAdUnitId)
    }

    /**
     * The callback is stored before showing or loading so that events from either path reach it.
     * With no ready ad, it loads with showOnLoad, so the ad shows or onAdFailed fires once the
     * load finishes.
     */
    fun showRewardedAd(activity: Activity, callback: AdCallback) {
        this.callback = callback
        if (rewardedAd?.isReady == true) {
            rewardedAd?.showAd()
        } else {
            loadRewardedAd(activity, rewardedAdUnitId, showOnLoad = true)
        }
    }

    /**
     * Same flow for interstitials; a preloaded ad that is ready is shown right away.
     */
    fun showInterstitialAd(activity: Activity, callback: AdCallback) {
        this.callback = callback
        if (interstitialAd?.isReady == true) {
            interstitialAd?.showAd()
        } else {
            loadInterstitialAd(activity, interstitialAdUnitId, showOnLoad = true)
        }
    }
}
