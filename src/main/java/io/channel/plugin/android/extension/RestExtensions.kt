package io.channel.plugin.android.extension

import com.dordavel.channel.plugin.android.network.RestRequest
import rx.Observable

/**
 * Turns an observable into a request that reports on the main thread, with this completion
 * action.
 */
fun <T> Observable<T>.onComplete(action: () -> Unit): RestRequest<T> =
    RestRequest(this).onComplete { action() }
