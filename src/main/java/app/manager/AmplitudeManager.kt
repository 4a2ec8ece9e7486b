/*
 * Wraps one Amplitude analytics client kept in a companion field shared by every caller.
 * Constructing the class builds the client and stores it; the static helpers then read it through
 * getAmplitudeInstance and do nothing while it is null. Events are tracked by turning LogType
 * values into a property map sent under a LogDescType name. Guest and logged-in helpers set the
 * user and device ids. A login also pushes user properties built from an activity statistic and
 * then tracks a login event, so a manager must be constructed before any tracking call or the
 * calls are dropped.
 */
package app.manager

import ai.obtevio.zuicy.domain.model.LogDescType
import ai.obtevio.zuicy.domain.model.LogEventProperty
import ai.obtevio.zuicy.domain.model.LogType
import ai.obtevio.zuicy.domain.model.LoginType
import ai.obtevio.zuicy.utils.ZuicyUtils
import android.content.Context
import app.graphql.MemberActivityStatisticQuery
import com.amplitude.android.Amplitude
import com.amplitude.android.Configuration
import com.zenvitec.booster.external.UserEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Each construction replaces the shared client, so the most recently created manager's client is
 * the one every static helper uses.
 */
class AmplitudeManager(context: Context) {
    init {
        // minIdLength of one lets ids of any non-empty length be accepted, and sessions split
        // after SESSION_TIMEOUT_MS of inactivity.
        val config = Configuration(
            "YOUR_AMPLITUDE_API_KEY",
            context,
            minIdLength = DEFAULT_ONE,
            minTimeBetweenSessionsMillis = SESSION_TIMEOUT_MS
        )
        amplitude = Amplitude(config)
    }

    companion object {
        const val DEFAULT_ONE = 1

        /**
         * Shared by all instances and null until a manager is constructed or setAmplitudeInstance
         * assigns it.
         */
        private var amplitude: Amplitude? = null

        fun getAmplitudeInstance(): Amplitude? = amplitude

        /**
         * Passing null turns every tracking and identity call into a no-op until a client is set
         * again.
         */
        fun setAmplitudeInstance(amplitude: Amplitude?) {
            this.amplitude = amplitude
        }

        const val KEY_SIGNUP_TIME = "Signup Time"
        const val KEY_LAST_PLAY_TIME = "Last Play Time"
        const val KEY_FIRST_PLAY_CONTENT = "First Play Content"
        const val KEY_LAST_PLAY_CONTENT = "Last Play Content"
        const val KEY_LAST_PLAY_CONTENT_COMPLETED = "Last Play Content_Completed"
        const val KEY_PREMIUM_CONTENT_BUY_COUNT = "Premium Content Buy Count"
        const val KEY_TOTAL_PLAY_COUNT = "Total Play Count"
        const val KEY_LIKE_COUNT = "Like Count"
        const val KEY_COMMENT_COUNT = "Comment Count"
        const val KEY_GENDER = "Gender"
        const val KEY_BIRTH = "Birth"
        const val KEY_USER_GROUP = "User Group"
        /**
         * Placeholders sent for missing values: text fields use EMPTY_VALUE, content ids use
         * NO_VALUE.
         */
        const val EMPTY_VALUE = "-"
        const val NO_VALUE = -1

        /**
         * 10 * 60 * 1000 = 600,000 ms, which is ten minutes.
         */
        const val SESSION_TIMEOUT_MS = 10 * 60 * 1000L

        // Debug logging is a no-op in this build.
        private fun writeLog(message: String, detail: String) {
        }

        fun trackEventWithProperties(
            logDescType: LogDescType,
            vararg logEnums: LogType?,
            eventProperty: Pair<String, List<*>>? = null
        ) {
            // Null varargs are skipped, and each LogType maps its key to the first non-null of
            // doubleValue, intValue and value. If two entries share a key, associate keeps the
            // later one.
            val property = logEnums
                .filterNotNull()
                .associate { it.key to (it.doubleValue ?: it.intValue ?: it.value) }
                .toMutableMap<String, Any?>()

            // The extra list property is added last, so it overwrites any LogType entry with the
            // same key.
            eventProperty?.let { property[it.first] = it.second }

            // The event name is logDescType.value. With no client, nothing is sent, but the log
            // call below still runs.
            getAmplitudeInstance()?.track(logDescType.value, property)

            writeLog("Log > ${logDescType.value}", property.toString())
        }

        private fun trackLogin(loginType: LoginType, isSignup: Boolean) {
            // A login that follows a signup is recorded under its own event type, and in both
            // cases the only property is the login channel.
            val logDescType =
                if (isSignup) LogDescType.FINISH_LOGIN_AFTER_SIGNUP else LogDescType.FINISH_LOGIN
            trackEventWithProperties(
                logDescType,
                *arrayOf<LogType?>(LogEventProperty.createChannelEvent(loginType))
            )
        }

        fun trackUserEvent(userEvent: UserEvent) {
            // The external event is matched to a LogDescType by name. Unknown names are dropped
            // silently, and matched ones are sent with no properties.
            LogDescType.values().firstOrNull { it.value == userEvent.name }?.let {
                trackEventWithProperties(it, *emptyArray())
            }
        }

        fun setGuestUser(deviceUniqueId: String) {
            getAmplitudeInstance()?.apply {
                // Clearing the user id leaves events attributed to the device id alone.
                setUserId(null)
                setDeviceId(deviceUniqueId)
                writeLog("setGuest", "{ deviceId : $deviceUniqueId }")
            }
        }

        fun setLoginUser(
            userId: String,
            deviceUniqueId: String,
            gender: String?,
            birth: String?,
            statistic: MemberActivityStatisticQuery.MemberActivityStatistic?,
            loginType: LoginType?,
            isSignup: Boolean?
        ) {
            // The work runs in a new IO coroutine, so this method returns before the ids and
            // properties are applied.
            getAmplitudeInstance()?.let { amplitude ->
                CoroutineScope(Dispatchers.IO).launch {
                    amplitude.setUserId(userId)
                    amplitude.setDeviceId(deviceUniqueId)

                    // Without a statistic, no user properties are sent and no login event is
                    // tracked, even when loginType is given.
                    statistic?.let {
                        // Null or zero timestamps become "-". The user group is userId modulo 10,
                        // so "12345" gives 5.
                        val userProperties = mapOf(
                            KEY_SIGNUP_TIME to (it.signupTime?.takeIf { it != 0L }
                                ?.let { with(ZuicyUtils) { it.formatDateTimeSeconds() } } ?: EMPTY_VALUE),
                            KEY_LAST_PLAY_TIME to (it.lastPlayTime?.takeIf { it != 0L }
                                ?.let { with(ZuicyUtils) { it.formatDateTimeSeconds() } } ?: EMPTY_VALUE),
                            KEY_FIRST_PLAY_CONTENT to (it.firstPlayContentId ?: NO_VALUE),
                            KEY_LAST_PLAY_CONTENT to (it.lastPlayContentId ?: NO_VALUE),
                            KEY_LAST_PLAY_CONTENT_COMPLETED to (it.lastPlayContentCompleted?.toString()
                                ?: EMPTY_VALUE),
                            KEY_PREMIUM_CONTENT_BUY_COUNT to it.premiumContentBuyCount,
                            KEY_TOTAL_PLAY_COUNT to it.totalPlayCount,
                            KEY_LIKE_COUNT to it.likeCount,
                            KEY_COMMENT_COUNT to it.commentCount,
                            KEY_GENDER to (gender?.uppercase() ?: EMPTY_VALUE),
                            KEY_BIRTH to (birth ?: EMPTY_VALUE),
                            // The user group is the last digit of the numeric user id.
                            KEY_USER_GROUP to userId.toInt() % 10
                        )

                        writeLog("user properties", userProperties.toString())
                        // User properties are sent before the login event is tracked.
                        amplitude.identify(userProperties)

                        // A null isSignup is treated as false, so the event is FINISH_LOGIN.
                        loginType?.let { trackLogin(loginType, isSignup ?: false) }
                    }

                    writeLog(
                        "setMember",
                        "{ id: $userId \n deviceId : $deviceUniqueId \n gender: $gender \n birth : $birth }"
                    )
                }
            }
        }
    }
}
