/*
 * Internal contract for setting up the SDK, starting tracking, and switching it on or off.
 */
package co.ab180.airbridge

import android.app.Application

internal interface AirbridgeInterface {
    fun init(app: Application, config: AirbridgeConfig)

    fun startTracking()

    fun enableSDK()

    fun disableSDK()
}
