/*
 * Holds the deeplink Gson reads from the "deeplink" field; it is null when the field is absent.
 */
package co.ab180.airbridge.internal.network.response.dto

import co.ab180.airbridge.internal.network.response.DeferredDeeplink
import com.google.gson.annotations.SerializedName

data class DeferredDeeplinkResponse(
    @SerializedName("deeplink") val deeplink: DeferredDeeplink? = null,
)
