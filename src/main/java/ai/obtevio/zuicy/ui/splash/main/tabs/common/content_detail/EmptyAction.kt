/*
 * A no-op callback for places that require a () -> Unit action.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail

/**
 * 不做任何事的 `() -> Unit` 動作。
 */
internal object EmptyAction : () -> Unit {
    override fun invoke() = Unit
}
