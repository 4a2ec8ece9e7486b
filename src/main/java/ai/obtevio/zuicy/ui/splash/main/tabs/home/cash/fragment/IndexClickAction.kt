/*
 * Binds one fixed index to an (Int) click callback, exposing it as a no-argument function.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.home.cash.fragment

class IndexClickAction(private val onClick: (Int) -> Unit, private val index: Int) : Function0<Unit> {
    override fun invoke() {
        onClick(index)
    }
}
