/*
 * Callback for an operation's outcome: success, or failure with a TnkError.
 */
package com.tnkfactory.ad

import androidx.annotation.Keep

@Keep
interface TnkResultListener {
    fun onSuccess()
    fun onFail(e: TnkError)
}
