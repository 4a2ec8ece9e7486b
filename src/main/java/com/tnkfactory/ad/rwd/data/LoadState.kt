/*
 * Models a load as in progress, finished with a value, or failed with a TnkError, with getters
 * that read the active case.
 */
package com.tnkfactory.ad.rwd.data

import com.tnkfactory.ad.TnkError

sealed class LoadState<out T> : ErrorGettable {
    /**
     * Typed Nothing, so through the out variance it fits a LoadState of any type.
     */
    object Loading : LoadState<Nothing>()
    class Loaded<out T>(value: T) : LoadState<T>() {
        val value = value
    }

    class Error<out T>(e: TnkError) : LoadState<T>() {
        val e = e
    }

    override val errorIfExists : TnkError? get() = if(this is Error) e else null
    val valueOrNull : T? get() = if(this is Loaded) value else null
    val isLoading : Boolean get() = this is Loading
}
