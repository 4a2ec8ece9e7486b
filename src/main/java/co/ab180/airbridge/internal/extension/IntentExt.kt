/*
 * Sets and reads a boolean extra that marks an intent as already handled.
 */
package co.ab180.airbridge.internal.extension

import android.content.Intent

private const val HANDLED_KEY = "co.ab180.airbridge.handled"

internal fun Intent.isHandled(): Boolean = getBooleanExtra(HANDLED_KEY, false)

internal fun Intent.markHandled() {
    putExtra(HANDLED_KEY, true)
}
