package io.channel.plugin.android.base.contract

/**
 * A presenter is started by its screen once the views are set, and released when the screen goes.
 */
interface BasePresenterContract {
    fun init()

    fun release()
}
