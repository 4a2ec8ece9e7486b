/*
 * Declares the Retrofit endpoints of the booster backend. Each returns an RxJava Single that emits
 * the parsed body, or a Completable that only signals success or failure, and the request is made
 * when the result is subscribed. Most routes are keyed by the app key, and user-scoped calls pass
 * the user identifier in a "buid" header. The three methods with an encoded path take a
 * caller-supplied relative URL instead of a fixed route.
 */
package com.zenvitec.booster.internal.network

import com.zenvitec.booster.banner.data.dto.BannerResponseDto
import com.zenvitec.booster.config.dto.BuzzBoosterConfigResponseDto
import com.zenvitec.booster.feature.rewards.di.datasource.PointRedemptionHistoryResponseDto
import com.zenvitec.booster.feature.rewards.di.datasource.PointResponseDto
import com.zenvitec.booster.feature.rewards.remote.dto.MyRewardsRemoteDto
import com.zenvitec.booster.gifticon.remote.GifticonRemoteDto
import com.zenvitec.booster.gifticon.remote.PublishGifticonRequestDto
import com.zenvitec.booster.inappmessage.remote.InAppMessageItemResponseDto
import com.zenvitec.booster.internal.feature.campaign.infrastructure.dto.CampaignPageResponseDto
import com.zenvitec.booster.internal.feature.campaign.infrastructure.dto.CampaignResponseDto
import com.zenvitec.booster.internal.feature.campaign.infrastructure.dto.ReferralAuthorizationRequestDto
import com.zenvitec.booster.internal.feature.campaign.infrastructure.dto.ReferralAuthorizationResultDto
import com.zenvitec.booster.internal.feature.campaign.infrastructure.dto.ReferralVerificationRequestDto
import com.zenvitec.booster.internal.feature.campaign.infrastructure.dto.ReferralVerificationResultDto
import com.zenvitec.booster.list.item.ListEntryPointDto
import com.zenvitec.booster.preference.FCMTokenDto
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

internal interface BoosterApi {
    @GET("sdk/{appKey}/config")
    fun fetchConfig(@Path("appKey") appKey: String): Single<BuzzBoosterConfigResponseDto>

    /**
     * encoded = true inserts the value without percent-encoding, so a value such as
     * "a/b/authorize" keeps its slashes as path separators instead of becoming
     * "a%2Fb%2Fauthorize"; the whole route comes from the caller.
     */
    @POST("{authorizationUrl}")
    fun authorizeReferral(
        @Body referralAuthorizationRequest: ReferralAuthorizationRequestDto,
        @Path("authorizationUrl", encoded = true) authorizationUrl: String
    ): Single<ReferralAuthorizationResultDto>

    @POST("{verificationUrl}")
    fun verifyReferral(
        @Body referralVerificationRequest: ReferralVerificationRequestDto,
        @Path("verificationUrl", encoded = true) verificationUrl: String
    ): Single<ReferralVerificationResultDto>

    /**
     * Entry-point routes carry a v1 segment that the config, event and point routes do not.
     */
    @GET("sdk/v1/{appKey}/entrypoints/popup")
    fun fetchEntryPointPopup(
        @Path("appKey") appKey: String,
        @Header("buid") buid: String,
    ): Single<List<InAppMessageItemResponseDto>>

    /**
     * Sends one event as a JSON object, while postEvents below sends a batch as a JSON array to a
     * separate route; both identify the device with the Buzz-UUID header rather than buid.
     */
    @POST("sdk/{appKey}/event")
    fun postEvent(
        @Header("Buzz-UUID") headerBuzzId: String,
        @Body body: JsonObject,
        @Path("appKey") appKey: String,
    ): Completable

    @POST("sdk/{appKey}/events")
    fun postEvents(
        @Header("Buzz-UUID") headerBuzzId: String,
        @Body body: JsonArray,
        @Path("appKey") appKey: String
    ): Completable

    @POST("sdk/{appKey}/token")
    fun registerFcmToken(
        @Body body: FCMTokenDto,
        @Header("buid") buid: String,
        @Path("appKey") appKey: String,
    ): Completable

    /**
     * page is appended as a query parameter, e.g. page = 2 requests
     * "sdk/{appKey}/pointsystem/point-redemption-history?page=2" with the app key filled in.
     */
    @GET("sdk/{appKey}/pointsystem/point-redemption-history")
    fun fetchPointRedemptionHistory(
        @Path("appKey") appKey: String,
        @Header("buid") buid: String,
        @Query("page") page: Int
    ): Single<List<PointRedemptionHistoryResponseDto>>

    /**
     * The result type allows null, so callers handle a null list as well as an empty one.
     */
    @POST("sdk/{appKey}/gifticons/download")
    fun downloadGifticons(
        @Header("buid") buid: String,
        @Path("appKey") appKey: String,
        @Body publishGifticonRequestDto: PublishGifticonRequestDto
    ): Single<List<GifticonRemoteDto>?>

    @GET("sdk/{appKey}/campaigns/{campaignId}")
    fun fetchCampaign(
        @Path("appKey") appKey: String,
        @Path("campaignId") campaignId: String,
        @Header("buid") buid: String,
    ): Single<CampaignResponseDto>

    /**
     * actionUrl is inserted unencoded like the referral routes, so the campaign page is fetched
     * from whatever relative path the caller passes.
     */
    @GET("{actionUrl}")
    fun fetchCampaignPage(
        @Path("actionUrl", encoded = true) actionUrl: String,
        @Header("buid") buid: String
    ): Single<CampaignPageResponseDto>

    @GET("sdk/{appKey}/my-rewards")
    fun fetchMyRewards(
        @Header("buid") buid: String,
        @Path("appKey") appKey: String,
    ): Single<MyRewardsRemoteDto>

    @GET("sdk/v1/{appKey}/entrypoints/list")
    fun fetchEntryPointList(
        @Path("appKey") appKey: String,
        @Header("buid") buid: String,
    ): Single<List<ListEntryPointDto>>

    /**
     * Fetches a campaign by its type rather than by id, returning the same response shape as
     * fetchCampaign.
     */
    @GET("sdk/v1/{appKey}/campaign-type/{campaignType}")
    fun fetchCampaignByType(
        @Path("appKey") appKey: String,
        @Path("campaignType") campaignType: String,
        @Header("buid") buid: String
    ): Single<CampaignResponseDto>

    @GET("sdk/v1/{appKey}/entrypoints/banner")
    fun fetchEntryPointBanners(
        @Path("appKey") appKey: String,
        @Header("buid") buid: String
    ): Single<List<BannerResponseDto>?>

    @GET("sdk/{appKey}/pointsystem/my-point")
    fun fetchMyPoint(
        @Path("appKey") appKey: String,
        @Header("buid") buid: String,
    ): Single<PointResponseDto?>

    /**
     * Both the list and its elements are declared nullable, so every entry needs a null check
     * before use.
     */
    @GET("sdk/{appKey}/gifticons")
    fun fetchGifticons(
        @Header("buid") buid: String,
        @Path("appKey") appKey: String
    ): Single<List<GifticonRemoteDto?>?>
}
