/*
 * Outcome of a task: success with a value, an error, or Pass, for which TnkResultTask calls
 * neither callback.
 */
package com.tnkfactory.ad.rwd.data

import com.tnkfactory.ad.TnkError

sealed class ResultState<out T> : ErrorGettable {
    object Pass : ResultState<Nothing>()
    class Success<out T>(value: T) : ResultState<T>() {
        val value = value
    }

    class Error<out T>(e: TnkError) : ResultState<T>() {
        val e = e
    }
    
    override val errorIfExists : TnkError? get() = if(this is Error) e else null
}
