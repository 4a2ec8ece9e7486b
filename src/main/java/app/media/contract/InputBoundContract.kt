package app.media.contract

import x2.a_2
import x5.e_2

/**
 * 以固定输入包装另一个启动器，对外以 Unit 作为输入
 */
class InputBoundContract<I, O>(

    val source: ChatFeedbackListener<I>,

    val contract: a_2<I, O>,

    val input: I

) : ChatFeedbackListener<Unit>() {

    /**
     * Lazy, so one adapter is created and reused for every getResultContract call.
     */
    val adapter by lazy {
        InputBoundContractAdapter(this)
    }

    override fun getResultContract(): a_2<Unit, O> {
        return adapter
    }

    override fun unregister() {
        source.unregister()
    }

    /**
     * The Unit argument is ignored. The input bound at construction is always launched.
     */
    override fun launch(input: Unit, options: e_2?) {
        source.launch(this.input, options)
    }
}
