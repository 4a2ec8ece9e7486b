package io.channel.plugin.android.base.presenter

import com.dordavel.channel.plugin.android.bind.BinderOwner
import io.channel.plugin.android.base.contract.BasePresenterContract

/**
 * A presenter that keeps the binders it starts until it is released.
 */
open class BasePresenter : BasePresenterContract, BinderOwner {

    private val binders = BinderOwner.Binders()

    override fun getBinders(): BinderOwner.Binders = binders

    override fun init() {
    }

    override fun release() {
        binders.unbindAll()
    }
}
