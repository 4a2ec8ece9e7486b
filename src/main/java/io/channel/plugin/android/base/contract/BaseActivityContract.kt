package io.channel.plugin.android.base.contract

/**
 * What every screen's view offers its presenter.
 */
interface BaseActivityContract {
    fun finish()

    fun showProgress(message: String?)

    fun hideProgress()
}
