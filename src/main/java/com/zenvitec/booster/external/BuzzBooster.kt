/*
 * Serves as the SDK's public entry point. `init` creates a single instance, which builds the
 * dependency graph, starts one background config fetch, and exposes event sending, navigation and
 * notification calls. The fetched config is published once through an AsyncSubject, and each
 * `sendEvent` subscribes to it. Events issued before the fetch finishes are therefore posted only
 * after it completes, and only when the config has `sdkEnable` set. User state lives in companion
 * fields: `setUser` builds or drops the per-user components and pushes login state through a
 * BehaviorSubject. Companion helpers that reach the instance log a not-initialized warning, or
 * return false or null, when no instance exists.
 */
package com.zenvitec.booster.external

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.util.Patterns
import com.zenvitec.booster.auth.token.AuthorizationTokenManager
import com.zenvitec.booster.internal.logging.AndroidLog
import com.zenvitec.booster.log.NotInitializedMessageFactory
import com.zenvitec.booster.di.BoosterComponent
import com.zenvitec.booster.di.BoosterComponent2
import com.zenvitec.booster.config.model.BuzzBoosterConfig as BuzzBoosterConfig2
import com.zenvitec.booster.cache.factory.FetchBuzzBoosterConfig
import com.zenvitec.booster.event.model.Event
import com.zenvitec.booster.event.model.EventTracker
import com.zenvitec.booster.feature.rewards.presentation.FCMNotificationHandler
import com.zenvitec.booster.page.navigation.PageNavigator
import com.zenvitec.booster.referral.di.ReferralComponent
import com.zenvitec.booster.consent.MarketingConsentType
import com.zenvitec.booster.consent.UserStorage
import com.zenvitec.booster.presentation.injection.PresentationComponent
import com.zenvitec.booster.analytics.UserEventTracker
import com.zenvitec.booster.external.campaign.CampaignType
import com.zenvitec.booster.external.campaign.OptInMarketingCampaignMoveButtonClickListener
import com.zenvitec.booster.internal.feature.campaign.presentation.CampaignEntryPoint
import com.zenvitec.booster.internal.feature.event.infrastructure.JsonStringMapper
import com.zenvitec.booster.internal.feature.externalpoint.presentation.ExternalPointExchangeActivity
import com.zenvitec.booster.internal.feature.inappmessage.presentation.InAppMessageNavigator
import com.zenvitec.booster.internal.library.sentrylight.SentryLight
import com.zenvitec.lib.endpoint.ServerDomain
import com.zenvitec.lib.endpoint.ServerUrlSettings
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.AsyncSubject
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import org.json.JSONObject

class BuzzBooster private constructor(
    context: Context,
    private val config: BuzzBoosterConfig,
) {
    /**
     * Bitwise test of the application's debuggable flag, so this is true only for debuggable
     * builds; `setUser` reads it to decide whether user id checks run.
     */
    private val debuggable: Boolean = (context.getApplicationInfo().flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
    private val jsonMapper = JsonStringMapper()

    // Holds the fetched config once it completes; later subscribers still receive it.
    private val configRealtimeStream: AsyncSubject<BuzzBoosterConfig2> = AsyncSubject.create()

    /**
     * Declared before the init block because Kotlin runs initializers in text order, and the init
     * block already adds to it.
     */
    private val disposables = CompositeDisposable()

    /**
     * Runs after the fields above exist, so `configRealtimeStream` is ready when handed to the
     * component. If the fetch fails, only `logError` runs and the subject never completes, so
     * `sendEvent` subscriptions stay pending.
     */
    init {
        setUpComponent(context)
        // `setUpComponent` must come first: injection fills `fetchBuzzBoosterConfig`, which this
        // call uses.
        disposables.add(
            fetchBuzzBoosterConfig()
                .subscribeOn(Schedulers.io())
                .subscribe({ emitConfig(it) }, { logError(it) })
        )
    }

    private fun setUpComponent(context: Context) {
        val serverDomain = ServerUrlSettings.get(ServerDomain.BOOSTER_API, "/")
        buzzBoosterComponent = BoosterComponent2.builder()
            .setContext(context)
            .setAppId(config.appKey)
            .setAppSecret(serverDomain.getUrl())
            .setConfig(configRealtimeStream)
            .setUserId(config.unitId)
            .build()
        buzzBoosterComponent.inject(this)
        UserEventTracker.init(buzzBoosterComponent)
    }

    @Inject
    internal lateinit var fetchBuzzBoosterConfig: FetchBuzzBoosterConfig

    @Inject
    internal lateinit var authorizationTokenManager: AuthorizationTokenManager

    @Inject
    internal lateinit var sendEvent: EventTracker

    @Inject
    internal lateinit var localUserDataSource: UserStorage

    @Inject
    internal lateinit var fcmNotificationHandler: FCMNotificationHandler

    @Inject
    internal lateinit var errorTracker: SentryLight

    @Inject
    internal lateinit var pageNavigator: PageNavigator

    @Inject
    internal lateinit var inAppMessageNavigator: InAppMessageNavigator

    fun sendEvent(name: String) {
        this.sendEvent(name, mapOf())
    }

    /**
     * Each call adds its own subscription. After the config has completed, a new subscriber
     * receives it at once; before that, the event waits. A config with `sdkEnable` false is
     * filtered out, so the event is dropped without posting.
     */
    fun sendEvent(name: String, values: Map<String, Any>) {
        disposables.add(
            this.configRealtimeStream
                .filter { isReady(it) }
                .subscribeOn(Schedulers.io())
                .subscribe({ postEvent(name, values, it) }, { logSendEventError(it) })
        )
    }

    /**
     * Flattens the JSON object into a string map, then follows the map overload's path.
     */
    fun sendEvent(name: String, values: JSONObject) {
        val extraDataMap = jsonMapper.toStringMap(values)
        sendEvent(name, extraDataMap)
    }

    /**
     * Listeners live in UserEventTracker's shared collection, and `destroy` does not clear them.
     */
    fun addUserEventListener(listener: UserEventListener) {
        UserEventTracker.listeners.add(listener)
    }

    fun removeUserEventListener(listener: UserEventListener) {
        UserEventTracker.listeners.remove(listener)
    }

    fun setOptInMarketingCampaignMoveButtonClickListener(listener: OptInMarketingCampaignMoveButtonClickListener) {
        CampaignEntryPoint.setListener(listener)
    }

    fun removeOptInMarketingCampaignMoveButtonClickListener() {
        CampaignEntryPoint.clearListener()
    }

    fun showCampaign(activity: Activity, campaignType: CampaignType) {
        CampaignEntryPoint.openCampaignByType(activity, campaignType)
    }

    fun showCampaign(activity: Activity, campaignId: String) {
        CampaignEntryPoint.openCampaignById(activity, campaignId)
    }

    fun showHome(activity: Activity) {
        CampaignEntryPoint.openHome(activity)
    }

    fun showPage(activity: Activity, pageId: String) {
        this.pageNavigator.navigate(activity, pageId)
    }

    fun showNaverPayExchange(activity: Activity) {
        ExternalPointExchangeActivity.start(activity)
    }

    /**
     * Needs a current user because the navigator takes its id; without one, only a warning is
     * logged and nothing opens.
     */
    fun showInAppMessage(activity: Activity) {
        if (user != null) {
            inAppMessageNavigator.navigate(activity, user!!.userId)
        } else {
            val message = "User is not initialized. Call BuzzBooster.setUser(user:)"
            AndroidLog.logger.warn(TAG, message)
        }
    }

    /**
     * The tag travels as an extra, so receivers registered for this action can tell which activity
     * is meant.
     */
    fun finishActivity(context: Context, tag: BuzzBoosterActivityTag) {
        val intent = Intent("BUZZ_BOOSTER_FINISH_ACTIVITY")
        intent.putExtra("BUZZ_BOOSTER_ACTIVITY", tag)
        context.sendBroadcast(intent)
    }

    /**
     * The order matters. An AsyncSubject releases its last value only on completion, so without
     * `onComplete` no `sendEvent` subscriber would receive the config.
     */
    private fun emitConfig(config: BuzzBoosterConfig2) {
        this.configRealtimeStream.onNext(config)
        this.configRealtimeStream.onComplete()
    }

    private fun isReady(config: BuzzBoosterConfig2): Boolean {
        return config.sdkEnable
    }

    /**
     * The user id is read when the config arrives, not when `sendEvent` was called. An event
     * queued before `setUser` therefore carries the id current at posting time, or null if no user
     * is set.
     */
    private fun postEvent(eventName: String, extraDataMap: Map<String, Any>, config: BuzzBoosterConfig2) {
        val event = Event(userId = user?.userId, eventName = eventName, eventValues = jsonMapper.toStringMap(extraDataMap))
        this.sendEvent.track(event)
        AndroidLog.logger.debug(TAG, "sendEvent: $event")
    }

    private fun logError(throwable: Throwable) {
        AndroidLog.logger.errorThrowable(TAG, throwable)
    }

    private fun logSendEventError(throwable: Throwable) {
        AndroidLog.logger.errorThrowable(TAG, throwable)
    }

    companion object {
        /**
         * Starts false so subscribers to `isUserLoggedIn` get a value immediately; each `setUser`
         * call pushes true or false.
         */
        private val userLoggedIn = BehaviorSubject.createDefault(false)

        @Volatile
        private var instance: BuzzBooster? = null

        /**
         * Set by `setUpComponent`. A non-null `setUser` reads it, so calling that before `init`
         * fails with Kotlin's uninitialized lateinit exception.
         */
        internal lateinit var buzzBoosterComponent: BoosterComponent
        internal var userComponent: PresentationComponent? = null
        internal var referralComponent: ReferralComponent? = null
        /**
         * Kept in the companion, so the current user outlives `destroy`. It is read by
         * `showInAppMessage`, `postEvent` and `getBannerFragment`.
         */
        internal var user: BuzzBoosterUser? = null

        @JvmStatic
        fun init(context: Context, buzzBoosterConfig: BuzzBoosterConfig) {
            AndroidLog.logger.setEnabled(false)

            synchronized(this) {
                instance = BuzzBooster(context, buzzBoosterConfig)
            }
        }

        @JvmStatic
        fun getInstance(): BuzzBooster {
            // Throws before `init` and after `destroy`. The companion helpers below read the field
            // directly instead and fall back to a warning.
            return instance ?: throw RuntimeException("BuzzBooster is not initialized")
        }

        @JvmStatic
        fun setFCMToken(token: String) {
            // With no instance, the safe-call chain yields null and the elvis branch logs the
            // warning instead of passing the token on.
            instance?.fcmNotificationHandler?.onNewToken(token)
                ?: AndroidLog.logger.warn(TAG, NotInitializedMessageFactory.INSTANCE.getNotInitializedMessage())
        }

        @JvmStatic
        fun handleNotification(activity: Activity) {
            // Reads the volatile field once, so the null check and the call use the same instance
            // even if `destroy` runs in between.
            val instance = instance
            val fcmNotificationHandler = instance?.fcmNotificationHandler
            fcmNotificationHandler?.handleBackgroundNotificationClick(activity)
                ?: AndroidLog.logger.warn(TAG, NotInitializedMessageFactory.INSTANCE.getNotInitializedMessage())
        }

        @JvmStatic
        fun handleNotification(activity: Activity, intent: Intent) {
            val instance = instance
            val fcmNotificationHandler = instance?.fcmNotificationHandler
            fcmNotificationHandler?.handleBackgroundNotificationClick(activity, intent)
                ?: AndroidLog.logger.warn(TAG, NotInitializedMessageFactory.INSTANCE.getNotInitializedMessage())
        }

        @JvmStatic
        fun handleNotification(map: Map<String, String>) {
            val instance = instance
            val fcmNotificationHandler = instance?.fcmNotificationHandler
            fcmNotificationHandler?.handleForegroundNotification(map)
                ?: AndroidLog.logger.warn(TAG, NotInitializedMessageFactory.INSTANCE.getNotInitializedMessage())
        }

        @JvmStatic
        fun isBuzzBoosterNotification(map: Map<String, String>): Boolean {
            val instance = instance
            val fcmNotificationHandler = instance?.fcmNotificationHandler
            // Returns false when not initialized, so a caller treats the message as not belonging
            // to this SDK.
            return fcmNotificationHandler?.isBuzzBoosterNotification(map) ?: run {
                AndroidLog.logger.warn(TAG, NotInitializedMessageFactory.INSTANCE.getNotInitializedMessage())
                false
            }
        }

        @JvmStatic
        fun hasUnhandledNotificationClick(activity: Activity): Boolean {
            val instance = instance
            val fcmNotificationHandler = instance?.fcmNotificationHandler
            return fcmNotificationHandler?.hasUnhandledNotificationClick(activity) ?: run {
                AndroidLog.logger.warn(TAG, NotInitializedMessageFactory.INSTANCE.getNotInitializedMessage())
                false
            }
        }

        @JvmStatic
        fun hasUnhandledNotificationClick(intent: Intent): Boolean {
            val instance = instance
            val fcmNotificationHandler = instance?.fcmNotificationHandler
            return fcmNotificationHandler?.hasUnhandledNotificationClick(intent) ?: run {
                AndroidLog.logger.warn(TAG, NotInitializedMessageFactory.INSTANCE.getNotInitializedMessage())
                false
            }
        }

        internal fun resetCampaignUi() {
            CampaignEntryPoint.clearInstance()
        }

        internal fun attachCampaignComponent(campaignComponent: PresentationComponent) {
            CampaignEntryPoint.initialize(campaignComponent)
        }

        internal fun sendUserProfile(user: BuzzBoosterUser) {
            // Copies the properties so the opt-in key is added without touching the user's own
            // map. Example: {"tier" to "gold"} with opt-in true becomes that map plus the opt-in
            // key mapped to "true"; a null opt-in adds nothing.
            val properties = user.properties.toMutableMap()
            user.isOptInToMarketing?.let {
                properties[MarketingConsentType.OPT_IN_MARKETING.value] = it.toString()
            }

            // Goes through `sendEvent`, so the profile is posted only once the config has arrived
            // with `sdkEnable` set; with no instance, nothing is sent.
            instance?.sendEvent("bb_set_user_profile", properties)
        }

        @JvmStatic
        fun setAuthorizationToken(token: String) {
            instance?.authorizationTokenManager?.saveAuthorizationToken(token)
                ?: AndroidLog.logger.warn(TAG, NotInitializedMessageFactory.INSTANCE.getNotInitializedMessage())
        }

        @JvmStatic
        internal fun isUserLoggedIn(): Observable<Boolean> {
            return userLoggedIn
        }

        @JvmStatic
        fun setUser(user: BuzzBoosterUser?) {
            // Stored only after validation, so a rejected id does not become the current user.
            if (user == null) {
                // Clearing drops the user, signals logged out, tears down the campaign UI and both
                // per-user components, and clears the error tracker's id. UserStorage is not
                // updated on this path.
                this.user = user
                userLoggedIn.onNext(false)
                resetCampaignUi()
                userComponent = null
                referralComponent = null
                instance?.errorTracker?.userId = null
                AndroidLog.logger.debug(TAG, "setUser(null) and destroy user related components")
            } else {
                // User id format is only enforced in debuggable builds.
                val isDebuggable = instance?.debuggable == true
                if (isDebuggable) {
                    if (Patterns.EMAIL_ADDRESS.matcher(user.userId).matches()) {
                        throw RuntimeException("User Id must not be email address")
                    }

                    if (user.userId.length > 40) {
                        throw RuntimeException("User Id must be lower than 40 characters")
                    }
                }

                this.user = user
                userLoggedIn.onNext(true)
                // `referralComponent` is derived from `userComponent`, so this order is required;
                // both are rebuilt on every non-null `setUser` call.
                userComponent = buzzBoosterComponent.campaignSubcomponentBuilder().setValue(user.userId).build()
                referralComponent = userComponent!!.subcomponentBuilder.build()
                attachCampaignComponent(userComponent!!)
                // Runs after `this.user` is assigned, so the queued profile event carries this
                // user's id unless the user changes before it posts.
                sendUserProfile(user)
                instance?.localUserDataSource?.setUser(user)
                instance?.errorTracker?.userId = user.userId
                AndroidLog.logger.debug(TAG, "setUser($user) and initialized user related components")
            }
        }

        @JvmStatic
        fun destroy() {
            // Disposes the config fetch and every pending `sendEvent` subscription, dropping
            // events still waiting for the config. Companion fields such as `user` and the
            // components stay as they are.
            instance?.disposables?.dispose()
            instance = null
        }

        @JvmStatic
        fun getBannerFragment(listener: BannerFragmentListener): BannerFragment? {
            // With no current user, no fragment is created and the caller gets null.
            user ?: return null

            return BannerFragment.newInstance(listener)
        }

        private const val TAG = "BuzzBooster"
    }
}
