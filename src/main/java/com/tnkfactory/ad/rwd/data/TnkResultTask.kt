/*
 * Wraps a deferred computation that returns a ResultState and routes its outcome to callbacks set
 * through chainable setters. Nothing runs until execute.
 */
package com.tnkfactory.ad.rwd.data

import com.tnkfactory.ad.TnkError

class TnkResultTask<T>(wrapper: () -> ResultState<T>) {
    val wrapper = wrapper
    private var onSuccess: ((T) -> Unit) = {}
    private var onError: ((TnkError) -> Unit) = {}

    fun setOnSuccess(onSuccess: ((T) -> Unit)): TnkResultTask<T> {
        this.onSuccess = onSuccess
        return this
    }

    fun setOnError(onError: ((TnkError) -> Unit)): TnkResultTask<T> {
        this.onError = onError
        return this
    }

    /**
     * Runs the wrapper again on every call, on the caller's thread. Pass triggers neither
     * callback, and callbacks left unset do nothing.
     */
    fun execute() {
        val result = wrapper()
        when (result) {
            is ResultState.Pass -> {}
            is ResultState.Error -> {
                onError(result.e)
            }
            is ResultState.Success -> onSuccess(result.value)
        }
    }
}
