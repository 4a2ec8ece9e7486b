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
import app.request.RequestRunner
import com.zenvitec.booster.external.BuzzBooster
import com.zenvitec.booster.external.BuzzBoosterUser
import com.google.gson.Gson
import java.util.Date
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserUseCase @Inject constructor(private val userRepository: UserRepository) : BaseUseCase(userRepository) {
    /**
     * Passed to reportErrorCode when an under-14 check fails, so it evaluates to -140.
     */
    private val underAgeCode = -14 * 10

    suspend fun getUser(): MemberInfo? {
        return RequestRunner.execute {
            userRepository.getUserInfo()?.let { result ->
                convertAfterSuccess(result) { result?.getRespData { obj -> convertToMemberInfo(obj) } }
            }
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
     * A null repository response gives null here. Otherwise the value is whatever afterSuccess
     * yields from the response data.
     */
    suspend fun setMarketingAgree(isEnabled: Boolean): Boolean? {
        val res = userRepository.updateMarketingAgreement(isEnabled) ?: return null
        return convertAfterSuccess(res) { result?.getData<Boolean>(biCallback, ResponseCode.FAIL) }
    }

    fun setLanguage(language: String) {
        userRepository.setLanguageCode(language)
    }

    /**
     * A null birthday gives false without reporting. An age that cannot be worked out counts as
     * under 14 and is reported with underAgeCode.
     */
    fun isUnder14(birthday: Date?): Boolean {
        return birthday?.let {
            val age = ZuicyUtils.calculateAge(it)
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
        return convertAfterSuccess(res) { result?.getData<Int>(biCallback, ResponseCode.FAIL) }
    }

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
        return convertAfterSuccess(res) { result?.getData<Int>(biCallback, ResponseCode.FAIL) }
    }

    suspend fun requestAuthCodeForFindPassword(email: String): Map<String, String>? {
        val res = userRepository.requestAuthCodeForFindPassword(email) ?: return null
        return convertAfterSuccess(res) { result?.getRespData<Map<String, String>>(biCallback, ResponseCode.FAIL) }
    }

    suspend fun verifyAuthCode(email: String, code: String): Boolean? {
        val res = userRepository.verifyAuthCode(email, code) ?: return null
        return convertAfterSuccess(res) { result?.getData<Boolean>(biCallback, ResponseCode.FAIL) }
    }

    suspend fun checkAccountsByPhone(phoneNumber: String, phoneCode: String): List<Pair<LoginType, String>>? {
        val res = userRepository.checkAccountsByPhone(phoneNumber, phoneCode) ?: return null
        return convertAfterSuccess(res) {
            result?.getRespDataList<FindJoinAccountPlatformByRequestTypeV2>(biCallback, ResponseCode.FAIL)
                    ?.convertToLoginTypes()
        }
    }

    suspend fun checkAccountForLogin(loginType: LoginType, userInfo: SocialUserInfo): List<Pair<LoginType, String>>? {
        val res = userRepository.checkAccountForLogin(userInfo.email, userInfo.userId, loginType.serverId, userInfo.token, userInfo.phone, userInfo.countryCode) ?: return null
        return convertAfterSuccess(res) {
            val data = result?.getRespDataList<FindJoinAccountPlatformByRequestTypeV2>(biCallback, -130)
            data?.convertToLoginTypes()
        }
    }

    /**
     * Unlike the overload above, this one never returns null: a missing response or missing data
     * both give an empty list.
     */
    suspend fun checkAccountForLogin(email: String, userId: String?, serverId: Short, token: String?, phoneNumber: String?, phoneCode: String?): List<Pair<LoginType, String>> {
        val res = userRepository.checkAccountForLogin(email, userId, serverId, token, phoneNumber, phoneCode) ?: return emptyList()
        return convertAfterSuccess(res) {
            // Failures here report -130 instead of ResponseCode.FAIL.
            val data = result?.getRespDataList<FindJoinAccountPlatformByRequestTypeV2>(biCallback, -130)
            data?.convertToLoginTypes()
        } ?: emptyList()
    }

    suspend fun getEmailAndAccountIdsByPhone(phoneNumber: String, phoneCode: String): List<Pair<LoginType, String>>? {
        val res = userRepository.checkAccountsByPhone(phoneNumber, phoneCode) ?: return null
        return convertAfterSuccess(res) {
            result?.getRespDataList<FindJoinAccountPlatformByRequestTypeV2>(biCallback, ResponseCode.FAIL)
                    ?.convertToLoginTypes()
        }
    }

    // Gives an empty list when none of the accounts is joined.
    private fun List<FindJoinAccountPlatformByRequestTypeV2>.convertToLoginTypes(): List<Pair<LoginType, String>> {
        val resList = mutableListOf<Pair<LoginType, String>>()
        // This flag turns true at the first joined entry and never turns false again. From then
        // on, every joined entry is considered.
        var isSuccess = false
        forEach {
            if (!isSuccess && !it.isJoin) {
                isSuccess = false
            } else {
                isSuccess = true
                if (it.isJoin) {
                    // A joined entry with no platform id, or one LoginType cannot convert, adds
                    // nothing. The result can then be empty even though an account is joined.
                    // Example: [not joined, joined with platform id, not joined] gives one pair,
                    // with a null email stored as an empty string.
                    it.accountPlatformId?.let { platformId ->
                        LoginType.convertToSocialLoginType(platformId, it.email)?.let { type ->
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

    suspend fun getPushAlarmStatus(): List<PushAlarmType>? {
        val res = userRepository.getPushAlarmStatus() ?: return null
        return convertAfterSuccess(res) {
            // Each PushAlarmType constant is changed in place, so any holder of it sees the new
            // flag. A null server flag is read as off.
            result?.getRespData {
                mutableListOf<PushAlarmType>().apply {
                    this += PushAlarmType.POPULAR_SCHEDULE.apply { isAgreement = isAlarmOnPopularSchedule ?: false }
                    this += PushAlarmType.MY_SCHEDULE.apply { isAgreement = isAlarmOnMySchedule ?: false }
                    this += PushAlarmType.INVITATION_APPROVED.apply { isAgreement = isAlarmOnInvitationApproved ?: false }
                    this += PushAlarmType.RECOMMEND_SCHEDULE.apply { isAgreement = isAlarmOnRecommendSchedule ?: false }
                }
            }
        }
    }

    // Looks the user id's hash code up in the bundled internal user list.
    private fun isInternalUser(context: Context, userId: String): Boolean {
        return try {
            // The raw resource is read and parsed again on every call.
            val jsonString = context.resources.openRawResource(R.raw.internal_users).bufferedReader().use { read ->
                read.readText()
            }
            val data = Gson().fromJson(jsonString, HashMap<String, String>().javaClass)
            // Keys are the decimal String.hashCode of the id. Only a present, non-empty value
            // counts as internal.
            data.getOrDefault(userId.hashCode().toString(), "").isNotEmpty()
        } catch (t: Throwable) {
            false
        }
    }

    fun updateInternalUserFlag(context: Context?, nickName: String?) {
        // The nickname is what gets hashed and looked up. A missing context or nickname turns push
        // off.
        val isInternalUser: Boolean = if (context != null && nickName != null) isInternalUser(context, nickName) else false
        userRepository.setPushAllowed(isInternalUser)
    }

    suspend fun updatePushStatus(pushAlarmType: PushAlarmType): PushAlarmType? {
        // This sends the opposite of the current flag. The local flag is flipped only after a
        // successful response, so it then matches what was sent.
        val res = userRepository.updatePushStatus(pushAlarmType.serverType, !pushAlarmType.isAgreement) ?: return null
        return convertAfterSuccess(res) {
            // This mutates and returns the same object that was passed in.
            result?.getRespData { pushAlarmType.apply { isAgreement = !isAgreement } }
        }
    }

    suspend fun checkJoinedEmail(email: String): Boolean? {
        val res = userRepository.checkJoinedEmail(email) ?: return null
        return convertAfterSuccess(res) {
            result?.getData<Boolean>(biCallback, ResponseCode.FAIL)
        }
    }

    suspend fun checkNicknameDuplicated(nickname: String): Boolean? {
        val res = userRepository.checkNicknameDuplicated(nickname) ?: return null
        return convertAfterSuccess(res) {
            result?.getData<Boolean>(biCallback, ResponseCode.FAIL)
        }
    }

    suspend fun getHavingContentCount(): Short? {
        val res = userRepository.getHavingContentCount() ?: return null
        return convertAfterSuccess(res) {
            result?.getData<Short>(biCallback, ResponseCode.FAIL)
        }
    }

    suspend fun resignAndLogout(): Boolean? {
        val res = userRepository.resignAndLogout() ?: return null
        return convertAfterSuccess(res) {
            result?.getData<Boolean>(biCallback, ResponseCode.FAIL)
        }
    }

    fun registerUserTracking(context: Context?, memberInfo: MemberInfo, deviceId: String, profile: MemberActivityStatistic?, loginType: LoginType, isMarketingAgree: Boolean? = null) {
        mr.i.d().r(deviceId)
        mr.i.d().m("memberId", memberInfo.id)

        AmplitudeManager.identifyUser(memberInfo.id.toString(), deviceId, memberInfo.gender, memberInfo.birthYear,
                profile, loginType, isMarketingAgree)

        val userId = memberInfo.id.toString()
        // BuzzBooster takes the marketing opt-in from memberInfo, whereas Amplitude and FlareLane
        // get the isMarketingAgree argument, which may be null.
        val user = BuzzBoosterUser.Builder()
                .setUserId(userId)
                .setOptInMarketing(memberInfo.isMarketingAgree)
                .build()
        BuzzBooster.setUser(user)

        // FlareLane is skipped when there is no context. The other services are still identified.
        context?.let { FlareLaneManager.identifyMember(it, memberInfo, profile, isMarketingAgree) }
    }
}
