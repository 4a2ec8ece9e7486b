package app.repository

import ai.obtevio.zuicy.domain.model.NaverUserInfo
import api.NaverApi
import javax.inject.Inject
import javax.inject.Singleton
import i0.NetworkService
import i0.ServerAddress

/**
 * Each call builds a client for its own base URL with the social token. Disconnecting goes to the
 * nid host; the profile and terms lookups go to the openapi host.
 */
@Singleton
class NaverSocialLoginRepository @Inject constructor(
    private val networkService: NetworkService,
) : BaseRepository() {

    /**
     * 네이버 연동 해제 (토큰 삭제)
     * 소셜 accessToken을 직접 전달
     *
     * @param accessToken 네이버 소셜 액세스 토큰
     * @return 연동 해제 성공 여부
     */
    suspend fun disconnectNaver(accessToken: String): Result<Boolean>? =
        repeatCallAsync(
            networkService
                .createApiWithBaseUrl(
                    ServerAddress.of("https://nid.naver.com/oauth2.0/"),
                    NaverApi::class.java,
                    accessToken,
                ).disconnectNaver(accessToken),
        ).await()?.mapCatching { response ->
            response.result == SUCCESS_RESULT
        }

    /**
     * 네이버 마케팅 수신 동의 여부 조회
     *
     * @param accessToken 네이버 소셜 액세스 토큰
     * @return 마케팅 동의 여부
     */
    suspend fun getMarketingAgreement(accessToken: String): Result<Boolean>? =
        repeatCallAsync(
            networkService
                .createApiWithBaseUrl(
                    ServerAddress.of("https://openapi.naver.com/v1/nid/"),
                    NaverApi::class.java,
                    accessToken,
                ).getTermsAgreements(),
        ).await()?.mapCatching { response ->
            response.agreementInfoList.any { info ->
                info.agreementTag == MARKETING_AGREEMENT_TAG
            }
        }

    /**
     * 네이버 유저 정보 조회
     * 소셜 accessToken을 직접 전달하여 조회
     *
     * @param accessToken 네이버 소셜 액세스 토큰
     * @return 네이버 유저 정보
     */
    suspend fun getSocialUserInfo(accessToken: String): Result<NaverUserInfo>? =
        repeatCallAsync(
            networkService
                .createApiWithBaseUrl(
                    ServerAddress.of("https://openapi.naver.com/v1/nid/"),
                    NaverApi::class.java,
                    accessToken,
                ).getUserInfo(),
        ).await()?.mapCatching { response ->
            response.profile!!
        }

    /**
     * A disconnect counts as successful only when result equals "success" exactly. Marketing
     * consent is true when any agreement entry carries the tag; other fields of that entry are not
     * checked.
     */
    companion object {
        private const val SUCCESS_RESULT = "success"
        private const val MARKETING_AGREEMENT_TAG = "isMarketingAgreement"
    }
}
