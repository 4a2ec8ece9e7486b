package app.repository

import ai.obtevio.zuicy.domain.model.AirBridgeData
import ai.obtevio.zuicy.domain.model.AirBridgeRequest
import ai.obtevio.zuicy.domain.model.AirBridgeResponse
import ai.obtevio.zuicy.domain.model.FallbackPaths
import ai.obtevio.zuicy.domain.model.OgTag
import i0.NetworkService
import i0.ServerAddress
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Share links: a tracking link for a shared chat or content is made by the attribution service's
 * tracking-link API, and its short URL is what the user shares.
 */
@Singleton
class AirBridgeDeepLinkRepository @Inject constructor(private val networkService: NetworkService) :
    BaseRepository(networkService) {

    interface TrackingLinkApi {
        @POST("v1/tracking-links")
        fun createTrackingLink(@Body request: AirBridgeRequest): Call<AirBridgeResponse>
    }

    /**
     * The deeplink carries the share type and ids; the fallbacks and the preview tag point at the
     * same deeplink.
     */
    suspend fun createAirBridgeDeeplink(chatShare: String, urlId: String, linkId: String, shareType: Int): AirBridgeData? {
        val deeplinkUrl = "$SHARE_ADDRESS?type=$shareType&id=$urlId&link=$linkId"
        val request = AirBridgeRequest(
            channel = CHANNEL,
            fallbackPaths = FallbackPaths(android = deeplinkUrl, ios = deeplinkUrl, desktop = deeplinkUrl),
            isReengagementenum = "OFF",
            ogTag = OgTag(description = chatShare, imageUrl = "", title = chatShare),
            deeplinkUrl = deeplinkUrl
        )
        val api = networkService.createApiWithBaseUrl(
            ServerAddress.of("https://api.airbridge.io/"),
            TrackingLinkApi::class.java,
            null
        )
        return repeatCallAsync(api.createTrackingLink(request)).await()?.getOrNull()?.data
    }

    companion object {
        const val CHANNEL = "share"
        const val SHARE_ADDRESS = "https://share.app.example/share"
    }
}
