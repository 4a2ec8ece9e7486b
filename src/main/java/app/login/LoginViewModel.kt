/*
 * A Hilt view model that the login screens use for e-mail login, logout, social account linking
 * and member lookups. It mostly forwards each call to LoginUseCase, SocialUseCase or UserUseCase,
 * and several methods turn a null result into false. Logout has two separate paths: the suspend
 * logout goes through the use case, while the plain logout clears the social SDK sessions and
 * resets the FlareLane, Amplitude, ChannelTalk and BuzzBooster users. The only state kept here is
 * loginType, and disconnectSocial is the only method here that writes it.
 */
package app.login

import ai.obtevio.zuicy.domain.model.LoginType
import ai.obtevio.zuicy.domain.model.MemberInfo
import ai.obtevio.zuicy.domain.model.MemberRestrictionInfo
import ai.obtevio.zuicy.domain.model.SocialUserInfo
import android.content.Context
import androidx.credentials.ClearCredentialStateRequest
import androidx.credentials.CredentialManager
import androidx.credentials.exceptions.ClearCredentialException
import app.base.BaseViewModel
import app.graphql.MemberActivityStatisticQuery
import app.manager.AmplitudeManager
import app.manager.ChannelTalkManager
import app.manager.FlareLaneManager
import app.usecase.LoginUseCase
import app.usecase.SocialUseCase
import app.usecase.UserUseCase
import com.zenvitec.booster.external.BuzzBooster
import com.kakao.sdk.user.UserApiClient
import com.navercorp.nid.NaverIdLoginSDK
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val loginUseCase: LoginUseCase,
    private val socialUseCase: SocialUseCase,
    private val userUseCase: UserUseCase
) : BaseViewModel(loginUseCase, socialUseCase, userUseCase) {
    /**
     * Set by disconnectSocial: it holds the type whose disconnect gave a null result, and is null
     * after a disconnect that gave true or false.
     */
    var loginType: LoginType? = null

    /**
     * 로그인 처리 Use Case - 소셜 로그인
     */
    suspend fun login(
        context: Context?,
        id: String,
        pwd: String,
        deviceId:String,
        useAutoLogin:Boolean?,
        errCallback: (String) -> Unit
    ): Boolean {
        // errCallback is handed to the use case unchanged, and a null result counts as a failed
        // login.
        return loginUseCase.login(context,id,pwd,deviceId,useAutoLogin,errCallback) ?: false
    }


    /**
     * 로그아웃 처리 Use Case - 소셜 로그아웃
     */
    suspend fun logout(): Boolean? {
        return loginUseCase.logout()
    }

    /**
     * Runs no suspend or server step and does not call the suspend logout, so a full logout needs
     * both calls.
     */
    fun logout(context: Context?, deviceId: String){
        socialLogout(context)
        context?.let { FlareLaneManager.updateDeviceInfo(it) }
        // After this call, Amplitude tracks the device under deviceId as a guest rather than as
        // the member.
        AmplitudeManager.setGuestUser(deviceId)
        ChannelTalkManager.shutdownChannel()
        BuzzBooster.setUser(null)
    }

    private fun socialLogout(context: Context?) {
        NaverIdLoginSDK.logout()
        UserApiClient.instance.logout { }
        context?.let {
            // clearCredentialState is a suspend call, so it runs in its own MainScope coroutine;
            // this method returns before the clear ends, and a ClearCredentialException is
            // swallowed so the other logout steps are unaffected.
            MainScope().launch {
                try {
                    CredentialManager.create(it).clearCredentialState(ClearCredentialStateRequest())
                } catch (e: ClearCredentialException) {
                }
            }
        }
    }

    fun getCurrentLoginType(): LoginType? {
        return loginUseCase.getLoginType()
    }

    /**
     * 현재 소셜 로그인 유저 정보 조회 Use Case
     */
    suspend fun getLoginInfo(): MemberActivityStatisticQuery.MemberActivityStatistic? {
        return loginUseCase.getCurrentUserInfo()
    }

    suspend fun getSignInMethods(): List<LoginType>? {
        return loginUseCase.getLinkedAccounts()
    }

    /**
     * 가입되어있는 sns 연동정보 확인 Use Case
     */
    suspend fun getLinkedAccounts(
        email: String,
        countryCode: Short,
        phone: String?,
        pass: String,
        firstname: String?,
        lastname: String?
    ): List<Pair<LoginType, String>> {
        // countryCode is sent as serverId, and userId, token and phoneCode are sent as null, so
        // the lookup uses only email and phone.
        return userUseCase.checkAccountForLogin(
            email = email,
            userId = null,
            serverId = countryCode,
            token = null,
            phoneNumber = phone,
            phoneCode = null
        )
    }

    /**
     * The accounts joined with a social account's e-mail, user id or phone: empty for a new
     * account.
     */
    suspend fun loadSocialAccounts(
        email: String,
        currentType: Short,
        userId: String?,
        token: String?,
        phone: String?,
        phoneCode: String?
    ): List<Pair<LoginType, String>> {
        // The arguments are positional and follow the order email, userId, serverId, token,
        // phoneNumber, phoneCode seen in the named call above, with currentType in the serverId
        // slot.
        return userUseCase.checkAccountForLogin(email, userId, currentType, token, phone, phoneCode)
    }

    /**
     * 회원 차단 정보 조회 Use Case
     */
    suspend fun getBlockInfo(email: String): MemberRestrictionInfo? {
        return loginUseCase.getMemberRestrictionInfo(email)

    }

    /**
     * Any non-null restriction record counts as restricted, whatever its content.
     */
    suspend fun isMemberRestricted(email: String): Boolean = getBlockInfo(email) != null

    /**
     * The e-mail member proves the password by logging in with it, which also makes the session
     * the member's for the social account it then connects.
     */
    suspend fun checkLoginPassword(password: String, email: String): Boolean =
        loginUseCase.login(null, email, password, loginUseCase.getDeviceId(), false) {} ?: false

    /**
     * SNS 연동 해제
     */
    suspend fun disconnectSocial(type: LoginType): Boolean {
        // The also block sees the raw nullable result: a null result stores type in loginType and
        // is then returned as false, while true or false clears loginType and is returned as is.
        return socialUseCase.disconnectSocial(type).also {
            when (it) {
                null -> loginType = type
                else -> loginType = null
            }
        } ?: false
    }

    /**
     * SNS 연동 처리
     */
    suspend fun connectSocial(type: LoginType, socialUserInfo: SocialUserInfo): Boolean {
        // A null result from the use case is reported as false.
        return socialUseCase.connectSocial(type, socialUserInfo) ?: false
    }

    suspend fun getUserInfo(): MemberInfo? {
        return userUseCase.getUser()
    }

    /**
     * 사용자의 로그인 가능 여부
     */
    suspend fun checkLoginAvailability(): Boolean? {
        // The nullable result is passed on as is, so callers can tell an unknown answer from
        // false.
        return loginUseCase.hasPassword()
    }

}
