/*
 * Tracks a load that yields no value: in progress, done, or failed with a TnkError that
 * errorIfExists exposes.
 */
package com.tnkfactory.ad.rwd.data

import com.tnkfactory.ad.TnkError

sealed class LoadingState : ErrorGettable {
    object Loading : LoadingState()
    object Loaded : LoadingState()
    class Error(e: TnkError) : LoadingState() {
        val e = e
    }

    override val errorIfExists : TnkError? get() = if(this is Error) e else null
    val isLoading : Boolean get() = this is Loading
}
