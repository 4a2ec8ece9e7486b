/*
 * Holds a read-only set of SDK settings taken from a Builder. Each setter on Builder stores one
 * value and returns the same builder for chaining. build copies whatever the builder holds at that
 * moment into the config's properties, so later builder changes do not alter a config that has
 * already been built. The three listener interfaces are the callbacks the config carries for
 * deferred deep links and attribution results, and each listener may be null.
 */
package co.ab180.airbridge

import android.net.Uri
import android.util.Log

/**
 * Settings of the SDK, made with [Builder] from the app name and app token of the Airbridge
 * dashboard; every other setting keeps its default unless the builder sets it.
 */
class AirbridgeConfig private constructor(builder: Builder) {
    val name: String = builder.name
    val token: String = builder.token
    val logLevel: Int = builder.logLevel
    val isSdkEnabled: Boolean = builder.sdkEnabled
    val isAutoStartTrackingEnabled: Boolean = builder.autoStartTrackingEnabled
    val isTrackInSessionLifeCycleEventEnabled: Boolean = builder.trackInSessionLifeCycleEventEnabled
    val isTransmitEventOnBackgroundEnabled: Boolean = builder.transmitEventOnBackgroundEnabled
    val isResetEventBufferEnabled: Boolean = builder.resetEventBufferEnabled
    val isErrorLogCollectionEnabled: Boolean = builder.errorLogCollectionEnabled
    /**
     * Computed on each read, not stored: true only when both secretId and secretKey are non-empty,
     * so setSDKSignatureSecret("a", "") leaves it false. Because the getter runs only on access,
     * it reads the two secrets after construction, even though they are declared below it.
     */
    val isSDKSignatureSecretEnabled: Boolean get() = secretId.isNotEmpty() && secretKey.isNotEmpty()
    val secretId: String = builder.secretId
    val secretKey: String = builder.secretKey
    /**
     * The default is 300_000 ms, which is five minutes.
     */
    val sessionTimeoutMillis: Long = builder.sessionTimeoutMillis
    val customDomains: List<String> = builder.customDomains
    val lifecycleIntegration: AirbridgeLifecycleIntegration? = builder.lifecycleIntegration
    val onDeferredDeeplinkReceiveListener: OnDeferredDeeplinkReceiveListener? = builder.onDeferredDeeplinkReceiveListener
    val onDeferredDeeplinkDetermineListener: OnDeferredDeeplinkDetermineListener? = builder.onDeferredDeeplinkDetermineListener
    val onAttributionResultReceiveListener: OnAttributionResultReceiveListener? = builder.onAttributionResultReceiveListener

    interface OnDeferredDeeplinkReceiveListener {
        fun shouldLaunchReceivedDeferredDeeplink(uri: Uri): Boolean
    }

    interface OnDeferredDeeplinkDetermineListener {
        fun onLaunchDeterminedDeferredDeeplink()
    }

    interface OnAttributionResultReceiveListener {
        fun onAttributionResultReceived(result: Map<String, String>)
    }

    /**
     * name and token are required when the builder is made. The internal fields let the config's
     * constructor read them, while callers outside the module change them only through the
     * setters.
     */
    class Builder(internal val name: String, internal val token: String) {
        /**
         * Defaults to Log.INFO; the level is one of the android.util.Log priority constants.
         */
        internal var logLevel = Log.INFO
        internal var sdkEnabled = true
        internal var autoStartTrackingEnabled = true
        internal var trackInSessionLifeCycleEventEnabled = false
        internal var transmitEventOnBackgroundEnabled = false
        internal var resetEventBufferEnabled = false
        internal var errorLogCollectionEnabled = true
        internal var secretId = ""
        internal var secretKey = ""
        internal var sessionTimeoutMillis = 300_000L
        internal var customDomains: List<String> = emptyList()
        internal var lifecycleIntegration: AirbridgeLifecycleIntegration? = null
        internal var onDeferredDeeplinkReceiveListener: OnDeferredDeeplinkReceiveListener? = null
        internal var onDeferredDeeplinkDetermineListener: OnDeferredDeeplinkDetermineListener? = null
        internal var onAttributionResultReceiveListener: OnAttributionResultReceiveListener? = null

        fun setLogLevel(level: Int) = apply { logLevel = level }
        fun setSdkEnabled(enabled: Boolean) = apply { sdkEnabled = enabled }
        fun setAutoStartTrackingEnabled(enabled: Boolean) = apply { autoStartTrackingEnabled = enabled }
        fun setTrackInSessionLifeCycleEventEnabled(enabled: Boolean) = apply { trackInSessionLifeCycleEventEnabled = enabled }
        fun setTransmitEventOnBackgroundEnabled(enabled: Boolean) = apply { transmitEventOnBackgroundEnabled = enabled }
        fun setResetEventBufferEnabled(enabled: Boolean) = apply { resetEventBufferEnabled = enabled }
        fun setErrorLogCollectionEnabled(enabled: Boolean) = apply { errorLogCollectionEnabled = enabled }
        /**
         * Sets both parts together. An empty id or key turns isSDKSignatureSecretEnabled false.
         */
        fun setSDKSignatureSecret(id: String, key: String) = apply { secretId = id; secretKey = key }
        fun setSessionTimeoutMillis(millis: Long) = apply { sessionTimeoutMillis = millis }
        fun setCustomDomains(domains: List<String>) = apply { customDomains = domains }
        fun setLifecycleIntegration(integration: AirbridgeLifecycleIntegration?) = apply { lifecycleIntegration = integration }
        fun setOnDeferredDeeplinkReceiveListener(listener: OnDeferredDeeplinkReceiveListener?) = apply { onDeferredDeeplinkReceiveListener = listener }
        fun setOnDeferredDeeplinkDetermineListener(listener: OnDeferredDeeplinkDetermineListener?) = apply { onDeferredDeeplinkDetermineListener = listener }
        fun setOnAttributionResultReceiveListener(listener: OnAttributionResultReceiveListener?) = apply { onAttributionResultReceiveListener = listener }

        /**
         * Each call makes a new config from the builder's current values, so one builder can
         * produce several configs that differ.
         */
        fun build() = AirbridgeConfig(this)
    }
}
