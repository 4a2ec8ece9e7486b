package api

import ai.obtevio.zuicy.domain.model.NaverDeleteTokenResponse
import ai.obtevio.zuicy.domain.model.NaverTermsAgreements
import ai.obtevio.zuicy.domain.model.NaverUserInfoResponse
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Naver login's REST calls. The client that createApiWithBaseUrl builds sends the social access
 * token as the Bearer token; disconnecting goes to the nid host (…/oauth2.0/), the profile and
 * terms lookups to the openapi host (…/v1/nid/).
 */
interface NaverApi {

    @GET("token?grant_type=delete&service_provider=NAVER")
    fun disconnectNaver(@Query("access_token") accessToken: String): Call<NaverDeleteTokenResponse>

    @GET("agreement")
    fun getTermsAgreements(): Call<NaverTermsAgreements>

    @GET("me")
    fun getUserInfo(): Call<NaverUserInfoResponse>
}
