/*
 * Wraps an optional callback as a Function0. Calling it does nothing when the callback is null.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail.play

/**
 * 콜백 래퍼
 */
class InvokeCallback(
    private val callback: (() -> Unit)?
) : Function0<Unit> {
    override fun invoke() {
        callback?.invoke()
    }
}
