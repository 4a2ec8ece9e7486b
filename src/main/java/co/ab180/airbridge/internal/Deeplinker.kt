/*
 * Resolves an intent into a deeplink Uri, either through a callback on a returned Job or as a
 * suspend call.
 */
package co.ab180.airbridge.internal

import android.content.Intent
import android.net.Uri
import co.ab180.airbridge.AirbridgeCallback
import kotlinx.coroutines.Job

internal interface Deeplinker {
    fun parse(intent: Intent, callback: AirbridgeCallback<Uri>): Job
    suspend fun getActualDeeplink(intent: Intent): Uri?
}
