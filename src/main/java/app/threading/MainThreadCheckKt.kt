package app.threading

import android.os.Looper
import annotations.RestrictTo
import binding.PushAlarmSettingBinding
import usecase.BaseUseCase

/**
 * Returns true on the main thread; otherwise hands [observer] a finished subscription,
 * reports an error to it and returns false.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
internal fun mainThreadChecker(observer: PushAlarmSettingBinding<*>): Boolean {
    if (Looper.myLooper() != Looper.getMainLooper()) {
        // Hands over a subscription before onError, so the observer receives a subscription before
        // the terminal error.
        observer.onSubscribe(BaseUseCase.disposed())
        observer.onError(IllegalStateException("Expected to be called on the main thread but was " + Thread.currentThread().name))
        return false
    }
    return true
}
