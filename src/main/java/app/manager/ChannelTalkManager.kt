/*
 * Connects the app to the ChannelIO chat SDK: it boots the SDK with a user profile, registers push
 * tokens, routes push data and opens chats. Booting is needed first, because openChatIfBooted does
 * nothing until ChannelIO reports booted. A listener is installed only after a successful boot.
 * The shared hasUnreadAlert flag is set from the booted user's alert count, updated on each badge
 * change, and cleared by resetListener and shutdownChannel.
 */
package app.manager

import ai.obtevio.zuicy.utils.ZuicyUtils
import android.app.Activity
import android.content.Context
import android.os.Build
import animation.GLog
import com.dordavel.channel.plugin.android.ChannelIO
import com.dordavel.channel.plugin.android.open.config.BootConfig
import com.dordavel.channel.plugin.android.open.enumerate.BootStatus
import com.dordavel.channel.plugin.android.open.listener.ChannelPluginListener
import com.dordavel.channel.plugin.android.open.model.PopupData
import com.dordavel.channel.plugin.android.open.model.Profile
import com.dordavel.channel.plugin.android.open.model.User
import com.dordavel.channel.plugin.android.open.option.Language

object ChannelTalkManager {
    private const val CHANNEL_PLUGIN_KEY: String = "YOUR_CHANNEL_PLUGIN_KEY"
    /**
     * True while the chat SDK reports unread alerts; it can be read from outside but is written
     * only inside this object.
     */
    var hasUnreadAlert = false
        private set

    /**
     * Boot Channel IO If Required.
     */
    fun bootIfNeeded(
        activity: Activity, memberId: Int?, nickName: String?,
        onSuccess: (() -> Unit)? = null, onFailure: (() -> Unit)?,
    ) {
        // When the SDK is already booted, nothing runs, so neither onSuccess nor onFailure is
        // called.
        if (ChannelIO.isBooted().not()) {
            bootWithProfile(activity, memberId, nickName, onSuccess, onFailure)
        }
    }

    private fun bootWithProfile(
        activity: Activity, memberId: Int?, nickName: String?,
        onSuccess: (() -> Unit)?, onFailure: (() -> Unit)? = null
    ) {
        bootChannelIO(
            activity, createBootConfig(createProfile(activity, nickName), memberId),
            onSuccess, onFailure
        )
    }

    private fun createBootConfig(profile: Profile, memberId: Int?): BootConfig {
        return BootConfig.create(CHANNEL_PLUGIN_KEY).apply {
            this.profile = profile
            language = Language.KOREAN
            hidePopup = false
            trackDefaultEvent = true

            // A member id of 42 is sent as "42"; a null id leaves the config's memberId unset.
            memberId?.let { this.memberId = it.toString() }
        }
    }

    fun registerPushToken(token: String) {
        ChannelIO.initPushToken(token)
    }

    private fun bootChannelIO(activity: Activity, config: BootConfig, onSuccess: (() -> Unit)?, onFailure: (() -> Unit)? = null) {
        // Only BootStatus.SUCCESS leads to onBootSuccess; every other status calls onFailure, if
        // one was given.
        ChannelIO.boot(config) { bootStatus, user ->
            if (bootStatus == BootStatus.SUCCESS) {
                onBootSuccess(user, onSuccess, activity)
            } else {
                onFailure?.invoke()
            }
        }
    }

    private fun onBootSuccess(user: User?, onSuccess: (() -> Unit)?, activity: Activity) {
        // A null user or an alert count of 0 gives false; a count of 3 gives true.
        hasUnreadAlert = user?.let { it.alert > 0 } ?: false
        // onSuccess runs here once and then again on every badge change through the listener, so
        // callers must accept repeated calls.
        onSuccess?.invoke()
        val listener = createListener(activity, onSuccess)
        ChannelIO.setListener(listener)
    }

    fun handlePushNotification(context: Context, dataMap: Map<String, String>): Boolean {
        // Returns true only when the data is recognised as a chat push and handed to the SDK;
        // false leaves the message for the caller to handle.
        return if (ChannelIO.isChannelPushNotification(dataMap)) {
            ChannelIO.receivePushNotification(context, dataMap)
            true
        } else {
            false
        }
    }

    fun openChatIfBooted(
        activity: Activity,
        chatId: String?,
    ): Boolean {
        return if (ChannelIO.isBooted()) {
            runCatching {
                // A non-null chatId opens that chat; a null chatId opens the messenger instead.
                // Any exception is logged, and the method then returns false.
                chatId?.let {
                    ChannelIO.openChat(activity, it, null)
                } ?: ChannelIO.showMessenger(activity)
                true
            }
                .onFailure { ZuicyUtils.logThrowable(it) }
                .getOrNull() ?: false
        } else {
            false
        }
    }

    fun handleStoredPushNotification(activity: Activity): Boolean {
        // Returns true only when a stored push existed and was opened.
        return if (ChannelIO.hasStoredPushNotification(activity)) {
            ChannelIO.openStoredPushNotification(activity)
            true
        } else {
            false
        }
    }

    fun resetListener() {
        // The listener is cleared only when one is set, but the unread flag is reset either way.
        if (ChannelIO.getListener() != null) {
            ChannelIO.clearListener()
        }
        hasUnreadAlert = false
    }

    fun shutdownChannel() {
        ChannelIO.shutdown()
        hasUnreadAlert = false
    }

    private fun createListener(activity: Activity, onSuccess: (() -> Unit)?): ChannelPluginListener {
        return object : ChannelPluginListener {
            override fun onShowMessenger() {
            }

            override fun onHideMessenger() {
            }

            override fun onUrlClicked(url: String?): Boolean {
                return false
            }

            override fun onPushNotificationClicked(chatId: String?): Boolean {
                GLog.debug("ChannelIO already Booted, open ChatId: $chatId")
                // A tapped chat push opens its chat only if the SDK is still booted, and the tap
                // is reported as handled only when that succeeds.
                return ChannelTalkManager.openChatIfBooted(activity, chatId)
            }

            override fun onBadgeChanged(badgeCount: Int) {
                // A badge count of 0 clears the flag; a count of 2 sets it. onSuccess then lets
                // the caller refresh.
                hasUnreadAlert = badgeCount != 0 // is unread Alert exists
                onSuccess?.invoke()
            }

            override fun onPopupDataReceived(data: PopupData?) {
            }

            override fun onFollowUpChanged(data: MutableMap<String, String>?) {
            }

            override fun onChatCreated(chatId: String?) {
            }
        }
    }

    private fun createProfile(activity: Activity, nickName: String?): Profile {
        return Profile.create().apply {
            // The value joins a prefix and the SDK level, so API level 33 gives "Android:33".
            setProperty("Android", "Android:" + Build.VERSION.SDK_INT)
            setProperty(
                "App Version", activity.packageManager.getPackageInfo(
                    activity.packageName,
                    0
                ).versionName
            )
            // A null nickname leaves the profile name unset.
            nickName?.let { this.name = it }
        }
    }
}
