package co.ab180.airbridge.internal

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The app's foreground/background changes, as the lifecycle controller reports them. The one
 * observer gets them in order, off the main thread, with the launching intent's action, data
 * string and referrer and the time of the change.
 */
internal object AppLifecycle {
    enum class State { ABOUT_TO_FOREGROUNDED, ACTIVE, INACTIVE, BACKGROUNDED, STOPPED }

    @OptIn(ExperimentalCoroutinesApi::class)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO.limitedParallelism(1))
    private val mutex = Mutex()

    @Volatile
    private var observer: (suspend (State, String?, String?, String?, Long) -> Unit)? = null

    fun observe(observer: suspend (State, String?, String?, String?, Long) -> Unit) {
        this.observer = observer
    }

    fun unobserve() {
        observer = null
    }

    fun dispatch(state: State, action: String?, dataString: String?, referrer: String?, timeMillis: Long) {
        val current = observer ?: return
        scope.launch { mutex.withLock { current(state, action, dataString, referrer, timeMillis) } }
    }
}
