/*
 * Resolves an intent's data string into a deeplink Uri through the SDK service, at most once per
 * intent, and reports the outcome through a callback on the main thread.
 */
package co.ab180.airbridge.internal

import android.content.Intent
import android.net.Uri
import co.ab180.airbridge.AirbridgeCallback
import co.ab180.airbridge.internal.extension.isHandled
import co.ab180.airbridge.internal.extension.markHandled
import co.ab180.dependencies.org.koin.java.KoinJavaComponent.inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

internal class DeeplinkerImpl : Deeplinker {

    @get:JvmName("apiServiceDelegate") private val apiService: SdkService by inject(SdkService::class.java)

    private fun getApiService(): SdkService = apiService

    override fun parse(intent: Intent, callback: AirbridgeCallback<Uri>) =
        GlobalScope.launch(Dispatchers.Main) {
            try {
                getActualDeeplink(intent)?.let { url ->
                    callback.onSuccess(url)
                }
                callback.onComplete()
            } catch (t: Throwable) {
                callback.onFailure(t)
            }
        }

    override suspend fun getActualDeeplink(intent: Intent): Uri? {
        // An intent is resolved only once.
        if (intent.isHandled()) {
            return null
        }

        // The intent is marked before the request, so a failed or null transform still leaves it
        // handled and later calls return null.
        intent.markHandled()
        return getApiService().transformDataString(intent.dataString)?.let { Uri.parse(it) }
    }
}
