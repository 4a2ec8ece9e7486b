/*
 * Wraps UserRepository for account, sign-up, login lookup, consent, settings and push alarm calls,
 * and registers the signed-in member with crash reporting and analytics tools. Most server calls
 * follow one path. If the repository gives null, the method returns at once. Otherwise the
 * response goes through convertAfterSuccess from BaseUseCase with a lambda or mapper that turns it
 * into a domain value. Flag getters and setters pass straight to the repository, and the class
 * holds no state besides the repository and one fixed error code.
 */
package app.usecase

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.domain.model.LoginType
import ai.obtevio.zuicy.domain.model.MemberInfo
import ai.obtevio.zuicy.domain.model.PushAlarmType
import ai.obtevio.zuicy.domain.model.SocialUserInfo
import ai.obtevio.zuicy.utils.Utils
import ai.obtevio.zuicy.utils.ZuicyUtils
import android.content.Context
import app.graphql.FindJoinAccountByRequestTypeQuery.FindJoinAccountPlatformByRequestTypeV2
import app.graphql.MemberActivityStatisticQuery.MemberActivityStatistic
import app.manager.AmplitudeManager
import app.manager.FlareLaneManager
import app.repository.UserRepository
import com.zenvitec.booster.external.BuzzBooster
import com.zenvitec.booster.external.BuzzBoosterUser
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import java.util.Date
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserUseCase @Inject constructor(private val userRepository: UserRepository) : BaseUseCase(userRepository) {
    /**
     * Evaluates to -140, and isUnder14 passes it to reportErrorCode.
     */
    private val underAgeCode = -14 * 10

    /**
     * Gives null when the repository has no user info; otherwise getUserSuspend converts the
     * result.
     */
    suspend fun getUser(): MemberInfo? {
        return userRepository.getUserInfo()?.let { result ->
            convertAfterSuccess(result) { getUserSuspend(it) }
        }
    }

    suspend fun getUserProfile() = userRepository.getMemberStaticInfo()

    fun isAutoLoginEnabled() = userRepository.isAutoLoginEnabled()

    fun setAutoLoginEnabled(isEnabled: Boolean) {
        userRepository.setAutoLoginEnabled(isEnabled)
    }

    fun isBiometricEnabled() = userRepository.isBiometricEnabled()

    fun setBiometricEnabled(isEnabled: Boolean) {
        userRepository.setBiometricEnabled(isEnabled)
    }

    fun isTermsAgreed() = userRepository.isTermsAgreed()

    fun setTermsAgreed(isEnabled: Boolean) {
        userRepository.setTermsAgreed(isEnabled)
    }

    fun isPrivacyAgreed() = userRepository.isPrivacyAgreed()

    fun setPrivacyAgreed(isEnabled: Boolean) {
        userRepository.setPrivacyAgreed(isEnabled)
    }

    fun isMarketingAgreed() = userRepository.isMarketingAgreed()

    /**
     * Gives null when the repository call yields nothing; otherwise SetMarketingAgreeLambda maps
     * the response's changeMarketingAgreement field.
     */
    suspend fun setMarketingAgree(isEnabled: Boolean): Boolean? {
        val res = userRepository.updateMarketingAgreement(isEnabled) ?: return null
        return convertAfterSuccess(res) { SetMarketingAgreeLambda()(it.changeMarketingAgreement) }
    }

    fun setLanguage(language: String) {
        userRepository.setLanguageCode(language)
    }

    /**
     * A null birthday gives false without reporting. An age that cannot be calculated counts as
     * under 14, so a null age or an age of 13 reports the code and gives true, while 14 gives
     * false.
     */
    fun isUnder14(birthday: Date?): Boolean {
        return birthday?.let {
            val age = with(ZuicyUtils) { it.calculateAge() }
            if (age == null || age < 14) {
                reportErrorCode(underAgeCode)
                true
            } else {
                false
            }
        } ?: false
    }

    suspend fun signUp(userName: String, nickName: String, phoneNumber: String, phoneCode: String, email: String, birthday: Int?, gender: Int?, date: Date?, isMarketingAgree: Boolean): Int? {
        val res = userRepository.signUp(userName, nickName, phoneNumber, phoneCode, email, birthday, gender, date, isMarketingAgree) ?: return null
        return convertAfterSuccess(res) { SignUpLambda()(it) }
    }

    /**
     * The two nulls fill repository parameters that SocialUserInfo does not supply.
     */
    suspend fun signUpForSocial(loginType: LoginType, userInfo: SocialUserInfo): Int? {
        val res = userRepository.signUpForSocial(loginType,
                userInfo.userId,
                userInfo.token,
                userInfo.phone,
                userInfo.countryCode,
                userInfo.email,
                userInfo.nickname,
                userInfo.isMarketingAgree,
                null,
                null,
                userInfo.birthday,
                userInfo.gender) ?: return null
        return convertAfterSuccess(res) { it.signUpForSocialSuspend() }
    }

    suspend fun requestAuthCodeForFindPassword(email: String): Map<String, String>? {
        val res = userRepository.requestAuthCodeForFindPassword(email) ?: return null
        return convertAfterSuccess(res) { it.sendAuthCodeByEmailForFindPassword.requestAuthCodeSuspend() }
    }

    suspend fun verifyAuthCode(email: String, code: String): Boolean? {
        val res = userRepository.verifyAuthCode(email, code) ?: return null
        return convertAfterSuccess(res) { it.verifyPhoneAuthCodeByEmail.verifyAuthCodeSuspend() }
    }

    /**
     * Runs the same repository query as getEmailAndAccountIdsByPhone, and only the mapper applied
     * to the response differs.
     */
    suspend fun checkAccountsByPhone(phoneNumber: String, phoneCode: String): List<Pair<LoginType, String>>? {
        val res = userRepository.checkAccountsByPhone(phoneNumber, phoneCode) ?: return null
        return convertAfterSuccess(res) {
            checkAccountsByPhoneMapper(it)
        }
    }

    /**
     * Takes the server id from the login type and every other argument from userInfo. A null
     * repository result, or a null from handleGraphQlFailure, which reports -130, makes this
     * overload return null.
     */
    suspend fun checkAccountForLogin(loginType: LoginType, userInfo: SocialUserInfo): List<Pair<LoginType, String>>? {
        val res = userRepository.checkAccountForLogin(userInfo.email, userInfo.userId, loginType.serverId, userInfo.token, userInfo.phone, userInfo.countryCode) ?: return null
        return convertAfterSuccess(handleGraphQlFailure(res) { -130 } ?: return null) {
            checkAccountForLoginMapper(it)
        }
    }

    /**
     * Unlike the overload above, an absent response, a handled failure or a null conversion all
     * give an empty list rather than null.
     */
    suspend fun checkAccountForLogin(email: String, userId: String?, serverId: Short, token: String?, phoneNumber: String?, phoneCode: String?): List<Pair<LoginType, String>> {
        val res = userRepository.checkAccountForLogin(email, userId, serverId, token, phoneNumber, phoneCode) ?: return emptyList()
        // Server failures here report -130 instead of their own code.
        return convertAfterSuccess(handleGraphQlFailure(res) { -130 } ?: return emptyList()) {
            checkAccountForLoginNested(it)
        } ?: emptyList()
    }

    suspend fun getEmailAndAccountIdsByPhone(phoneNumber: String, phoneCode: String): List<Pair<LoginType, String>>? {
        val res = userRepository.checkAccountsByPhone(phoneNumber, phoneCode) ?: return null
        return convertAfterSuccess(res) {
            getEmailAndAccountIdsByPhoneMapper(it)
        }
    }

    // Gives an empty list when none of the accounts is joined.
    fun List<FindJoinAccountPlatformByRequestTypeV2>.convertAccounts(): List<Pair<LoginType, String>> {
        // Scans in order. isSuccess stays false across leading unjoined entries and latches true
        // at the first joined one, and after that the inner isJoin check skips unjoined entries.
        // For [unjoined, joined with email a], the result holds one pair for a, provided the
        // platform id is present and converts to a login type. A joined entry with a null platform
        // id or no matching type adds nothing, so the list can still be empty after a join was
        // seen.
        val resList = mutableListOf<Pair<LoginType, String>>()
        var isSuccess = false
        forEach {
            if (!isSuccess && !it.isJoin) {
                isSuccess = false
            } else {
                isSuccess = true
                if (it.isJoin) {
                    it.accountPlatformId?.let { platformId ->
                        with(LoginType) { platformId.convertToSocialLoginType(it.email) }?.let { type ->
                            resList.add(Pair(type, Utils.nullToEmpty(it.email)))
                        }
                    }
                }
            }
        }

        return if (!isSuccess) {
            emptyList()
        } else {
            resList
        }
    }

    /**
     * Gives null when the repository returns nothing; otherwise the response's notification field
     * is mapped to the list of alarm types.
     */
    suspend fun getPushAlarmStatus(): List<PushAlarmType>? {
        val res = userRepository.getPushAlarmStatus() ?: return null
        return convertAfterSuccess(res) {
            it.notification.getPushAlarmStatusSuspend()
        }
    }

    // Looks the user id's hash code up in the bundled internal user list.
    private fun isInternalUser(context: Context, userId: String): Boolean {
        // Any throwable while reading the raw resource or parsing it as a string map yields false.
        return try {
            val jsonString = context.resources.openRawResource(R.raw.internal_users).bufferedReader().use { read ->
                read.readText()
            }
            val data = Gson().fromJson(jsonString, HashMap<String, String>().javaClass)
            // A key that is missing, or one mapped to an empty value, means the user is not
            // internal.
            data.getOrDefault(userId.hashCode().toString(), "").isNotEmpty()
        } catch (t: Throwable) {
            false
        }
    }

    fun updateInternalUserFlag(context: Context?, nickName: String?) {
        // Without a context or nickname the stored flag is false. Otherwise the nickname is the
        // string that gets hashed and looked up.
        val isInternalUser: Boolean = if (context != null && nickName != null) isInternalUser(context, nickName) else false
        userRepository.setPushAllowed(isInternalUser)
    }

    suspend fun updatePushStatus(pushAlarmType: PushAlarmType): PushAlarmType? {
        // This sends the opposite of the current flag. A successful response gives a copy carrying
        // the flag that was sent.
        val res = userRepository.updatePushStatus(pushAlarmType.serverType, !pushAlarmType.isAgreement) ?: return null
        // If the mapper returns null, the ?. skips the copy and the method returns null.
        return convertAfterSuccess(res) {
            with(PushAlarmType) { it.updatePushStatusSuspend(pushAlarmType)?.copy(isAgreement = !pushAlarmType.isAgreement) }
        }
    }

    /**
     * Gives null when the repository returns nothing; otherwise checkJoinedEmailSuspend reads the
     * result.
     */
    suspend fun checkJoinedEmail(email: String): Boolean? {
        val res = userRepository.checkJoinedEmail(email) ?: return null
        return convertAfterSuccess(res) {
            it.checkJoinedEmailSuspend()
        }
    }

    /**
     * Gives null when the repository returns nothing; otherwise checkNicknameDuplicatedSuspend
     * reads the result.
     */
    suspend fun checkNicknameDuplicated(nickname: String): Boolean? {
        val res = userRepository.checkNicknameDuplicated(nickname) ?: return null
        return convertAfterSuccess(res) {
            it.checkNicknameDuplicatedSuspend()
        }
    }

    /**
     * Gives null when the repository returns nothing; otherwise getHavingContentCountSuspend reads
     * the count as a Short.
     */
    suspend fun getHavingContentCount(): Short? {
        val res = userRepository.getHavingContentCount() ?: return null
        return convertAfterSuccess(res) {
            it.getHavingContentCountSuspend()
        }
    }

    /**
     * Gives null when the repository returns nothing; otherwise ResignAndLogoutLambda maps the
     * response.
     */
    suspend fun resignAndLogout(): Boolean? {
        val res = userRepository.resignAndLogout() ?: return null
        return convertAfterSuccess(res) {
            ResignAndLogoutLambda()(it)
        }
    }

    /**
     * Crashlytics keys the session by device id and records the member id as a separate custom
     * key. Amplitude and FlareLane receive the isMarketingAgree argument, which may be null, while
     * BuzzBooster's opt-in comes from memberInfo.isMarketingAgree.
     */
    fun registerUserTracking(context: Context?, memberInfo: MemberInfo, deviceId: String, profile: MemberActivityStatistic?, loginType: LoginType, isMarketingAgree: Boolean? = null) {
        FirebaseCrashlytics.getInstance().setUserId(deviceId)
        FirebaseCrashlytics.getInstance().setCustomKey("memberId", memberInfo.id)

        AmplitudeManager.setLoginUser(memberInfo.id.toString(), deviceId, memberInfo.gender, memberInfo.birthYear,
                profile, loginType, isMarketingAgree)

        val userId = memberInfo.id.toString()
        val user = BuzzBoosterUser.Builder()
                .setUserId(userId)
                .setOptInMarketing(memberInfo.isMarketingAgree)
                .build()
        BuzzBooster.setUser(user)

        // Without a context only FlareLane is skipped, and the other tools have already been
        // updated above.
        context?.let { FlareLaneManager.identifyMember(it, memberInfo, profile, isMarketingAgree) }
    }
}
