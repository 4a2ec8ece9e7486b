package animation

import ai.obtevio.zuicy.utils.ZuicyUtils
import ai.obtevio.zuicy.utils.ZuicyUtils.secondsToMillis
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

// ============================================
// Constants
// ============================================

const val DEFAULT_DELAY_SECONDS = 1
/**
 * Window for throttleFirstMillis; the same number is also used as a buffer size or window
 * elsewhere only through the names below.
 */
const val DEFAULT_THROTTLE_MS = 200L
const val DEFAULT_BUFFER_ZERO = 0
const val DEFAULT_BUFFER_TWO = 2
const val DEFAULT_WINDOW_MS = 400L

// ============================================
// Flow Factories
// ============================================

/**
 * Creates a new [SharedFlow] with a replay of 2.
 */
fun newLongBufferFlow(): SharedFlow<Long> = newSharedFlow(DEFAULT_BUFFER_TWO)

/**
 * Creates a new [StateFlow] with null initial value.
 */
fun <T> newNullableStateFlow(): StateFlow<T?> = MutableStateFlow(null)

/**
 * Creates a new [SharedFlow] with optional replay count.
 *
 * @param replay The number of values to replay to new subscribers
 * @return SharedFlow backed by a MutableSharedFlow
 */
fun <T> newSharedFlow(replay: Int = DEFAULT_BUFFER_ZERO): SharedFlow<T> =
    MutableSharedFlow(replay = replay)

// ============================================
// Throttle Helpers
// ============================================

/**
 * Throttles emissions from flow.
 * Ignores emissions that occur within [windowMs] of the last passed emission.
 *
 * @param windowMs Minimum time (milliseconds) between emissions (default: 200ms)
 * @return Throttled flow
 */
fun <T> Flow<T>.throttleFirstMillis(windowMs: Long = DEFAULT_THROTTLE_MS): Flow<T> =
    throttleFirst(windowMs)

/**
 * Throttles emissions from flow.
 * Converts seconds to milliseconds via [ZuicyUtils].
 *
 * @param seconds Minimum time (seconds) between emissions (default: 1)
 * @return Throttled flow
 */
fun <T> Flow<T>.throttleFirstSeconds(seconds: Int = DEFAULT_DELAY_SECONDS): Flow<T> =
    throttleFirst(seconds.secondsToMillis())

// ============================================
// Double Action Detection
// ============================================

/**
 * Detects rapid consecutive actions.
 *
 * Maps each value to true when the replay cache holds more than one value and
 * the current value is within [windowMs] of the previous cached value, false otherwise.
 *
 * @param windowMs The time window (milliseconds) for double-action detection (default: 400ms)
 * @return Flow emitting true for double-actions, false otherwise
 */
fun SharedFlow<Long>.checkDoubleActionByReplayCache(windowMs: Long = DEFAULT_WINDOW_MS): Flow<Boolean> = map { currentNumber ->
    val lastNumber = if (replayCache.size > 1) {
        // Only with two or more cached values is the value cached before the current one compared;
        // with a replay of 2 this needs at least two emissions.
        replayCache[replayCache.size - 2]
    } else {
        null
    }
    // The window is inclusive: with 400 ms, values 1000 and 1400 count as a double action, but
    // 1000 and 1401 do not. No earlier value gives false.
    val isDoubleAction = lastNumber?.let { (currentNumber - it) <= windowMs } ?: false
    isDoubleAction
}

// ============================================
// Emission Helpers
// ============================================

/**
 * Emits a value by casting this flow to a MutableSharedFlow.
 *
 * @param value The value to emit
 */
suspend fun <T : Any> SharedFlow<T>.emitByCastingMutable(value: T) {
    (this as MutableSharedFlow).emit(value)
}

/**
 * Emits a value by casting this flow to a nullable MutableStateFlow.
 *
 * @param value The value to emit
 */
suspend fun <T : Any> StateFlow<T?>.emitByCastingNullableMutable(value: T) {
    (this as MutableStateFlow<T?>).emit(value)
}

// ============================================
// Collection Helpers
// ============================================

/**
 * Collects flow values using `collectLatest` and executes [afterCollectAction]
 * in the specified scope.
 *
 * `collectLatest` cancels the previous collection block when a new value is emitted,
 * so only the latest value is processed.
 *
 * @param scope CoroutineScope to launch the collection in
 * @param afterCollectAction Suspend function to execute with each collected value
 * @return Job representing the launched collection coroutine
 */
fun <T> Flow<T>.collectFlowByLatest(
    scope: CoroutineScope,
    afterCollectAction: suspend (T) -> Unit,
) = scope.launch {
    // Cancelling the returned Job stops the collection; a slow action is cancelled as soon as the
    // next value arrives.
    collectLatest(afterCollectAction)
}

/**
 * Collects flow values within a lifecycle-aware scope.
 *
 * Only collects values while the lifecycle is at least started.
 * Collection is cancelled when the lifecycle is destroyed.
 *
 * @param lifecycle Lifecycle to use for collection
 * @param onEach Suspend function to handle each emitted value
 * @return Job representing the launched collection coroutine
 */
fun <T> Flow<T>.collectInLifecycle(
    lifecycle: Lifecycle,
    onEach: suspend (T) -> Unit,
) = flowWithLifecycle(lifecycle)
    .onEach(onEach)
    .launchIn(lifecycle.coroutineScope)

/**
 * Collects flow values in [scope]; the collection ends when the scope is cancelled.
 */
fun <T> Flow<T>.collectInLifecycle(
    scope: CoroutineScope,
    onEach: suspend (T) -> Unit,
) = onEach(onEach).launchIn(scope)

/**
 * Hands [value] to a mutable flow without suspending: a state flow takes it as its value, a
 * shared flow passes it on when its buffer has room.
 */
fun <T> MutableSharedFlow<T>.emitToMutable(value: T) {
    tryEmit(value)
}

/**
 * Sets [value] on a nullable state flow that is mutable behind its read-only type (the cast
 * throws otherwise).
 */
fun <T> StateFlow<T?>.emitToNullableMutable(value: T?) {
    (this as MutableStateFlow<T?>).value = value
}

// ============================================
// Throttle Implementation
// ============================================

/**
 * Core throttle implementation.
 * Passes a value only when more than [windowMs] has elapsed since the last passed value.
 *
 * @param windowMs Minimum time (milliseconds) between emissions
 * @return Throttled flow that respects the time window
 */
fun <T> Flow<T>.throttleFirst(windowMs: Long = DEFAULT_THROTTLE_MS): Flow<T> = flow {
    // Starting at 0 lets the first value pass, since current epoch time far exceeds any realistic
    // window. Each collector keeps its own timer.
    var lastEmitTime = 0L
    collect { value ->
        val currentTime = System.currentTimeMillis()
        // The comparison is strict: with 200 ms and a last pass at 1000, a value at 1200 is
        // dropped and one at 1201 passes. Dropped values do not move the timer.
        if (currentTime - lastEmitTime > windowMs) {
            lastEmitTime = currentTime
            emit(value)
        }
    }
}

/**
 * The same throttle for an RxJava stream such as RxBinding's clicks(), which callers then
 * subscribe to.
 */
fun <T : Any> io.reactivex.rxjava3.core.Observable<T>.throttleFirstMillis(
    windowMs: Long = DEFAULT_THROTTLE_MS
): io.reactivex.rxjava3.core.Observable<T> =
    throttleFirst(windowMs, java.util.concurrent.TimeUnit.MILLISECONDS)

fun <T : Any> io.reactivex.rxjava3.core.Observable<T>.throttleFirstSeconds(
    seconds: Int = DEFAULT_DELAY_SECONDS
): io.reactivex.rxjava3.core.Observable<T> =
    throttleFirst(seconds.secondsToMillis(), java.util.concurrent.TimeUnit.MILLISECONDS)
