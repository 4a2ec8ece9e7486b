/*
 * Drives social sign-in, sign-out and account-linking for one chosen LoginType, on top of the
 * login, social and user use cases. Callers set the provider with setup or changeLoginType before
 * anything that reads socialLoginType; the Apple flow then builds its web URL, classifies
 * redirects as success or error, and turns the redirect's query into a Bundle. Token-based logins
 * (Google, Naver, Kakao) resolve a user and pass it to socialLogin, which stores the member and
 * registers tracking through updateMember. socialLogout clears provider SDK sessions, one provider
 * or all of them.
 */
package app.login

import ai.obtevio.zuicy.domain.model.LoginType
import ai.obtevio.zuicy.domain.model.MemberInfo
import ai.obtevio.zuicy.domain.model.MemberRestrictionInfo
import ai.obtevio.zuicy.domain.model.SocialUserInfo
import ai.obtevio.zuicy.utils.Utils
import android.app.Activity
import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import ai.obtevio.zuicy.manager.SocialSdkManager
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import animation.ScreenMetrics
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.credentials.ClearCredentialStateRequest
import androidx.credentials.CredentialManager
import app.base.BaseViewModel
import app.manager.AmplitudeManager
import app.manager.ChannelTalkManager
import app.manager.FlareLaneManager
import i0.NetworkHelper
import app.storage.AppStorage
import app.storage.MemberStorage
import app.usecase.LoginUseCase
import app.usecase.SocialUseCase
import app.usecase.UserUseCase
import com.navercorp.nid.NaverIdLoginSDK
import java.io.UnsupportedEncodingException
import javax.inject.Inject
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import com.google.gson.JsonObject

/**
 * All the provider state this class keeps is the single loginType field; every other call goes
 * straight to a use case or a singleton.
 */
class SocialLoginViewModel @Inject constructor(
    private val loginUseCase: LoginUseCase,
    private val socialUseCase: SocialUseCase,
    private val userUseCase: UserUseCase
) : BaseViewModel(loginUseCase, socialUseCase, userUseCase) {

    /**
     * The *_KEY values are the keys callers use in the socialData map given to buildSocialBundle
     * and isPhoneMissing.
     */
    companion object {
        const val GENDER_KEY = "gender"
        const val BIRTHDAY_KEY = "birthday"
        const val AUTH_PLATFORM_TYPE_ID_KEY = "authPlatformTypeId"
        const val IS_MARKETING_AGREEMENT_KEY = "isMarketingAgreement"
        const val OAUTH_ACCESS_TOKEN_KEY = "oAuthAccessToken"
        const val NULL_STRING = "null"
        const val KAKAO_REDIRECT_URI = "kakaoYOUR_KAKAO_APP_KEY://oauth"
        const val DEV_BASE_URL = "https://dev-api.service.example:11000/"
        const val DEV_OAUTH_SUCCESS_URL = "${DEV_BASE_URL}oauth2/success"
        const val DEV_OAUTH_ERROR_URL = "${DEV_BASE_URL}oauth2/error?"
        const val DEV_APPLE_AUTH_URL =
            "https://appleid.apple.com/auth/authorize?" +
                    "client_id=YOUR_APPLE_SERVICE_ID_DEV&" +
                    "redirect_uri=https%3A%2F%2Fdev-api.service.example%3A11000%2Foauth2%2Fredirection%2Fapple&" +
                    "response_type=code%20id_token&" +
                    "scope=name%20email&" +
                    "response_mode=form_post"
        const val PROD_BASE_URL = "https://api.service.example/"
        const val PROD_OAUTH_SUCCESS_URL = "${PROD_BASE_URL}oauth2/success"
        const val PROD_OAUTH_ERROR_URL = "${PROD_BASE_URL}oauth2/error?"
        const val PROD_APPLE_AUTH_URL =
            "https://appleid.apple.com/auth/authorize?" +
                    "client_id=YOUR_APPLE_SERVICE_ID_PROD&" +
                    "redirect_uri=https%3A%2F%2Fapi.service.example%2Foauth2%2Fredirection%2Fapple&" +
                    "response_type=code%20id_token&" +
                    "scope=name%20email&" +
                    "response_mode=form_post"
        const val EMAIL_KEY = "email"
        const val PHONE_NUMBER_KEY = "phoneNumber"
        const val COUNTRY_CODE_KEY = "countryCode"
        const val NICKNAME_KEY = "nickname"
        const val BIRTH_YEAR_KEY = "birthYear"
    }

    private var loginType: LoginType? = null

    fun getLoginType(): LoginType? = loginType

    /**
     * Throws NullPointerException if neither setup nor changeLoginType has run yet.
     */
    private val socialLoginType: LoginType
        get() = loginType!!

    /**
     * Only APPLE has a URL; any other type throws the exception that Utils.logAndCreateException
     * returns.
     */
    @get:Throws(Exception::class)
    val socialUrl: String
        get() = when (socialLoginType) {
            LoginType.APPLE -> if (isConnectDev) DEV_APPLE_AUTH_URL else PROD_APPLE_AUTH_URL
            else -> throw Utils.logAndCreateException("getSocialUrl()", "LoginType is not promised socialLoginType, check your Input.")
        }

    /**
     * Read from AppStorage.config on every access, so the dev or prod URLs used below follow the
     * current config instead of being fixed at creation.
     */
    val isConnectDev
        get() = AppStorage.config.run { isConnectDev }

    fun setup(
        networkHelper: NetworkHelper,
        loginType: LoginType
    ) {
        // Stored before initViewModel so that anything reading the type afterwards already sees
        // it.
        this.loginType = loginType

        initViewModel(networkHelper, null)
    }

    fun changeLoginType(newLoginType: LoginType) {
        loginType = newLoginType
    }

    fun isApple() = loginType == LoginType.APPLE

    suspend fun updateMember(
        context: Context?,
        loginType: LoginType,
        memberInfo: MemberInfo,
        deviceId: String,
        isSignUpFlow: Boolean
    ): Boolean {
        // Member info is stored first; the profile fetch and tracking registration come after it,
        // and the method returns true unless one of these calls throws.
        MemberStorage.updateMember(memberInfo)
        val memberActivities = userUseCase.getUserProfile()
        userUseCase.registerUserTracking(context, memberInfo, deviceId, memberActivities, loginType, isSignUpFlow)
        userUseCase.updateInternalUserFlag(context, memberInfo.phone)
        return true
    }

    /**
     * Prefix match on a base that ends in "?", so only error redirects that carry a query string
     * are recognised.
     */
    fun isErrorUrl(url: String) = url.startsWith(
        if (isConnectDev) DEV_OAUTH_ERROR_URL else PROD_OAUTH_ERROR_URL
    )

    /**
     * Substring match, not a prefix match; a null URL gives false.
     */
    fun isKakaoRedirect(url: String?) = url?.contains(KAKAO_REDIRECT_URI) == true

    fun isSuccessUrl(url: String?) = url?.startsWith(
        if (isConnectDev) DEV_OAUTH_SUCCESS_URL else PROD_OAUTH_SUCCESS_URL
    ) == true

    /**
     * substringAfter returns the whole string when there is no "?"; for example
     * ".../oauth2/success?email=a%40b" becomes "email=a%40b" before Utils parses it.
     */
    fun parseUrlParams(url: String): JsonObject {
        return Utils.parseQueryToJson(url.substringAfter("?"))
    }

    /**
     * The token and email entries must be in the map, or the !! throws NullPointerException; a
     * birthYear that is not numeric makes toInt throw NumberFormatException.
     */
    @Throws(UnsupportedEncodingException::class)
    fun buildSocialBundle(socialData: Map<String, String>): Bundle {
        // Bundle keys differ from the map keys in places, such as phoneNumber becoming "phone".
        // Only the email and nickname are URL-decoded, and a missing marketing flag, like any
        // value other than "true" in any case, becomes false.
        return bundleOf(
            "login_type" to socialLoginType,
            OAUTH_ACCESS_TOKEN_KEY to socialData[OAUTH_ACCESS_TOKEN_KEY]!!,
            EMAIL_KEY to Utils.urlDecode(socialData[EMAIL_KEY]!!),
            "phone" to socialData[PHONE_NUMBER_KEY],
            "country_code" to socialData[COUNTRY_CODE_KEY],
            NICKNAME_KEY to socialData[NICKNAME_KEY]?.let { Utils.urlDecode(it) },
            "isMarketingAgree" to (socialData[IS_MARKETING_AGREEMENT_KEY]?.toBoolean() ?: false),
            "year" to socialData[BIRTH_YEAR_KEY]?.toInt(),
            "gender" to socialData[GENDER_KEY]
        )
    }

    /**
     * Signs out of every provider, since socialLogout gets a null type, then resets the tracking
     * SDKs to a guest identified by deviceId. The FlareLane update is skipped when context is
     * null.
     */
    fun clearSession(context: Context?, deviceId: String) {
        socialLogout(context, null)
        context?.let { FlareLaneManager.updateDeviceInfo(it) }
        AmplitudeManager.setGuestUser(deviceId)
        ChannelTalkManager.shutdownChannel()
    }

    /**
     * Leaving loginType at its default of null signs out of all providers.
     */
    fun logout(context: Context?, loginType: LoginType? = null) {
        socialLogout(context, loginType)
    }

    suspend fun socialLogin(
        context: Context?, loginType: LoginType, token: String?,
        email: String, deviceId: String, errLog: Boolean? = null, isSignUpFlow: Boolean,
        errCallback: (String) -> Unit
    ): Boolean {
        // The logging flag comes from a function in LoginType's companion scope, applied to this
        // loginType and errLog.
        val error = with(LoginType) { loginType.needLogForError(errLog) }
        // A null result from the use case counts as a failed login and returns false; updateMember
        // is never called in that case.
        return socialUseCase.socialLogin(loginType, token, email, error, errCallback)?.let {
            updateMember(context, loginType, it, deviceId, isSignUpFlow)
        } ?: false
    }

    /**
     * The find-e-mail screen's provider buttons: the account the provider's token stands for is
     * logged in (Google hands over its id token's e-mail and subject).
     */
    suspend fun requestGoogleLogin(activity: Activity, token: String, email: String, userId: String?): Boolean =
        socialLogin(activity, LoginType.GOOGLE, userId, email, ScreenMetrics.getHardwareId(activity), null, false) {}

    /**
     * The Naver token is first resolved to a user through socialUseCase; if that fails, the method
     * returns false without trying to log in.
     */
    suspend fun requestNaverLogin(activity: Activity, token: String): Boolean {
        val info = getSocialUserInfo(token) ?: return false
        return socialLogin(activity, LoginType.NAVER, info.userId, info.email, ScreenMetrics.getHardwareId(activity), null, false) {}
    }

    suspend fun requestKakaoLogin(activity: AppCompatActivity, token: String): Boolean {
        // Turns the Kakao SDK's callbacks into a suspend call: success resumes with the user info,
        // and the failure callback resumes with null, which makes the method return false.
        val info = suspendCoroutine<SocialUserInfo?> { continuation ->
            SocialSdkManager.getSocialUserInfoByKakao(activity, token, { continuation.resume(it) }) { _, _ ->
                continuation.resume(null)
            }
        } ?: return false
        return socialLogin(activity, LoginType.KAKAO, info.userId, info.email, ScreenMetrics.getHardwareId(activity), null, false) {}
    }

    suspend fun isSocialAccountRegistered(oAuthAccessToken: String): Boolean {
        // Returns the result of socialUseCase.disconnectNaver for this token, or false when it
        // gives null.
        return socialUseCase.disconnectNaver(oAuthAccessToken) ?: false
    }

    suspend fun getLinkedAccounts(
        loginType: LoginType,
        socialUserInfo: SocialUserInfo
    ): List<Pair<LoginType, String>>? {
        return userUseCase.checkAccountForLogin(loginType, socialUserInfo)
    }

    suspend fun checkSocialEmail(email: String): Boolean? {
        return socialUseCase.getMarketingAgreement(email)
    }

    suspend fun getAccountCount(
        loginType: LoginType,
        socialUserInfo: SocialUserInfo
    ): Int? {
        return userUseCase.signUpForSocial(loginType, socialUserInfo)
    }

    suspend fun getMemberRestriction(sessionToken: String):
            MemberRestrictionInfo? {
        return loginUseCase.getMemberRestrictionInfo(sessionToken)
    }

    suspend fun getSocialUserInfo(oAuthAccessToken: String): SocialUserInfo? {
        return socialUseCase.getSocialUserInfo(oAuthAccessToken)
    }

    fun isEmailValid(socialUserInfo: SocialUserInfo?): Boolean {
        // False when the info or its email is null; otherwise Utils.isValidEmail decides.
        return socialUserInfo?.email?.let { Utils.isValidEmail(it) } ?: false
    }

    suspend fun connectSocial(
        loginType: LoginType,
        socialUserInfo: SocialUserInfo
    ): Boolean {
        return socialUseCase.connectSocial(loginType, socialUserInfo) ?: false
    }

    fun isPhoneMissing(socialData: Map<String, String>): Boolean {
        // True both when the phone key is missing and when its value is an empty string.
        return socialData[PHONE_NUMBER_KEY].isNullOrEmpty()
    }

    fun isSingleEmailAccount(accounts: List<Pair<LoginType, String>>): Boolean {
        // The size check comes first, so an empty list gives false instead of first() throwing
        // NoSuchElementException.
        return accounts.size == 1 && accounts.first().first == LoginType.EMAIL
    }

    // A null login type signs out of every social provider
    private fun socialLogout(
        context: Context?,
        loginType: LoginType?
    ) {
        // Each provider block runs when its type matches or when isAll is true, so a null type
        // clears Naver, Kakao and Google in turn.
        val isAll = loginType == null

        if (isAll || loginType == LoginType.NAVER) {
            NaverIdLoginSDK.logout()
        }
        if (isAll || loginType == LoginType.KAKAO) {
            // Errors from the Kakao sign-out are ignored
            com.kakao.sdk.user.UserApiClient.instance.logout { }
        }
        // Clearing Google credentials needs a Context, so it is skipped without one. The suspend
        // call runs on a new MainScope that is not tied to this ViewModel's lifecycle.
        if ((isAll || loginType == LoginType.GOOGLE) && context != null) {
            MainScope().launch {
                CredentialManager.create(context).clearCredentialState(ClearCredentialStateRequest())
            }
        }
    }
}
