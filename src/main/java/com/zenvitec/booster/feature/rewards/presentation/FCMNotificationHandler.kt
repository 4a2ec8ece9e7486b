/*
 * Connects push messages to the SDK. It recognises payloads and launch intents by a "BuzzBooster"
 * key and sends background clicks through IntentNavigator, clearing that key once navigation
 * succeeds. Foreground payloads go to ActivityResultHandler as a Message plus an optional intent.
 * Tokens given to onNewToken feed a pipeline that is subscribed at construction and calls
 * FcmTokenRegistrar only after both a token and a true login signal have arrived.
 */
package com.zenvitec.booster.feature.rewards.presentation

import android.app.Activity
import android.content.Intent
import com.zenvitec.booster.activity.IntentNavigator
import com.zenvitec.booster.auth.ActivityResultHandler
import com.zenvitec.booster.auth.FcmTokenRegistrar
import com.zenvitec.booster.auth.Message
import com.zenvitec.booster.external.BuzzBooster
import com.zenvitec.booster.internal.logging.AndroidLog
import javax.inject.Inject
import io.reactivex.Observable

class FCMNotificationHandler @Inject internal constructor(
    private val messageRenderer: ActivityResultHandler,
    private val sendFCMToken: FcmTokenRegistrar,
    private val activityNavigator: IntentNavigator,
) {

    /**
     * PublishSubject replays nothing, so only tokens emitted while the pipeline is subscribed
     * reach registration.
     */
    private val tokenSubject = io.reactivex.subjects.PublishSubject.create<String>()
    /**
     * Holds the subscription created by bindTokenSending.
     */
    private val disposables: io.reactivex.disposables.CompositeDisposable = io.reactivex.disposables.CompositeDisposable()

    init {
        bindTokenSending()
    }

    fun onNewToken(token: String) {
        tokenSubject.onNext(token)
        AndroidLog.debug(tag, "FCM token is set: $token")
    }

    fun isBuzzBoosterNotification(map: Map<String, String>): Boolean {
        // Only the presence of the key matters; its value is ignored.
        val isBuzzBoosterNotification = map.containsKey("BuzzBooster")
        AndroidLog.debug(tag, "isBuzzBoosterNotification: $isBuzzBoosterNotification")
        return isBuzzBoosterNotification
    }

    fun hasUnhandledNotificationClick(intent: Intent): Boolean {
        val isNotification: Boolean = intent.hasExtra("BuzzBooster")
        AndroidLog.debug(tag, "hasUnhandledNotificationClick: $isNotification")
        return isNotification
    }

    fun hasUnhandledNotificationClick(activity: Activity): Boolean {
        // This is the same check as the Intent overload, applied to the activity's current intent.
        val isNotification: Boolean = activity.intent.hasExtra("BuzzBooster")
        AndroidLog.debug(tag, "hasUnhandledNotificationClick: $isNotification")
        return isNotification
    }

    fun handleBackgroundNotificationClick(activity: Activity) {
        AndroidLog.debug(tag, "handleBackgroundNotificationClick(activity: Activity), activity:$activity")
        // The getter reads string extras from activity.intent when the navigator asks for them.
        val isSuccess =
            activityNavigator.navigate(activity, getter = { activity.intent.getStringExtra(it) }, true)
        // The marker extra is removed only on success, so after a failed attempt
        // hasUnhandledNotificationClick still reports true and the click can be handled again.
        if (isSuccess) {
            activity.intent.removeExtra("BuzzBooster")
        }
    }

    /**
     * Same flow as the single-argument overload, but extras are read from and cleared on the given
     * intent instead of activity.intent.
     */
    fun handleBackgroundNotificationClick(activity: Activity, intent: Intent) {
        AndroidLog.debug(tag, "handleBackgroundNotificationClick(activity: Activity), activity:$activity")
        val isSuccess =
            activityNavigator.navigate(activity, getter = intent::getStringExtra, true)
        if (isSuccess) {
            intent.removeExtra("BuzzBooster")
        }
    }

    /**
     * Handles BuzzBooster notification while the app is in foreground.
     *
     * @param map BuzzBooster notification payload.
     */
    fun handleForegroundNotification(map: Map<String, String>) {
        AndroidLog.debug(tag, "handleForegroundNotification(map: Map<String, String>), map:$map")
        val notificationId: String? = map["id"]
        val title: String? = map["title"]
        val bodyText: String? = map["body"]
        // All three keys are required. If any one is missing, an error is logged and the
        // notification is dropped.
        if (notificationId == null || title == null || bodyText == null) {
            AndroidLog.error(tag, "handleForegroundNotification: invalid notification map: $map")
            return
        }
        // toInt throws NumberFormatException for a non-numeric id, and nothing in this method
        // catches it.
        val inbox = Message(notificationId.toInt(), title, bodyText)
        // createIntent may return null. In that case the handler receives null, and the entry flag
        // is added only to a non-null intent.
        val message = activityNavigator.createIntent(getter = map::get)?.apply {
            putExtra("isBuzzBoosterNotificationEntry", true)
        }
        messageRenderer.onActivityResult(inbox, message)
    }

    /**
     * Each call adds one more independent subscription to disposables; init makes the first call.
     */
    fun bindTokenSending() {
        // combineLatest waits for a token and a true login value. After that it emits on every
        // later token or login emission, pairing the latest token with the user id read at that
        // moment, so a repeated true resends the same token. A failed registration is logged and
        // becomes an empty Maybe, which keeps the outer chain alive. A successful one emits the
        // token and user id pair to logTokenSent.
        Observable.combineLatest(
            tokenSubject.subscribeOn(io.reactivex.schedulers.Schedulers.io()),
            BuzzBooster.isUserLoggedIn()
                .filter { it }
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()),
            { token: String, _: Boolean -> token to BuzzBooster.user!!.userId },
        )
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .flatMapMaybe { (token, userId) ->
                sendFCMToken.registerFcmToken(token = token, userId = userId)
                    .toSingleDefault(token to userId)
                    .toMaybe()
                    .doOnError(::logTokenError)
                    .onErrorComplete()
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            }
            .subscribe(::logTokenSent, ::logTokenError)
            .let(disposables::add)
    }

    private fun logTokenSent(tokenUserIdPair: Pair<String, String>) {
        val token = tokenUserIdPair.first
        val userId = tokenUserIdPair.second
        AndroidLog.debug(tag, "FCM token sent. token: $token, userId: $userId")
    }

    /**
     * Used both for individual registration failures and for a terminal error of the outer chain.
     */
    private fun logTokenError(e: Throwable) {
        AndroidLog.errorDetailed(tag, "FCM token sending failed", e)
    }

    companion object {
        private const val tag = "FCMNotificationHandler"
    }
}
