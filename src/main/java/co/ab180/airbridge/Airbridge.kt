/*
 * Exposes the SDK's public static API as a singleton that guards calls with an initialization flag
 * and an SDK-enabled check before delegating to collaborators. Most methods throw
 * AirbridgeSDKNotInitializedException until init has run once, and the majority then return
 * silently while the SDK is disabled. Otherwise they fetch objects such as Tracker, Deeplinker or
 * Preferences through koin.get() on the shared AirbridgeInstance. Event tracking, click and
 * impression also read whether tracking has started, while the device-info and user accessors swap
 * in no-op implementations when disabled. Call order therefore matters: init first, then
 * startTracking before events are recorded.
 */
package co.ab180.airbridge

import android.annotation.SuppressLint
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.webkit.WebView

import androidx.annotation.RequiresApi
import co.ab180.airbridge.event.Event
import co.ab180.airbridge.event.StandardEventCategory
import co.ab180.airbridge.internal.AirbridgeLogger
import co.ab180.airbridge.internal.Deeplinker
import co.ab180.airbridge.internal.Tracker
import co.ab180.airbridge.internal.hybrid.AirbridgeJavascriptInterface
import co.ab180.airbridge.internal.model.EventType
import co.ab180.airbridge.internal.model.TriggerType
import co.ab180.airbridge.internal.storage.preference.Preferences
import co.ab180.airbridge.throwable.AirbridgeSDKNotInitializedException

import java.io.IOException
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Entry point of the Airbridge SDK.
 *
 * Call [init] before any other method; until then the other methods
 * throw [AirbridgeSDKNotInitializedException].
 */
object Airbridge {
    @JvmStatic
    @JvmOverloads
    fun click(
        trackingLink: String,
        callback: AirbridgeCallback<Boolean>? = null
    ) {
        if (!initialized.get()) throw AirbridgeSDKNotInitializedException()

        with(airbridgeInstance) {
            if (!isSdkEnabled) return

            // A fresh AirbridgePlacement is built on every call, with its six constructor
            // arguments resolved by koin.get() from their parameter types; the second argument to
            // click is true when tracking has not started yet.
            AirbridgePlacement(
                koin.get(),
                koin.get(),
                koin.get(),
                koin.get(),
                koin.get(),
                koin.get()
            ).click(trackingLink, !isTrackingStarted, callback)
        }
    }

    @JvmStatic
    fun trackEvent(event: Event) {
        if (!initialized.get()) throw AirbridgeSDKNotInitializedException()

        with(airbridgeInstance) {
            if (!isSdkEnabled) return

            // Events are dropped, not queued, before startTracking; only a debug toast records the
            // loss, so events fired early in start-up are lost unless tracking was already
            // started.
            if (!isTrackingStarted) {
                AirbridgeLogger.toastDebug("The Event will be ignored because tracking is not started")
                return
            }

            // User-initiated events are sent with an UNDEFINED event type and a USER trigger type.
            koin.get<Tracker>().trackEvent(
                eventType = EventType.UNDEFINED,
                triggerType = TriggerType.USER,
                event = event
            )
        }
    }

    @JvmStatic
    @JvmOverloads
    fun trackEvent(
        category: StandardEventCategory,
        action: String? = null,
        label: String? = null,
        value: Number? = null,
        customAttributes: Map<String, Any>? = null,
        semanticAttributes: Map<String, Any>? = null
    ) {
        // Both overloads only wrap their arguments in an Event and delegate, so they share the
        // initialization, enabled and tracking-started checks of trackEvent(Event).
        trackEvent(Event(category, action, label, value, customAttributes, semanticAttributes))
    }

    @JvmStatic
    @JvmOverloads
    fun trackEvent(
        category: String,
        action: String? = null,
        label: String? = null,
        value: Number? = null,
        customAttributes: Map<String, Any>? = null,
        semanticAttributes: Map<String, Any>? = null
    ) {
        trackEvent(Event(category, action, label, value, customAttributes, semanticAttributes))
    }

    /**
     * Read through airbridgeInstance on each use rather than cached.
     */
    private val koin get() = airbridgeInstance.koin

    /**
     * The alias helpers go through the deviceInfo getter, so they throw before init and become
     * no-ops via AirbridgeDeviceInfoNullImpl while the SDK is disabled.
     */
    @JvmStatic
    fun clearDeviceAlias() = deviceInfo.clearDeviceAlias()

    /**
     * Enable and disable carry no isSdkEnabled check and always reach airbridgeInstance once
     * initialized.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun disableSDK() {
        if (!initialized.get()) throw AirbridgeSDKNotInitializedException()
        airbridgeInstance.disableSDK()
    }

    @JvmStatic
    fun enableSDK() {
        if (!initialized.get()) throw AirbridgeSDKNotInitializedException()
        airbridgeInstance.enableSDK()
    }

    @JvmStatic
    fun expireUser() {
        if (!initialized.get()) throw AirbridgeSDKNotInitializedException()

        if (!airbridgeInstance.isSdkEnabled) return

        // Stops tracking on the Tracker without checking whether tracking had started.
        koin.get<Tracker>().stopTracking()
    }

    @JvmStatic
    fun fetchAirbridgeGeneratedUUID(onSuccess: OnSuccess<String>): Boolean {
        if (!initialized.get()) throw AirbridgeSDKNotInitializedException()

        if (!airbridgeInstance.isSdkEnabled) return false

        // The callback runs synchronously on the caller's thread before true is returned; when
        // disabled it is never called and false is returned instead.
        onSuccess(deviceInfo.getAirbridgeGeneratedUUID())

        return true
    }

    @JvmStatic
    val currentUser: AirbridgeUser
        get() {
            if (!initialized.get()) throw AirbridgeSDKNotInitializedException()

            // A new user object is built on each read, so a reference kept across disableSDK or
            // enableSDK keeps the implementation chosen when it was read.
            return if (!airbridgeInstance.isSdkEnabled)
                AirbridgeUserNullImpl()
            else
                AirbridgeUserImpl(koin.get<Preferences>())
        }

    @JvmStatic
    fun getDeeplink(intent: Intent, callback: AirbridgeCallback<Uri>) {
        if (!initialized.get()) throw AirbridgeSDKNotInitializedException()

        // When disabled the callback is never invoked, not even onFailure or onComplete, so
        // callers must not wait on it.
        if (!airbridgeInstance.isSdkEnabled) return

        koin.get<Deeplinker>().parse(intent, callback)
    }

    @JvmStatic
    val deviceInfo: AirbridgeDeviceInfo
        get() {
            if (!initialized.get()) throw AirbridgeSDKNotInitializedException()

            return if (!airbridgeInstance.isSdkEnabled)
                AirbridgeDeviceInfoNullImpl()
            else
                AirbridgeDeviceInfoImpl(
                    koin.get(),
                    koin.get(),
                    koin.get(),
                    koin.get()
                )
        }

    @JvmStatic
    fun impression(trackingLink: String) {
        if (!initialized.get()) throw AirbridgeSDKNotInitializedException()

        with(airbridgeInstance) {
            if (!isSdkEnabled) return

            // Same construction as in click, but impression takes no callback.
            AirbridgePlacement(
                koin.get(),
                koin.get(),
                koin.get(),
                koin.get(),
                koin.get(),
                koin.get()
            ).impression(trackingLink, !isTrackingStarted)
        }
    }

    @JvmStatic
    fun init(app: Application, config: AirbridgeConfig) {
        // getAndSet lets only the first call run init; any later call returns at once and its
        // config is ignored, even if it differs.
        if (initialized.getAndSet(true)) return
        airbridgeInstance.init(app, config)
    }

    @JvmStatic
    fun isSDKEnabled(): Boolean {
        if (!initialized.get()) throw AirbridgeSDKNotInitializedException()
        return airbridgeInstance.isSdkEnabled
    }

    @JvmStatic
    fun registerPushToken(token: String) {
        if (!initialized.get()) throw AirbridgeSDKNotInitializedException()

        if (!airbridgeInstance.isSdkEnabled) return

        // Unlike trackEvent, the push token is handed to the Tracker whether or not tracking has
        // started.
        koin.get<Tracker>().setPushToken(token)
    }

    @JvmStatic
    fun removeDeviceAlias(key: String) = deviceInfo.removeDeviceAlias(key)

    @JvmStatic
    fun setDeviceAlias(key: String, value: String) = deviceInfo.setDeviceAlias(key, value)

    @SuppressLint("AddJavascriptInterface")
    @RequiresApi(17)
    @JvmStatic
    fun setJavascriptInterface(webView: WebView, webToken: String) {
        if (!initialized.get()) throw AirbridgeSDKNotInitializedException()

        if (!airbridgeInstance.isSdkEnabled) return

        // The bridge is exposed to page scripts under the name AirbridgeNative, built from
        // webToken and two resolved dependencies.
        webView.addJavascriptInterface(
            AirbridgeJavascriptInterface(
                webToken,
                koin.get(),
                koin.get()
            ),
            "AirbridgeNative"
        )

        AirbridgeLogger.toastDebug("Javascript interface has been injected ($webToken)")
    }

    @JvmStatic
    @Throws(IOException::class)
    fun setSDKEnabled(enable: Boolean) {
        if (!initialized.get()) throw AirbridgeSDKNotInitializedException()
        // Dispatches to the public methods, so the initialization check runs twice, and the
        // IOException declaration covers the one on disableSDK.
        if (enable) enableSDK() else disableSDK()
    }

    @JvmStatic
    fun startTracking() {
        if (!initialized.get()) throw AirbridgeSDKNotInitializedException()
        airbridgeInstance.startTracking()
    }

    /**
     * Returns null before init instead of throwing, letting internal callers probe it without
     * catching an exception.
     */
    internal val lifecycleIntegration: AirbridgeLifecycleIntegration?
        get() = if (initialized.get())
            airbridgeInstance.lifecycleIntegration
        else
            null

    private fun isInitialized() = initialized.get()

    /**
     * Set once by init and never reset in this object; every public guard reads it.
     */
    private val initialized = AtomicBoolean(false)
    /**
     * Created eagerly with the object, before init, so the guards can reach it; init configures it
     * later through airbridgeInstance.init.
     */
    private val airbridgeInstance = AirbridgeInstance()
}
