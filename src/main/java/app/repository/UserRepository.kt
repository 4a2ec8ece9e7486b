/*
 * Sends the account calls: each network method wraps one GraphQL query or mutation in the base
 * repository's retrying call, awaits it and maps the data inside the Result. Session state lives
 * in PrefStore: saveLogin stores the member token, member id and login-type ordinal after a login
 * or sign-up succeeds, and clearLocalSession wipes them and, if asked, the guest token.
 * getSavedToken prefers the member token over the guest one. Device switches are booleans in the
 * shared preferences file named by PrefStore.PREFS_NAME, written only through setBoolean or
 * setLanguageCode.
 */
package app.repository

import ai.obtevio.zuicy.domain.model.LoginStatusType
import ai.obtevio.zuicy.domain.model.LoginType
import ai.obtevio.zuicy.domain.model.SocialUserInfo
import app.content.User
import app.graphql.ChangeEmailMutation
import app.graphql.ChangeMarketingAgreementMutation
import app.graphql.ChangeNicknameMutation
import app.graphql.ChangePasswordByEmailForFindPasswordMutation
import app.graphql.ChangePasswordMutation
import app.graphql.ChangePhoneMutation
import app.graphql.ChangePushAlarmStatusMutation
import app.graphql.ConnectSocialAccountForMemberAndSdkMutation
import app.graphql.CreateGuestMutation
import app.graphql.DisconnectSocialAccountForSdkMutation
import app.graphql.FindJoinAccountByRequestTypeQuery
import app.graphql.GetHavingContentCountQuery
import app.graphql.GetMemberRestrictionQuery
import app.graphql.GetPushAlarmStatusQuery
import app.graphql.LoginMutation
import app.graphql.LogoutMutation
import app.graphql.MatchPasswordMutation
import app.graphql.MemberActivityStatisticQuery
import app.graphql.MyInfoQuery
import app.graphql.ResignMemberForSdkMutation
import app.graphql.SendAuthCodeByEmailForFindPasswordMutation
import app.graphql.SendAuthCodeForChangePhoneMutation
import app.graphql.SendAuthCodeForFindEmailMutation
import app.graphql.SendAuthCodeForFindPasswordMutation
import app.graphql.SendAuthCodeForSignUpMutation
import app.graphql.SendEmailAuthCodeForChangeEmailMutation
import app.graphql.SetPasswordMutation
import app.graphql.SignUpBySocialMutation
import app.graphql.SignUpMutation
import app.graphql.SocialLoginMutation
import app.graphql.UsedEmailQuery
import app.graphql.UsedNicknameQuery
import app.graphql.VerifyEmailAuthCodeMutation
import app.graphql.VerifyPhoneAuthCodeByEmailMutation
import app.graphql.VerifyPhoneAuthCodeMutation
import app.schema.CreateGuestRequest
import app.schema.FindJoinAccountPlatformRequest
import app.schema.NotificationType
import app.schema.OAuthSignUpMemberRequest
import app.schema.PhoneInfoRequest
import app.schema.SignUpMemberRequest
import app.schema.SocialAccountConnectRequest
import app.storage.MemberStorage
import app.storage2.PrefStore
import com.apollographql.apollo3.api.Optional
import i0.NetworkService
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The member's account: guest and member tokens (kept in PrefStore), sign-up and login, verification
 * codes, account settings, and the switches the member sets on this device.
 */
@Singleton
class UserRepository @Inject constructor(
    private val prefDataBaseImpl: PrefStore,
    networkService: NetworkService,
) : BaseRepository(networkService) {

    /**
     * A getter, so each use asks the context again, and Android hands back the same cached
     * instance for a name; mode 0 is Context.MODE_PRIVATE.
     */
    private val settings get() = prefDataBaseImpl.context.getSharedPreferences(PrefStore.PREFS_NAME, 0)

    // saved session

    fun getSavedDeviceId(): String? = prefDataBaseImpl.deviceId.ifEmpty { null }

    /**
     * Only stored here; getSavedDeviceId reads an empty value back as null.
     */
    fun setDeviceId(deviceId: String) {
        prefDataBaseImpl.deviceId = deviceId
    }

    /** The member's token; empty while only a guest token is held. */
    fun getSavedAccountId(): String = prefDataBaseImpl.userToken

    /** The token the calls carry: the member's, else the guest's. */
    fun getSavedToken(): String = prefDataBaseImpl.userToken.ifEmpty { prefDataBaseImpl.guestToken }

    /**
     * Converts the stored ordinal text back with toInt. For example, a stored ordinal of 1 gives
     * LoginType.values()[1], while a logged-out state or an ordinal past the last constant gives
     * null.
     */
    fun getSavedLoginType(): LoginType? =
        getSavedLoginTypeOrdinal()?.let { LoginType.values().getOrNull(it.toInt()) }

    /** The ordinal of the login type the member last logged in with, while logged in. */
    fun getSavedLoginTypeOrdinal(): String? =
        prefDataBaseImpl.lastLoginTypeOrdinal.takeIf { prefDataBaseImpl.userToken.isNotEmpty() && it >= 0 }?.toString()

    fun setPushAllowed(isAllowed: Boolean) {
        prefDataBaseImpl.isInternalUser = isAllowed
    }

    /**
     * Setting the ordinal to -1 is what getSavedLoginTypeOrdinal reads as none, because it keeps
     * only values of 0 or more.
     */
    fun clearLocalSession(clearGuest: Boolean) {
        // With the member token empty, getSavedToken falls back to the guest token.
        prefDataBaseImpl.userToken = ""
        prefDataBaseImpl.lastLoginTypeOrdinal = -1
        // With clearGuest false, the guest token survives, so later calls still carry a token.
        if (clearGuest) {
            prefDataBaseImpl.guestToken = ""
        }
        // Member-scoped preferences and the in-memory member go with the session, so a later
        // member does not inherit them.
        prefDataBaseImpl.clearMemberPreferences()
        MemberStorage.clearMember()
    }

    /**
     * A null user id leaves the previously stored memberId in place.
     */
    private fun saveLogin(token: String, user: User, loginType: LoginType) {
        prefDataBaseImpl.userToken = token
        user.id?.let { prefDataBaseImpl.memberId = it }
        // The ordinal is stored, not the name, so reordering LoginType changes what saved values
        // mean.
        prefDataBaseImpl.lastLoginTypeOrdinal = loginType.ordinal
    }

    // guest and login

    suspend fun getAccountToken(deviceId: String): Result<CreateGuestMutation.Data>? =
        repeatCallAsync(getDataSource().mutation(CreateGuestMutation(CreateGuestRequest(deviceId, DEVICE_TYPE_ID))))
            .await()

    /**
     * Makes no call of its own; getAccountToken fetches the data, and this stores it and always
     * returns success(true).
     */
    suspend fun getGuestTokenFromServer(tokenInfo: CreateGuestMutation.CreateGuest): Result<Boolean> {
        prefDataBaseImpl.guestToken = tokenInfo.token
        // A null id keeps whatever memberId was stored before.
        tokenInfo.id?.let { prefDataBaseImpl.memberId = it }
        return Result.success(true)
    }

    /**
     * saveLogin runs only for a successful response, and an exception inside it becomes a failed
     * Result.
     */
    suspend fun getLoginTokenFromServer(email: String, password: String): Result<User?>? =
        repeatCallAsync(getDataSource().mutation(LoginMutation(email, password))).await()?.mapCatching {
            // The token is stored before the member is returned, so callers that see the member
            // already have the saved session.
            saveLogin(it.login.token, it.login.member, LoginType.EMAIL)
            it.login.member
        }

    /**
     * loginType.serverId goes to the server, while the enum itself is what saveLogin stores.
     */
    suspend fun getLoginTokenBySocial(loginType: LoginType, socialId: String?, email: String): Result<User?>? =
        repeatCallAsync(getDataSource().mutation(SocialLoginMutation(loginType.serverId, socialId, email)))
            .await()?.mapCatching {
                saveLogin(it.loginBySocial.token, it.loginBySocial.member, loginType)
                it.loginBySocial.member
            }

    /**
     * A failed or null logout response leaves the local session untouched.
     */
    suspend fun logout(): Result<LogoutMutation.AccountInfo>? =
        repeatCallAsync(getDataSource().mutation(LogoutMutation())).await()?.mapCatching {
            clearLocalSession(false)
            // the guest token stays, so the app runs on as a guest
            LoginStatusType.isStatus = LoginStatusType.GUEST
            LogoutMutation.AccountInfo(it.logout)
        }

    /**
     * Calls the server only while a member token is held and ignores its result; the local wipe
     * below runs either way.
     */
    suspend fun logoutIfLoggedIn() {
        if (prefDataBaseImpl.userToken.isNotEmpty()) {
            logout()
        }
        // Runs even after a successful logout has cleared the member parts, and this time it also
        // drops the guest token.
        clearLocalSession(true)
    }

    /**
     * When the server answers false, nothing is cleared and false is passed through.
     */
    suspend fun resignAndLogout(): Result<Boolean>? =
        repeatCallAsync(getDataSource().mutation(ResignMemberForSdkMutation())).await()?.mapCatching {
            if (it.resignMemberForSdk) {
                clearLocalSession(false)
                // as after logout, the guest token stays and the app runs on as a guest
                LoginStatusType.isStatus = LoginStatusType.GUEST
            }
            it.resignMemberForSdk
        }

    // sign-up

    suspend fun signUp(
        password: String,
        nickName: String,
        phoneNumber: String,
        phoneCode: String,
        email: String,
        birthYear: Int?,
        gender: Int?,
        birthday: Date?,
        isMarketingAgree: Boolean,
    ): Result<User>? = repeatCallAsync(
        getDataSource().mutation(
            SignUpMutation(
                SignUpMemberRequest(
                    email = Optional.present(email),
                    phoneNumber = phoneNumber,
                    password = password,
                    countryCode = phoneCode,
                    nickname = nickName,
                    gender = Optional.presentIfNotNull(gender?.let { GENDERS.getOrNull(it) }),
                    birthYear = Optional.presentIfNotNull(birthYear?.toString()),
                    birthDate = Optional.presentIfNotNull(birthday?.let { formatDate(it) }),
                    isPrivacyUseAgreement = true,
                    isPolicyTermsAgreement = true,
                    isMarketingAgreement = isMarketingAgree,
                    isOverFourteenAgreement = true,
                )
            )
        )
    ).await()?.mapCatching {
        // Stores the token already held rather than one from the response, so with only a guest
        // token held, the guest token also becomes the member token.
        saveLogin(getSavedToken(), it.signUp.user, LoginType.EMAIL)
        it.signUp.user
    }

    /**
     * An explicit birthYear or birthDate wins; otherwise both come from birthday, with the year as
     * the first four characters of its yyyy-MM-dd form.
     */
    suspend fun signUpForSocial(
        loginType: LoginType,
        userId: String?,
        token: String,
        phone: String,
        countryCode: String,
        email: String,
        nickname: String,
        isMarketingAgree: Boolean,
        birthYear: String?,
        birthDate: String?,
        birthday: Date?,
        gender: String?,
    ): Result<User>? = repeatCallAsync(
        getDataSource().mutation(
            SignUpBySocialMutation(
                OAuthSignUpMemberRequest(
                    authPlatformTypeId = loginType.serverId,
                    authPlatformUserId = Optional.presentIfNotNull(userId),
                    oAuthAccessToken = Optional.present(token),
                    phoneNumber = phone,
                    email = email,
                    countryCode = countryCode,
                    nickname = nickname,
                    gender = Optional.presentIfNotNull(gender),
                    birthYear = Optional.presentIfNotNull(birthYear ?: birthday?.let { formatDate(it).take(4) }),
                    birthDate = Optional.presentIfNotNull(birthDate ?: birthday?.let { formatDate(it) }),
                    isPrivacyUseAgreement = true,
                    isPolicyTermsAgreement = true,
                    isMarketingAgreement = isMarketingAgree,
                    isOverFourteenAgreement = true,
                )
            )
        )
    ).await()?.mapCatching {
        // Same token rule as signUp, but with the caller's loginType saved.
        saveLogin(getSavedToken(), it.signUpByOAuthForSdk.user, loginType)
        it.signUpByOAuthForSdk.user
    }

    /**
     * A null isUseEmail counts as not used.
     */
    suspend fun checkJoinedEmail(email: String): Result<Boolean>? =
        repeatCallAsync(getDataSource().query(UsedEmailQuery(email))).await()?.mapCatching { it.isUseEmail == true }

    /**
     * A null isUseNickname counts as not taken.
     */
    suspend fun checkNicknameDuplicated(nickname: String): Result<Boolean>? =
        repeatCallAsync(getDataSource().query(UsedNicknameQuery(nickname))).await()
            ?.mapCatching { it.isUseNickname == true }

    // joined accounts

    suspend fun checkAccountsByPhone(phoneNumber: String, phoneCode: String) =
        findJoinAccounts(
            FindJoinAccountPlatformRequest(
                phoneNumber = Optional.present(phoneNumber),
                countryCode = Optional.present(phoneCode),
                requestType = REQUEST_TYPE_PHONE,
            )
        )

    /**
     * Only the email and the platform id are always sent; the other fields are sent only when
     * non-null, under REQUEST_TYPE_LOGIN.
     */
    suspend fun checkAccountForLogin(
        email: String,
        userId: String?,
        serverId: Short,
        token: String?,
        phoneNumber: String?,
        phoneCode: String?,
    ) = findJoinAccounts(
        FindJoinAccountPlatformRequest(
            email = Optional.present(email),
            phoneNumber = Optional.presentIfNotNull(phoneNumber),
            countryCode = Optional.presentIfNotNull(phoneCode),
            authPlatformTypeId = Optional.present(serverId),
            authPlatformUserId = Optional.presentIfNotNull(userId),
            oAuthAccessToken = Optional.presentIfNotNull(token),
            requestType = REQUEST_TYPE_LOGIN,
        )
    )

    /**
     * Null entries are dropped, so a success may hold an empty list.
     */
    private suspend fun findJoinAccounts(request: FindJoinAccountPlatformRequest):
        Result<List<FindJoinAccountByRequestTypeQuery.FindJoinAccountPlatformByRequestTypeV2>>? =
        repeatCallAsync(getDataSource().query(FindJoinAccountByRequestTypeQuery(request))).await()
            ?.mapCatching { it.findJoinAccountPlatformByRequestTypeV2.filterNotNull() }

    // verification codes

    suspend fun requestAuthCodeForSignUp(countryCode: String, phoneNumber: String): Result<SendAuthCodeForSignUpMutation.Data>? =
        repeatCallAsync(getDataSource().mutation(SendAuthCodeForSignUpMutation(phoneInfo(countryCode, phoneNumber))))
            .await()

    /**
     * The phone-code requests for changing a phone, finding an email and finding a password build
     * the same PhoneInfoRequest and return only the server's boolean.
     */
    suspend fun requestAuthCodeForChangePhone(countryCode: String, phoneNumber: String): Result<Boolean>? =
        repeatCallAsync(getDataSource().mutation(SendAuthCodeForChangePhoneMutation(phoneInfo(countryCode, phoneNumber))))
            .await()?.mapCatching { it.sendAuthCodeForChangePhoneNumber }

    suspend fun requestAuthCodeForFindEmail(countryCode: String, phoneNumber: String): Result<Boolean>? =
        repeatCallAsync(getDataSource().mutation(SendAuthCodeForFindEmailMutation(phoneInfo(countryCode, phoneNumber))))
            .await()?.mapCatching { it.sendAuthCodeForFindEmail }

    suspend fun requestAuthCodeForFindPasswordByPhone(countryCode: String, phoneNumber: String): Result<Boolean>? =
        repeatCallAsync(getDataSource().mutation(SendAuthCodeForFindPasswordMutation(phoneInfo(countryCode, phoneNumber))))
            .await()?.mapCatching { it.sendAuthCodeForFindPassword }

    /**
     * The mutation takes the number before the country code, the reverse of this method's
     * parameter order.
     */
    suspend fun verifyPhoneAuthCode(countryCode: String, phoneNumber: String, authCode: String):
        Result<VerifyPhoneAuthCodeMutation.Data>? =
        repeatCallAsync(getDataSource().mutation(VerifyPhoneAuthCodeMutation(phoneNumber, countryCode, authCode))).await()

    /**
     * This email-code method and those below it return the raw response Data, leaving the caller
     * to read the fields.
     */
    suspend fun requestAuthCodeForFindPassword(email: String): Result<SendAuthCodeByEmailForFindPasswordMutation.Data>? =
        repeatCallAsync(getDataSource().mutation(SendAuthCodeByEmailForFindPasswordMutation(email))).await()

    suspend fun verifyAuthCode(email: String, code: String): Result<VerifyPhoneAuthCodeByEmailMutation.Data>? =
        repeatCallAsync(getDataSource().mutation(VerifyPhoneAuthCodeByEmailMutation(email, code))).await()

    suspend fun changePasswordForFindPassword(email: String, newPassword: String): Result<ChangePasswordByEmailForFindPasswordMutation.Data>? =
        repeatCallAsync(getDataSource().mutation(ChangePasswordByEmailForFindPasswordMutation(email, newPassword))).await()

    suspend fun sendEmailAuthCode(email: String): Result<SendEmailAuthCodeForChangeEmailMutation.Data>? =
        repeatCallAsync(getDataSource().mutation(SendEmailAuthCodeForChangeEmailMutation(email))).await()

    suspend fun validateCodeByEmail(email: String, code: String): Result<VerifyEmailAuthCodeMutation.Data>? =
        repeatCallAsync(getDataSource().mutation(VerifyEmailAuthCodeMutation(email, code))).await()

    // account settings

    suspend fun getUserInfo(): Result<User>? =
        repeatCallAsync(getDataSource().query(MyInfoQuery())).await()?.mapCatching { it.myInfo!!.user }

    /**
     * The same call as getUserInfo.
     */
    suspend fun getAccountSettings(): Result<User>? = getUserInfo()

    /**
     * Failure and no answer both come back as null, so the error itself is not handed on.
     */
    suspend fun getMemberStaticInfo(): MemberActivityStatisticQuery.MemberActivityStatistic? =
        repeatCallAsync(getDataSource().query(MemberActivityStatisticQuery())).await()
            ?.getOrNull()?.memberActivityStatistic

    /**
     * For example, a success holding null becomes a null result, while a failure or a restriction
     * is returned as is.
     */
    suspend fun getMemberRestrictionByCashIssue(email: String): Result<GetMemberRestrictionQuery.GetMemberRestriction?>? =
        repeatCallAsync(getDataSource().query(GetMemberRestrictionQuery(email = email, languageCodeId = LANGUAGE_CODE_ID)))
            // an empty answer (a member without restriction) is handed on as no answer
            .await()?.mapCatching { it.getMemberRestriction }?.takeUnless { it.isSuccess && it.getOrNull() == null }

    /**
     * The count arrives as a Short from the server's response.
     */
    suspend fun getHavingContentCount(): Result<Short>? =
        repeatCallAsync(getDataSource().query(GetHavingContentCountQuery())).await()
            ?.mapCatching { it.getMemberServiceContentAccessCount }

    suspend fun changeEmail(email: String): Result<String>? =
        repeatCallAsync(getDataSource().mutation(ChangeEmailMutation(email))).await()?.mapCatching { it.changeEmail }

    suspend fun changePhone(phoneNumber: String, countryCode: String): Result<String>? =
        repeatCallAsync(getDataSource().mutation(ChangePhoneMutation(phoneNumber, countryCode))).await()
            ?.mapCatching { it.changePhoneNumber }

    suspend fun changeNickname(nickname: String): Result<String>? =
        repeatCallAsync(getDataSource().mutation(ChangeNicknameMutation(nickname))).await()?.mapCatching { it.changeNickname }

    suspend fun changePassword(password: String, newPassword: String): Result<ChangePasswordMutation.Data>? =
        repeatCallAsync(getDataSource().mutation(ChangePasswordMutation(password, newPassword))).await()

    suspend fun matchPassword(password: String): Result<MatchPasswordMutation.Data>? =
        repeatCallAsync(getDataSource().mutation(MatchPasswordMutation(password))).await()

    suspend fun setPassword(password: String): Result<Boolean>? =
        repeatCallAsync(getDataSource().mutation(SetPasswordMutation(password))).await()?.mapCatching { it.setPassword }

    /**
     * The local marketing flag changes only after the server succeeds; onSuccess returns the same
     * Result, so a failure leaves the flag as it was.
     */
    suspend fun updateMarketingAgreement(isAgreement: Boolean): Result<ChangeMarketingAgreementMutation.Data>? =
        repeatCallAsync(getDataSource().mutation(ChangeMarketingAgreementMutation(isAgreement))).await()?.onSuccess {
            setBoolean(KEY_MARKETING, isAgreement)
        }

    /**
     * A missing myInfo becomes a failed Result through mapCatching.
     */
    suspend fun getPushAlarmStatus(): Result<GetPushAlarmStatusQuery.MyInfo>? =
        repeatCallAsync(getDataSource().query(GetPushAlarmStatusQuery())).await()?.mapCatching { it.myInfo!! }

    suspend fun updatePushStatus(type: NotificationType, isAgreement: Boolean): Result<Boolean>? =
        repeatCallAsync(getDataSource().mutation(ChangePushAlarmStatusMutation(type, isAgreement))).await()
            ?.mapCatching { it.changeMemberNotification }

    // social accounts

    suspend fun connectSocial(loginType: LoginType, userInfo: SocialUserInfo): Result<User>? = connectSocialAccount(
        SocialAccountConnectRequest(
            authPlatformTypeId = loginType.serverId,
            oAuthAccessToken = Optional.present(userInfo.token),
            phoneNumber = Optional.presentIfNotNull(userInfo.phone.ifEmpty { null }),
            email = userInfo.email,
            countryCode = Optional.presentIfNotNull(userInfo.countryCode.ifEmpty { null }),
            gender = Optional.presentIfNotNull(userInfo.gender),
            birthYear = Optional.presentIfNotNull(userInfo.birthYear?.toString()),
            birthDate = Optional.presentIfNotNull(userInfo.birthday?.let { formatDate(it) }),
            authPlatformUserId = Optional.presentIfNotNull(userInfo.userId),
        )
    )

    /**
     * socialId is sent as the OAuth access token and name as the email, and the birth year is the
     * first four characters of the formatted birthday.
     */
    suspend fun connectSocialWithDetails(
        loginType: LoginType,
        socialId: String,
        id: String?,
        name: String,
        gender: String?,
        ageGroup: String?,
        mobileCountryCode: String?,
        mobileNumber: String?,
        birthday: Date?,
    ): Result<User>? = connectSocialAccount(
        SocialAccountConnectRequest(
            authPlatformTypeId = loginType.serverId,
            oAuthAccessToken = Optional.present(socialId),
            phoneNumber = Optional.presentIfNotNull(mobileNumber),
            email = name,
            countryCode = Optional.presentIfNotNull(mobileCountryCode),
            gender = Optional.presentIfNotNull(gender),
            birthYear = Optional.presentIfNotNull(birthday?.let { formatDate(it).take(4) }),
            birthDate = Optional.presentIfNotNull(birthday?.let { formatDate(it) }),
            authPlatformUserId = Optional.presentIfNotNull(id),
        )
    )

    /**
     * Both connect methods send their request through here and keep only the returned user.
     */
    private suspend fun connectSocialAccount(request: SocialAccountConnectRequest): Result<User>? =
        repeatCallAsync(getDataSource().mutation(ConnectSocialAccountForMemberAndSdkMutation(Optional.present(request))))
            .await()?.mapCatching { it.connectSocialAccountForMemberAndSdk.user }

    /**
     * Only the platform's serverId is sent.
     */
    suspend fun disconnectSocial(loginType: LoginType): Result<Boolean>? =
        repeatCallAsync(getDataSource().mutation(DisconnectSocialAccountForSdkMutation(loginType.serverId))).await()
            ?.mapCatching { it.disconnectSocialAccountForSdk }

    // switches kept on this device

    fun isAutoLoginEnabled() = settings.getBoolean(KEY_AUTO_LOGIN, false)

    /**
     * Each flag reads back as false until it has been set.
     */
    fun setAutoLoginEnabled(isEnabled: Boolean) = setBoolean(KEY_AUTO_LOGIN, isEnabled)

    fun isBiometricEnabled() = settings.getBoolean(KEY_BIOMETRIC, false)

    fun setBiometricEnabled(isEnabled: Boolean) = setBoolean(KEY_BIOMETRIC, isEnabled)

    fun isTermsAgreed() = settings.getBoolean(KEY_TERMS, false)

    fun setTermsAgreed(isAgreed: Boolean) = setBoolean(KEY_TERMS, isAgreed)

    fun isPrivacyAgreed() = settings.getBoolean(KEY_PRIVACY, false)

    fun setPrivacyAgreed(isAgreed: Boolean) = setBoolean(KEY_PRIVACY, isAgreed)

    fun isMarketingAgreed() = settings.getBoolean(KEY_MARKETING, false)

    /**
     * apply updates the in-memory preferences at once and writes to disk in the background.
     */
    fun setLanguageCode(language: String) {
        settings.edit().putString(KEY_LANGUAGE, language).apply()
    }

    /**
     * Same asynchronous apply as setLanguageCode.
     */
    private fun setBoolean(key: String, value: Boolean) {
        settings.edit().putBoolean(key, value).apply()
    }

    /**
     * Maps the callers' argument order onto the request's named fields.
     */
    private fun phoneInfo(countryCode: String, phoneNumber: String) =
        PhoneInfoRequest(phoneNumber = phoneNumber, countryCode = countryCode)

    /**
     * A new formatter is made for each call, so no formatter is shared between threads. Locale.US
     * keeps the digits ASCII, and the device's default time zone picks the day, so one Date can
     * format differently across zones.
     */
    private fun formatDate(date: Date) = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date)

    companion object {
        /** The device type the server knows Android devices by. */
        const val DEVICE_TYPE_ID = 1
        // Sent as languageCodeId by getMemberRestrictionByCashIssue.
        const val LANGUAGE_CODE_ID: Byte = 1
        // findJoinAccounts receives this type from checkAccountsByPhone and REQUEST_TYPE_LOGIN
        // from checkAccountForLogin.
        const val REQUEST_TYPE_PHONE = "PHONE"
        const val REQUEST_TYPE_LOGIN = "LOGIN"
        /** Gender index of the sign-up form to the server's code. */
        val GENDERS = listOf("M", "F", "E")
        // These keys name entries in the PrefStore.PREFS_NAME file, so renaming one loses the
        // value already saved under it.
        private const val KEY_AUTO_LOGIN = "is_auto_login"
        private const val KEY_BIOMETRIC = "is_biometric"
        private const val KEY_TERMS = "is_terms_agreed"
        private const val KEY_PRIVACY = "is_privacy_agreed"
        private const val KEY_MARKETING = "is_marketing_agreed"
        private const val KEY_LANGUAGE = "language_code"
    }
}
