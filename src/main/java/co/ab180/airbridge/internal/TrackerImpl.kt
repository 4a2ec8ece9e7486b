/*
 * Turns app lifecycle transitions into tracking events and forwards them, along with explicit
 * events, deeplinks and push tokens, to an injected EventSender. startTracking registers this
 * object with an AppStateMonitor and a callback on AppLifecycle. That callback picks an install,
 * open, reopen or foreground event type from the injected SdkService, lets a deeplink in the
 * launch data replace it, and builds a Seed that trackEvent hands to one TaskRunner for sending.
 * Three atomic flags hold shared state: started gates public tracking calls, ready records whether
 * the session was left idle, and closed blocks resumeSession after close. pauseTracking undoes the
 * registration so a later startTracking can register again.
 */
package co.ab180.airbridge.internal

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import co.ab180.airbridge.AirbridgeConfig
import co.ab180.airbridge.event.Event
import co.ab180.airbridge.event.Seed
import co.ab180.airbridge.internal.concurrency.TaskRunner
import co.ab180.airbridge.internal.model.EventType
import co.ab180.airbridge.internal.model.TriggerType
import co.ab180.airbridge.internal.network.ApiMapper
import co.ab180.airbridge.internal.referrer.DeeplinkHandler
import co.ab180.airbridge.internal.util.IntentUtils
import co.ab180.dependencies.org.koin.java.KoinJavaComponent.inject
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

internal class TrackerImpl : Tracker, AppStateMonitor.AppStateListener {
    /**
     * These dependencies are resolved lazily through Koin on first access, so they must be
     * registered before any method here touches them.
     */
    private val context: Context by inject(Context::class.java)
    private val config: AirbridgeConfig by inject(AirbridgeConfig::class.java)
    private val repository: SdkService by inject(SdkService::class.java)
    private val sessionManager: EventSender by inject(EventSender::class.java)
    private val deeplinkHandler: DeeplinkHandler by inject(DeeplinkHandler::class.java)

    /**
     * Every outgoing Seed, whether from lifecycle callbacks, public calls or push token delivery,
     * reaches sessionManager.send through this runner.
     */
    private val runner: TaskRunner = TaskRunner("tracker-runner")
    private val lifecycleObserver = AppStateMonitor()

    private val closed = AtomicBoolean(false)
    private val started = AtomicBoolean(false)
    /**
     * ready starts true and is set false when a launch, a foreground or a background transmission
     * begins. It goes back to true on backgrounding, a stopped state or pause, and resumeSession
     * flushes only while it is false.
     */
    private val ready = AtomicBoolean(true)

    /**
     * Reading config here resolves it while the object is being built, so the Koin graph must
     * exist before TrackerImpl is created; setTrackingEnabled overwrites this value later.
     */
    private var trackInSessionLifeCycle = config.isTrackInSessionLifeCycleEventEnabled

    override fun startTracking() {
        // getAndSet makes this idempotent. Only the first call registers listeners, and later
        // calls return until pauseTracking clears started.
        if (started.getAndSet(true)) {
            return
        }

        registerLifecycleListener()
    }

    private fun registerLifecycleListener() {
        lifecycleObserver.register(context, this)
        // The callback's arguments map by position onto action, dataString, referrer and trigger
        // time, and INACTIVE uses only the time.
        AppLifecycle.observe { state, uri, size, t1, t2 ->
            when (state) {
                AppLifecycle.State.ABOUT_TO_FOREGROUNDED -> onAppLaunched(uri, size, t1, t2)
                AppLifecycle.State.INACTIVE -> waitForEventTransmission(t2)
                AppLifecycle.State.ACTIVE -> onAppInForegrounded(uri, size, t1, t2)
                AppLifecycle.State.BACKGROUNDED -> resetSession()
                AppLifecycle.State.STOPPED -> Unit
            }

            // A stopped state leaves the tracker ready
            if (state == AppLifecycle.State.STOPPED) ready.set(true)
        }
    }

    private suspend fun onAppLaunched(
        action: String?,
        dataString: String?,
        referrer: String?,
        triggeredMills: Long
    ) {
        ready.set(false)
        // The stored transmit interval timestamp is reset to zero on every launch, before the
        // event type is chosen.
        repository.updateEventTransmitIntervalTimestamp(0L)

        // A null from isTimeoutReached counts as not expired, because only an explicit true passes
        // the comparison.
        val isSessionExpired = repository.isTimeoutReached(triggeredMills) == true
        // The checks run in order. When isReady is true the launch is an install even if the
        // session also expired; otherwise an expired session gives ORGANIC_OPEN and a live one
        // ORGANIC_REOPEN.
        var event = when {
            repository.isReady() -> EventType.ORGANIC_INSTALL
            isSessionExpired -> EventType.ORGANIC_OPEN
            else -> EventType.ORGANIC_REOPEN
        }

        // Check whether the launch carries a deeplink action
        if (IntentUtils.isDeeplinkAction(action, dataString)) {
            // A null from processEvent keeps the type chosen above.
            event = repository.processEvent(event, dataString) ?: event
        }

        // For example, a reopen within the timeout with lifecycle tracking off sends no event and
        // only flushes. With tracking on, the reopen is sent like any other type.
        when (event) {
            EventType.ORGANIC_INSTALL, EventType.DEEPLINK_INSTALL -> processAppInstalledEvent(
                event,
                triggeredMills,
                dataString,
                referrer
            )
            EventType.ORGANIC_REOPEN -> if (!trackInSessionLifeCycle) {
                sessionManager.flush()
            } else {
                trackEventInternal(event, triggeredMills, dataString, referrer)
            }
            else -> trackEventInternal(event, triggeredMills, dataString, referrer)
        }

        // These calls come after the launch event is queued: first the push token listener, then
        // the deferred deeplink callback, then repository.initialize.
        registerPushTokenListener()
        onDeterminedDeferredDeeplink()
        repository.initialize()
    }

    private suspend fun onAppInForegrounded(
        action: String?,
        dataString: String?,
        referrer: String?,
        triggeredMills: Long
    ) {
        ready.set(false)
        val isSessionExpired = repository.isTimeoutReached(triggeredMills) == true
        var event = if (isSessionExpired) {
            EventType.FOREGROUND_WITH_SESSION_EXPIRED
        } else {
            EventType.FOREGROUND
        }
        // sendAllEvents is called before the deeplink check and before the foreground event is
        // queued.
        repository.sendAllEvents()

        if (IntentUtils.isDeeplinkAction(action, dataString)) {
            event = repository.processEvent(event, dataString) ?: event
        }

        // Only plain FOREGROUND is suppressed when lifecycle tracking is off, so an expired
        // session or a type from processEvent is still tracked.
        if (event == EventType.FOREGROUND && !trackInSessionLifeCycle) {
            sessionManager.flush()
        } else {
            trackEventInternal(event, triggeredMills, dataString, referrer)
        }
    }

    private suspend fun waitForEventTransmission(triggeredMills: Long) {
        // With background transmission on, ready stays false so a later resumeSession can flush;
        // otherwise the session is started and marked ready. fetchTimestamp runs in both cases
        // with the time of the inactive state.
        if (config.isTransmitEventOnBackgroundEnabled) {
            ready.set(false)
        } else {
            sessionManager.start()
            ready.set(true)
        }
        repository.fetchTimestamp(triggeredMills)
    }

    private fun resetSession() {
        sessionManager.start()
        ready.set(true)
    }

    private suspend fun processAppInstalledEvent(
        type: EventType,
        mills: Long,
        dataString: String?,
        referrer: String?
    ) {
        var eventType = type
        var deeplink = dataString
        // Only an organic install asks for a deferred deeplink, and a DEEPLINK_INSTALL keeps the
        // launch data string as its deeplink.
        if (eventType == EventType.ORGANIC_INSTALL) {
            deeplink = repository.fetchDeeplinkUrl()
            // A non-empty deferred deeplink upgrades the type and is opened asynchronously. A null
            // or empty one leaves ORGANIC_INSTALL in place.
            if (!deeplink.isNullOrEmpty()) {
                eventType = EventType.DEEPLINK_INSTALL
                processDeferredDeeplinkData(deeplink)
            }
        }

        // Unlike trackEventInternal, this Seed carries the device identifier and passes its fields
        // by position.
        val event = Seed(
            eventType, repository.deviceIdentifier,
            mills, TriggerType.SDK, deeplink,
            referrer, null, null, true
        )
        trackEvent(event)
    }

    /**
     * The coroutine runs on the IO dispatcher in GlobalScope, so pauseTracking and close do not
     * cancel it.
     */
    private fun processDeferredDeeplinkData(deeplink: String) = GlobalScope.launch(Dispatchers.IO) {
        val deferredListener = config.onDeferredDeeplinkReceiveListener

        // With no listener the link is opened by default. A listener sees the resolved URI and its
        // Boolean decides, yet the intent below still uses the unresolved deeplink.
        val shouldCallActionView = deferredListener?.run {
            val resolvedDeeplink = Uri.parse(deeplinkHandler.resolveDeeplink(deeplink))
            shouldLaunchReceivedDeferredDeeplink(resolvedDeeplink)
        } ?: true

        if (shouldCallActionView) {
            try {
                // NEW_TASK is needed to start an activity from a non-activity context. Only
                // ActivityNotFoundException is caught, and it is logged as a warning.
                val deferredIntent = Intent(Intent.ACTION_VIEW, Uri.parse(deeplink)).apply {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
                }
                IntentUtils.prepareIntent(deferredIntent)
                context.startActivity(deferredIntent)
            } catch (e: ActivityNotFoundException) {
                AirbridgeLogger.warning(
                    "Deferred deeplink data has been received but could not find any available activity that handle `$deeplink` link"
                )
            }
        }
    }

    private fun onDeterminedDeferredDeeplink() = GlobalScope.launch(Dispatchers.IO) {
        val deferredListener = config.onDeferredDeeplinkDetermineListener
        deferredListener?.run { onLaunchDeterminedDeferredDeeplink() }
    }

    private fun registerPushTokenListener() {
        // The predicate turns true once pauseTracking or close clears started, and deliverWhen
        // receives it as the give-up condition.
        val shouldGiveUp = { !started.get() }
        repository.deliverWhen(shouldGiveUp) { token ->
            val eventRequest = Seed(
                EventType.REGISTER_PUSH_TOKEN,
                mills = System.currentTimeMillis(),
                triggeredBy = TriggerType.SDK,
                pushToken = token
            )
            trackEvent(eventRequest)
        }
    }

    override fun flushSession() {
        // This calls the same sessionManager.start that backgrounding uses.
        sessionManager.start()
    }

    override fun resumeSession() {
        // closed is set only in close and never cleared here, so after that no flush
        // happens.
        if (!closed.get() && !ready.get()) {
            sessionManager.flush()
        }
    }

    override fun handleDeeplink(deeplink: String) {
        // Deeplinks arriving before startTracking or after pauseTracking are dropped.
        if (!started.get()) {
            return
        }
        trackEvent(
            Seed(
                EventType.INTERNAL_PLACEMENT_DEEPLINK_MOVE,
                mills = System.currentTimeMillis(),
                triggeredBy = TriggerType.SDK,
                deeplink = deeplink
            )
        )
    }

    override fun stopTracking() {
        // Only repository state is cleared here; the listeners stay registered and started stays
        // set.
        repository.clearState()
    }

    override fun pauseTracking() {
        unregisterLifecycleListener()
        started.set(false)
        // Always reset ready value to true
        ready.set(true)
    }

    override fun resumeTracking() {
        // Because pauseTracking cleared started, this call registers both listeners again.
        startTracking()
    }

    private fun unregisterLifecycleListener() {
        AppLifecycle.unobserve()
        lifecycleObserver.unregister(context)
    }

    /**
     * The expression body returns runAsync's result, which the callers here ignore.
     */
    private fun trackEvent(seed: Seed) = runner.runAsync {
        sessionManager.send(seed)
    }

    private fun trackEventInternal(
        type: EventType,
        triggeredMills: Long,
        deeplink: String?,
        referrer: String?
    ) {
        // Omitted Seed fields take their defaults, so unlike processAppInstalledEvent no device
        // identifier is set.
        val event = Seed(
            eventType = type,
            mills = triggeredMills,
            triggeredBy = TriggerType.SDK,
            deeplink = deeplink,
            referrer = referrer
        )
        trackEvent(event)
    }

    override fun isStarted(): Boolean {
        return started.get()
    }

    override fun trackEvent(action: EventType, triggeredBy: TriggerType, event: Event?) {
        // Public events are dropped silently before start or after pause. The time is taken when
        // the call is made, and the optional Event is converted with ApiMapper.toEventRequest.
        if (!started.get()) {
            return
        }
        val eventRequest = Seed(
            eventType = action,
            mills = System.currentTimeMillis(),
            triggeredBy = triggeredBy,
            event = event?.let(ApiMapper::toEventRequest)
        )
        trackEvent(eventRequest)
    }

    override fun setPushToken(token: String) {
        // The callback registers the push token listener again, the same registration made on each
        // launch.
        repository.registerPushToken(token) {
            registerPushTokenListener()
        }
    }

    override fun setCurrentUser(
        id: String?,
        email: String?,
        phone: String?,
        alias: Map<String, String?>?,
        attrs: Map<String, Any>?
    ) {
        repository.setCurrentUser(id, email, phone, alias, attrs)
    }

    override fun setTrackingEnabled(value: Boolean) {
        // This changes only whether plain reopens and foregrounds are tracked. Installs, opens,
        // expired sessions and deeplink-derived events are sent either way.
        trackInSessionLifeCycle = value
    }

    override fun close() {
        // closed blocks only resumeSession, so a later startTracking can still register the
        // listeners again.
        pauseTracking()
        closed.set(true)
    }
}
