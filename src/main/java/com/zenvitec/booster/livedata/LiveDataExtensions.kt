/*
 * Adds a distinctUntilChanged operator for LiveData. A MediatorLiveData forwards a source value
 * only when it differs, by equals, from the last value forwarded; the first value is always
 * forwarded.
 */
package com.zenvitec.booster.livedata

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

/**
 * Returns a [LiveData] that only emits when the value changes (according to equality).
 */
fun <T> LiveData<T>.distinctUntilChanged(): LiveData<T> {
    val result = MediatorLiveData<T>()
    result.addSource(this, object : Observer<T> {
        private var initialized = false
        private var lastValue: T? = null

        override fun onChanged(value: T) {
            // The flag is needed because lastValue starts as null, so a first null value would
            // otherwise be dropped.
            val wasFirstEmit = !initialized
            initialized = true
            if (wasFirstEmit || value != lastValue) {
                lastValue = value
                result.setValue(value)
            }
        }
    })
    return result
}
