/*
 * Acts as a coroutine context element for the play screen. It writes the playing content's title
 * to the Crashlytics log, then passes the uncaught exception to ZuicyUtils.logThrowable.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail.play

import ai.obtevio.zuicy.utils.ZuicyUtils
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * 코루틴 예외 핸들러
 */
class CoroutineErrorHandler(
    private val activity: ContentPlayActivity
) : CoroutineExceptionHandler, AbstractCoroutineContextElement(CoroutineExceptionHandler) {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        FirebaseCrashlytics.getInstance().log("playing content : " + activity.content.title)
        ZuicyUtils.logThrowable(exception)
    }
}
