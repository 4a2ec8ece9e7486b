package app.usecase

import ai.obtevio.zuicy.domain.model.LoginType
import ai.obtevio.zuicy.domain.model.MemberInfo
import ai.obtevio.zuicy.domain.model.SocialUserInfo
import app.repository.NaverSocialLoginRepository
import app.repository.UserRepository
import java.util.Date
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Both repositories are handed to BaseUseCase as well. Every method here wraps its repository call
 * in ?.let, so a null repository result comes back as null without reaching convertAfterSuccess.
 */
@Singleton
class SocialUseCase @Inject constructor(
    private val userRepository: UserRepository,
    private val naverSocialLoginRepository: NaverSocialLoginRepository,
) : BaseUseCase(userRepository, naverSocialLoginRepository) {
    suspend fun getSocialUserInfo(accessToken: String): SocialUserInfo? {
        return naverSocialLoginRepository.getSocialUserInfo(accessToken)
            ?.let { socialUserInfo ->
                socialUserInfo.convertAfterSuccess {
                    // The profile is rebuilt with the same accessToken that fetched it, so the
                    // returned SocialUserInfo carries that token.
                    with(SocialUserInfo) { it.convertToSocialUserInfo(
                        token = accessToken
                    ) }
                }
            }
    }

    suspend fun getMarketingAgreement(accessToken: String): Boolean? {
        // The identity mapping { it } returns the repository's agreement value unchanged after
        // convertAfterSuccess.
        return naverSocialLoginRepository.getMarketingAgreement(accessToken)
            ?.let { agreement -> agreement.convertAfterSuccess { it } }
    }

    suspend fun connectSocial(
        loginType: LoginType,
        userInfo: SocialUserInfo
    ): Boolean? {
        // The success mapping ignores the payload and yields true, so callers see true or null
        // from this method, never false.
        return userRepository.connectSocial(loginType, userInfo)
            ?.let { connectSocial -> connectSocial.convertAfterSuccess { true } }
    }

    /**
     * This overload takes individual profile fields instead of a SocialUserInfo and calls
     * connectSocialWithDetails, with the same true-on-success mapping.
     */
    suspend fun connectSocial(
        loginType: LoginType,
        socialId: String,
        id: String?,
        name: String,
        gender: String?,
        ageGroup: String?,
        mobileCountryCode: String?,
        mobileNumber: String?,
        birthday: Date?,
    ): Boolean? {
        return userRepository.connectSocialWithDetails(
            loginType = loginType,
            socialId = socialId,
            id = id,
            name = name,
            gender = gender,
            ageGroup = ageGroup,
            mobileCountryCode = mobileCountryCode,
            mobileNumber = mobileNumber,
            birthday = birthday
        )
            ?.let { connectSocial -> connectSocial.convertAfterSuccess { true } }
    }

    suspend fun disconnectSocial(
        loginType: LoginType,
    ): Boolean? {
        // Unlike connectSocial, the payload passes through { it }, so the Boolean comes from the
        // repository result.
        return userRepository.disconnectSocial(loginType)
            ?.let { disconnectNaver -> disconnectNaver.convertAfterSuccess { it } }
    }

    suspend fun disconnectNaver(accessToken: String): Boolean? {
        // This acts with a Naver access token, apart from disconnectSocial, which goes through
        // userRepository by login type.
        return naverSocialLoginRepository.disconnectNaver(accessToken)
            ?.let { disconnectNaver -> disconnectNaver.convertAfterSuccess { it } }
    }

    /**
     * needLog is passed through to convertAfterSuccess as logError. A null repository result yields null without
     * calling handleRestriction.
     */
    suspend fun socialLogin(
        loginType: LoginType,
        socialId: String?,
        email: String,
        needLog: Boolean?,
        handleRestriction: (email: String) -> Unit
    ): MemberInfo? {
        // On failure, the handleOnFailure lambda may call handleRestriction and then returns the
        // result code. Whatever handleGraphQlFailure returns, if non-null, then goes to
        // convertAfterSuccess with needLog.
        return userRepository.getLoginTokenBySocial(loginType, socialId, email)
            ?.let { loginResult ->
                handleGraphQlFailure(
                    data = loginResult,
                    handleOnFailure = { errorWrapper ->
                        // -162 signals a login restriction for this account
                        when (errorWrapper.resultCode) {
                            -162 -> handleRestriction(email)
                            else -> {}
                        }
                        errorWrapper.resultCode
                    }
                )
            }
            ?.let { result -> convertAfterSuccess(result, needLog) {
                // The success payload becomes a MemberInfo through the convertToUserInfo extension
                // declared in MemberInfo's scope.
                with(MemberInfo) { it.convertToUserInfo() }
            } }
    }
}
