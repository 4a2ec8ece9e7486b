package app.threading

import android.os.Looper
import androidx.annotation.RestrictTo
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable

/**
 * Returns true on the main thread; otherwise hands [observer] a finished subscription,
 * reports an error to it and returns false.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
internal fun mainThreadChecker(observer: Observer<*>): Boolean {
    if (Looper.myLooper() != Looper.getMainLooper()) {
        // Hands over a subscription before onError, so the observer receives a subscription before
        // the terminal error.
        observer.onSubscribe(Disposable.disposed())
        observer.onError(IllegalStateException("Expected to be called on the main thread but was " + Thread.currentThread().name))
        return false
    }
    return true
}
