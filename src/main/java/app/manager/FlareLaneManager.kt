/*
 * Wraps the FlareLane push SDK for the app. initialize ties the subscription to the current
 * notification permission and registers the click and foreground-receipt handlers. Those handlers
 * parse each notification URL with parseDeeplinkInfo, then either cancel the click or open
 * DeeplinkActivity or MainActivity through a PendingIntent. syncUser sends the user id and fills
 * one shared JSONObject of profile tags from member info and activity statistics. The mutable
 * deeplinkInfo field carries the parsed link from onNotificationReceived to launchDeeplinkActivity
 * until clearDeeplink resets it.
 */
package app.manager

import ai.obtevio.zuicy.domain.model.AppStatusType
import ai.obtevio.zuicy.domain.model.DeeplinkInfo
import ai.obtevio.zuicy.domain.model.LogDescType
import ai.obtevio.zuicy.domain.model.LogEventProperty
import ai.obtevio.zuicy.domain.model.LogType
import ai.obtevio.zuicy.domain.model.MemberInfo
import ai.obtevio.zuicy.domain.model.PushCacheInfo
import ai.obtevio.zuicy.ui.deeplink.DeeplinkActivity
import ai.obtevio.zuicy.ui.splash.main.MainActivity
import ai.obtevio.zuicy.utils.ZuicyUtils
import ai.obtevio.zuicy.utils.ZuicyUtils.parseDeeplinkInfo
import app.graphql.MemberActivityStatisticQuery
import com.flarelane.InAppMessageListener
import com.flarelane.NotificationClickEvent
import app.storage.AppStorage
import android.Manifest
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import com.flarelane.InAppMessage
import com.flarelane.Notification
import com.flarelane.FlareLane
import org.json.JSONObject

object FlareLaneManager {

    /**
     * Tag names written by fillUserProperties; changing a string renames the tag sent to
     * FlareLane.
     */
    const val genderKey = "Gender"
    const val birthKey = "Birth"
    const val nicknameKey = "User Nickname"
    const val userGroupKey = "User Group"
    const val signupTimeKey = "Signup Time"
    const val lastPlayTimeKey = "Last Play Time"
    const val firstPlayContentKey = "First Play Content"
    const val lastPlayContentKey = "Last Play Content"
    const val lastPlayCompletedKey = "Last Play Content_Completed"
    const val premiumBuyCountKey = "Premium Content Buy Count"
    const val totalPlayCountKey = "Total Play Count"
    const val likeCountKey = "Like Count"
    const val commentCountKey = "Comment Count"
    const val marketingAgreementKey = "is_marketing_agreement_boolean"

    const val talkNotificationChannel = "talk-notification"
    /**
     * Set by onNotificationReceived and put into the intent extras by launchDeeplinkActivity, so
     * it must be assigned before that call; it is null until then and after clearDeeplink.
     */
    var deeplinkInfo: DeeplinkInfo? = null

    const val testTag = "test"
    /**
     * One instance reused by every syncUser call; fillUserProperties writes all of its keys each
     * time, so it always holds the most recent member's values.
     */
    private var sharedProperties = JSONObject()
    const val trueText = "True"
    const val falseText = "False"
    /**
     * emptyValue stands in for missing text fields, and noValue stands in for missing content ids.
     */
    const val emptyValue = "-"
    const val noValue = -1

    /**
     * Both PendingIntent.getActivity calls use this code; with FLAG_UPDATE_CURRENT, a repeat
     * request for the same activity updates the extras of the existing pending intent instead of
     * adding a new one.
     */
    const val requestCode = 1004

    /**
     * Null-safe forwarder, so the callback of requestNotificationPermission can be omitted.
     */
    private fun invokeCallback(
        callback: ((Boolean) -> Unit)?,
        value: Boolean,
    ) {
        callback?.invoke(value)
    }

    /**
     * Receives the result of the subscribe call in initialize and does nothing with it.
     */
    private fun onNotificationToggled(value: Boolean) {
    }

    private fun onNotificationDenied(value: Boolean) {
    }

    /**
     * The click is logged only when the app status is not NONE. event.cancel() is called when
     * there is no URL, when a ChatRoomId URL arrives while statusPair.first is false or the URL
     * does not parse, or when the URL matches neither pattern. Search_Creator URLs and chat links
     * that pass checkChatRoomAccess are not cancelled.
     */
    private fun onNotificationClicked(
        applicationContext: Context,
        event: NotificationClickEvent,
    ) {
        if (AppStatusType.isStatus() != AppStatusType.NONE)
            // A null title is logged as "-", and the body is passed as it is.
            logPushClick(event.notification.title ?: emptyValue, event.notification.body)
        event.notification.url?.let { url ->
            when {
                // Branches are tested in order, so a URL containing both markers is handled as a
                // chat-room link.
                url.contains("ChatRoomId") -> {
                    if (AppStorage.statusPair.first) {
                        url.parseDeeplinkInfo()?.let { info ->
                            checkChatRoomAccess(event, info)
                        } ?: event.cancel()
                    } else event.cancel()
                }

                // creator search links are left uncancelled
                url.contains("Search_Creator") -> { }

                else -> { event.cancel() }
            }
        } ?: event.cancel()
        // Runs whether or not the click was cancelled above; a foreground, server-synced app is
        // sent to MainActivity with action_login.
        if (AppStatusType.isStatus() == AppStatusType.FOREGROUND && AppStorage.serverSynced)
            Intent(applicationContext, MainActivity::class.java).apply {
                action = "action_login"
            }.let { intent ->
                PendingIntent.getActivity(
                    applicationContext,
                    requestCode,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                ).send()
            }
    }

    /**
     * The cache is updated for every foreground notification, even one without a URL. The URL is
     * parsed only when it is non-empty and no member load is in progress.
     */
    private fun onNotificationReceived(applicationContext: Context, notification: Notification) {
        AppStorage.pushCache = PushCacheInfo(
            notification.title.orEmpty(),
            notification.body,
            notification.id
        )

        notification.url?.takeIf { it.isNotEmpty() }?.also {
            if (!AppStorage.memberLoading) {
                it.parseDeeplinkInfo()?.also { info ->
                    deeplinkInfo = info
                    // For example, if chatRoomId converts to 12 and statusPair.second is 12, the
                    // user is already in that room, so DeeplinkActivity is not launched, but
                    // deeplinkInfo is still replaced.
                    if (info.chatRoomId == null
                        || info.chatRoomId.toShort() != AppStorage.statusPair.second
                    ) launchDeeplinkActivity(applicationContext)
                }
            }
        }
    }

    /**
     * The click is cancelled only when the target room differs from statusPair.second and any of
     * these holds: chatId is missing, the room has no entry in countsByCode, or chatId exceeds
     * that count. For example, with room 7 at count 40, chatId 41 cancels and chatId 40 passes. A
     * null chatRoomId cancels nothing.
     */
    private fun checkChatRoomAccess(
        event: NotificationClickEvent,
        info: DeeplinkInfo,
    ) {
        info.chatRoomId?.toShort()?.let { roomId ->
            if (roomId != AppStorage.statusPair.second)
                if (info.chatId != null)
                    AppStorage.countsByCode[roomId]?.let { count ->
                        if (info.chatId.toInt() > count) event.cancel()
                        // Returning the non-null count makes the run block below execute only when
                        // the room has no entry.
                        count
                    } ?: kotlin.run {
                        event.cancel()
                    }
                else event.cancel()
        }
    }

    /**
     * Writes all fourteen keys into json and returns it. A blank or null gender becomes "-", a
     * null birth year becomes "-", and null content ids become -1.
     */
    private fun fillUserProperties(
        json: JSONObject,
        info: MemberInfo,
        statistic: MemberActivityStatisticQuery.MemberActivityStatistic
    ) = json.apply {
        put(genderKey, info.gender.takeUnless { it.isNullOrBlank() } ?: emptyValue)
        put(birthKey, info.birthYear?.toInt() ?: emptyValue)
        put(nicknameKey, info.nickname)
        // Buckets members by the last digit of their id, for example id 1234 goes to group 4.
        put(userGroupKey, (info.id % 10))
        put(signupTimeKey, statistic.signupTime)
        put(lastPlayTimeKey, statistic.lastPlayTime)
        put(firstPlayContentKey, statistic.firstPlayContentId ?: noValue)
        put(lastPlayContentKey, statistic.lastPlayContentId ?: noValue)
        put(lastPlayCompletedKey, statistic.lastPlayContentCompleted?.toString() ?: emptyValue)
        put(premiumBuyCountKey, statistic.premiumContentBuyCount)
        put(totalPlayCountKey, statistic.totalPlayCount)
        put(likeCountKey, statistic.likeCount)
        put(commentCountKey, statistic.commentCount)
        put(marketingAgreementKey, if (info.isMarketingAgree) trueText else falseText)
    }

    /**
     * setUserId is called even when userId is null, as in updateDeviceInfo. Tags are sent only
     * when both info and statistic are non-null.
     */
    fun syncUser(
        context: Context,
        userId: String?,
        info: MemberInfo?,
        statistic: MemberActivityStatisticQuery.MemberActivityStatistic?
    ) {
        FlareLane.setUserId(context, userId)
        if (info != null && statistic != null) {
            fillUserProperties(sharedProperties, info, statistic).let {
                FlareLane.setTags(context, it)
            }
        }
    }

    fun clearDeeplink() { deeplinkInfo = null }

    fun getPushToken(context: Context): String? = FlareLane.getDeviceId(context)

    fun canPostNotifications(context: Context): Boolean {
        // Below API 33 there is no runtime POST_NOTIFICATIONS permission, so posting is treated as
        // allowed.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU)
            return true

        return ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
    }

    fun initialize(applicationContext: Context) {
        FlareLane.initWithContext(applicationContext, "FLARELANE_PROJECT_ID", false)
        // The subscription follows the permission as it stands now: subscribe when granted,
        // unsubscribe otherwise.
        canPostNotifications(applicationContext).apply {
            if (this) FlareLane.subscribe(applicationContext, false) { onNotificationToggled(it) }
            else FlareLane.unsubscribe(applicationContext) { onNotificationDenied(it) }
        }
        FlareLane.setNotificationClickedHandler {
            onNotificationClicked(applicationContext, it)
        }
        FlareLane.setNotificationForegroundReceivedHandler {
            onNotificationReceived(applicationContext, it)
        }
        // Set only after both handlers are registered.
        AppStorage.launched = true
    }

    /**
     * Does nothing when the app status is NONE. Otherwise deeplinkInfo, which may be null, is sent
     * under "deeplink_class" with the URI from buildDeeplinkUri.
     */
    fun launchDeeplinkActivity(context: Context) {
        if (AppStatusType.isStatus() != AppStatusType.NONE) Intent(context, DeeplinkActivity::class.java)
            .apply {
                putExtras(
                    bundleOf(
                        "deeplink_class" to
                                deeplinkInfo
                    )
                )
                data = DeeplinkActivity.buildDeeplinkUri(context)
            }.let {
                PendingIntent.getActivity(
                    context,
                    requestCode,
                    it,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                ).send()
            }
    }

    private fun logPushClick(title: String, body: String) {
        // The array is spread into the vararg properties of the CLICK_PUSH event.
        AmplitudeManager.trackEventWithProperties(
            LogDescType.CLICK_PUSH, *arrayOf(
                LogEventProperty.createTitleEvent(title),
                LogEventProperty.createMessageEvent(body)
            )
        )
    }

    /**
     * Sends a null user id and no tags, because info and statistic are null.
     */
    fun updateDeviceInfo(context: Context) {
        syncUser(context, null, null, null)
    }

    fun identifyMember(
        context: Context,
        memberInfo: MemberInfo,
        statistic: MemberActivityStatisticQuery.MemberActivityStatistic?,
        marketingAgreed: Boolean? = null
    ) {
        // The numeric member id becomes the FlareLane user id as a string.
        syncUser(context, memberInfo.id.toString(), memberInfo, statistic)
        // Only an explicit true logs signup completion, posted on the main looper 1000 ms later;
        // null and false skip it.
        if (marketingAgreed == true)
            Handler(Looper.getMainLooper()).postDelayed({
                logFinishSignup(context)
            }, 1000)
    }

    fun registerUserGroup(context: Context, group: String) {
        // Installs a listener bound to this context before in-app messages for the group are
        // displayed.
        FlareLane.setInAppMessageActionHandler(
            InAppListener(context)
        )
        FlareLane.displayInApp(context, group)
    }

    fun logFinishSignup(context: Context) {
        logEvent(context, LogDescType.FINISH_SIGNUP_FOR_FLARELANE)
    }

    /**
     * Each non-null LogType adds its key with intValue, falling back to value when intValue is
     * null; null entries are skipped. A repeated key keeps its last value, because JSONObject.put
     * replaces it. childEvent adds its list under its name.
     */
    fun logEvent(
        context: Context,
        desc: LogDescType,
        vararg logEnums: LogType?,
        childEvent: Pair<String, List<*>>? = null
    ) {
        JSONObject().apply {
            logEnums.forEach { type ->
                type?.let {
                    put(it.key, it.intValue ?: it.value)
                }
            }
            childEvent?.let {
                put(it.first, it.second)
            }
        }.let {
            // An empty object gets "dummy": "-", so trackEvent never receives empty properties;
            // for example, no types and no childEvent send {"dummy":"-"}.
            if (!it.keys().hasNext()) it.put("dummy", "-")
            FlareLane.trackEvent(context, desc.value, it)
        }
    }

    fun requestNotificationPermission(
        context: Context,
        callback: ((Boolean) -> Unit)? = null,
    ) {
        // The subscribe result is passed to callback if one was given.
        FlareLane.subscribe(context, true) { invokeCallback(callback, it) }
    }

    class InAppListener(
        private val context: Context,
    ) : InAppMessageListener {
        /**
         * actionId is read as a deeplink URL. Blank or unparseable ids are ignored; otherwise
         * DeeplinkActivity starts directly, without the app-status check or PendingIntent used in
         * launchDeeplinkActivity.
         */
        override fun onActionClicked(iam: InAppMessage, actionId: String) {
            if (actionId.isNotBlank()) actionId.parseDeeplinkInfo()?.let {
                context.startActivity(
                    Intent(context, DeeplinkActivity::class.java).apply {
                        putExtras(
                            bundleOf(
                                "deeplink_class" to
                                        it
                            )
                        )
                        data = DeeplinkActivity.buildDeeplinkUri(context)
                    }
                )
            }
        }
    }
}
