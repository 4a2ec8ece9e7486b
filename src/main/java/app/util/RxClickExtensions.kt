package app.util

import animation.DEFAULT_DELAY_SECONDS
import animation.DEFAULT_THROTTLE_MS
import animation.DEFAULT_WINDOW_MS
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import java.util.concurrent.TimeUnit

/**
 * The Rx forms of the flow throttles in animation/FlowExtensions.kt, for the click streams of
 * RxBinding (`view.clicks()`): the first event of a window passes, the rest of the window is dropped.
 * The passed event stays on the thread it came on (the main thread for clicks).
 */
fun <T : Any> Observable<T>.throttleFirstMillis(windowMs: Long = DEFAULT_THROTTLE_MS): Observable<T> =
    throttleFirst(windowMs, TimeUnit.MILLISECONDS)

fun <T : Any> Observable<T>.throttleFirstSeconds(seconds: Int = DEFAULT_DELAY_SECONDS): Observable<T> =
    throttleFirst(seconds.toLong(), TimeUnit.SECONDS)

/** Repeated taps within [DEFAULT_WINDOW_MS] count once. */
fun <T : Any> Observable<T>.throttleClicks(windowMs: Long = DEFAULT_WINDOW_MS): Observable<T> =
    throttleFirst(windowMs, TimeUnit.MILLISECONDS)

/**
 * Passes the last event once [windowMs] went by without another one, on the main thread (Rx's
 * debounce would hand it on from its timer thread, and the subscribers touch views).
 */
fun <T : Any> Observable<T>.debounce(windowMs: Long = DEFAULT_WINDOW_MS): Observable<T> =
    debounce(windowMs, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
