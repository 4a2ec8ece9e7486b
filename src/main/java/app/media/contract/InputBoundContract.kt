/*
 * Wraps a launcher so it takes Unit and always launches with the stored input. Launching and
 * unregistering go to the source, and getContract returns an adapter that feeds the same input to
 * the wrapped contract.
 */
package app.media.contract

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.ActivityOptionsCompat

/**
 * 以固定输入包装另一个启动器，对外以 Unit 作为输入
 */
class InputBoundContract<I, O>(

    val source: ActivityResultLauncher<I>,

    @get:JvmName("getCallerContract")
    val contract: ActivityResultContract<I, O>,

    val input: I

) : ActivityResultLauncher<Unit>() {

    val adapter by lazy {
        InputBoundContractAdapter(this)
    }

    override fun getContract(): ActivityResultContract<Unit, O> {
        return adapter
    }

    override fun unregister() {
        source.unregister()
    }

    override fun launch(input: Unit, options: ActivityOptionsCompat?) {
        source.launch(this.input, options)
    }
}
