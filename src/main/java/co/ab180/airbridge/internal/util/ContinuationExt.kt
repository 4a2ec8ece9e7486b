package co.ab180.airbridge.internal.util

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/** Resumes only a continuation that is still waiting, so a late second answer is dropped. */
internal fun <T> CancellableContinuation<T>.resumeSafely(value: T) {
    if (isActive) resume(value)
}
