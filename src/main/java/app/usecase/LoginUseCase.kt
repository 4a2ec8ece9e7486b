/*
 * Handles sign-in and guest sessions by passing server calls and storage to UserRepository and
 * wrapping the results with the BaseUseCase helpers. Email login fetches a token and stores the
 * member, then loads activity statistics and registers the member with crash reporting, analytics,
 * BuzzBooster and FlareLane. Guest access rests on the saved device id: createGuest and then
 * getGuestToken turn it into a token, and refreshGuestTokenAfterLogout runs that refresh under a
 * mutex. LoginStatusType.isStatus is shared global state, set by checkLoginStatus and
 * markLoginComplete.
 */
package app.usecase

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.domain.model.LoginStatusType
import ai.obtevio.zuicy.domain.model.LoginType
import ai.obtevio.zuicy.domain.model.MemberInfo
import ai.obtevio.zuicy.domain.model.MemberRestrictionInfo
import android.content.Context
import animation.GLog
import app.content.User
import app.graphql.CreateGuestMutation
import app.graphql.LogoutMutation.AccountInfo
import app.graphql.MemberActivityStatisticQuery
import app.manager.AmplitudeManager
import app.manager.FlareLaneManager
import app.repository.UserRepository
import app.storage.MemberStorage
import com.zenvitec.booster.external.BuzzBooster
import com.zenvitec.booster.external.BuzzBoosterUser
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LoginUseCase @Inject constructor(
    private val userRepository: UserRepository
) : BaseUseCase(userRepository) {

    /**
     * Held by refreshGuestTokenAfterLogout so that only one guest-token refresh runs at a time in
     * this singleton.
     */
    private val mutex = Mutex()

    /**
     * Repeated calls keep the first saved id, and a later, different id is ignored.
     */
    fun saveDeviceIdIfAbsent(deviceId: String) {
        with(userRepository) {
            // The device id is stored only while none is saved.
            if (getSavedDeviceId() == null) {
                setDeviceId(deviceId)
            }
        }
    }

    // Looks up the phone number's hash in the bundled list of internal users.
    private fun isInternalUser(context: Context, phoneNumber: String):Boolean {
        return try {
            // The raw list is read and parsed again on every call; any read or parse error lands
            // in the catch and counts as not internal.
            val jsonString: String = context.resources.openRawResource(R.raw.internal_users)
                .bufferedReader().use { it.readText() }
            val gson = Gson()
            val map: HashMap<String, String> = gson.fromJson(jsonString, HashMap::class.java) as HashMap<String, String>
            // Keys are the decimal form of String.hashCode, so "a" is looked up as "97"; a missing
            // key and an empty value both give false.
            val result = map.getOrDefault(phoneNumber.hashCode().toString(), "")
            result.isNotEmpty()
        } catch (e: Throwable) {
            false
        }
    }

    // The device id saved for the guest account; empty before one is saved.
    fun getDeviceId(): String = userRepository.getSavedDeviceId() ?: ""

    /**
     * LOGIN needs both a non-empty saved account id and a saved login type, so an id without a
     * type counts as NOT_LOGIN.
     */
    fun checkLoginStatus() {
        GLog.debug("check login token : ${userRepository.getSavedAccountId()}")
        LoginStatusType.isStatus = (
            if (userRepository.getSavedAccountId().isNotEmpty() && userRepository.getSavedLoginType() != null) {
                LoginStatusType.LOGIN
            } else {
                LoginStatusType.NOT_LOGIN
            }

        )
        GLog.debug("check loginType : ${LoginStatusType.isStatus}")
    }

    private suspend fun refreshToken(): Boolean {

        // The saved device id names the guest account, and without one the refresh fails.
        val deviceId = userRepository.getSavedDeviceId() ?: return false
        // Without guest info the method returns false before any token request is made.
        val tokenInfo = createGuest(deviceId) ?: return false
        return getGuestToken(tokenInfo)

    }

    // Skips the refresh when another caller already replaced the token while waiting for the lock.
    suspend fun refreshGuestTokenAfterLogout(): Boolean {
        // Read before taking the lock, so it records the token this caller saw when it asked for a
        // refresh.
        val oldToken = userRepository.getSavedToken()
        return mutex.withLock {
            val currenToken = userRepository.getSavedToken()

            // Example: two callers both read token A; the first refreshes it to B, and the second
            // then sees B, skips logout and refresh, and returns true.
            if (oldToken == currenToken) {
                userRepository.logoutIfLoggedIn()
                return@withLock refreshToken()
            }

            true
        }
    }

    suspend fun createGuest(deviceId: String): CreateGuestMutation.CreateGuest? {
        val response = userRepository.getAccountToken(deviceId) ?: return null

        return convertAfterSuccess(response) { it.createGuest }
    }

    fun signOutLocal() {
        userRepository.clearLocalSession(true)
    }

    suspend fun getGuestToken(tokenInfo: CreateGuestMutation.CreateGuest): Boolean {
        val response = userRepository.getGuestTokenFromServer(tokenInfo)
        // A missing server response gives false here, where createGuest gives null.
        return response?.let {
            convertAfterSuccess(response) { isSuccess -> isSuccess }
        } ?: false
    }

    fun getLoginType(): LoginType? =
        userRepository.getSavedLoginType()

    suspend fun getLinkedAccounts(): List<LoginType>? {

        val finalResult = userRepository.getAccountSettings() ?: return null
        return convertAfterSuccess(finalResult) { result ->
            result.accountPlatformTypeIds?.filterNotNull()?.map {
                with(LoginType) { it.convertToSocialLoginType() }
            }
        }

    }

    suspend fun getMemberRestrictionInfo(email: String): MemberRestrictionInfo? {
        val response = userRepository.getMemberRestrictionByCashIssue(email) ?: return null
        return convertAfterSuccess(response) { me ->
            with(MemberRestrictionInfo) { me.convertToMemberRestrictionInfo() }
        }
    }

    private fun registerLoggedInUser(
        context: Context?,
        me: User,
        deviceId: String,
        info: MemberActivityStatisticQuery.MemberActivityStatistic?,
        loginType: LoginType,
        isSignUpFlow: Boolean? = null
    ) {
        // The Crashlytics user id is the device id, and it is set even when the member has no id.
        FirebaseCrashlytics.getInstance().setUserId(deviceId)
        // The member-keyed registrations run only when me.id is non-null.
        me.id?.let { memberId ->
            FirebaseCrashlytics.getInstance().setCustomKey("memberId", memberId)
            AmplitudeManager.setLoginUser(
                memberId.toString(), deviceId, me.gender, me.birthYear, info
                , loginType, isSignUpFlow
            )

            val user =
                BuzzBoosterUser.Builder().setUserId(memberId.toString())
                    .setOptInMarketing(me.isMarketingAgreement ?: false).build()
            BuzzBooster.setUser(user)
        }

        // With a null context the push identification is skipped, while the other registrations
        // still run.
        context?.let { FlareLaneManager.identifyMember(it, with(MemberInfo) { me.convertToUserInfo() }, info, isSignUpFlow) }

    }

    suspend fun getCurrentUserInfo(): MemberActivityStatisticQuery.MemberActivityStatistic? {
        return userRepository.getMemberStaticInfo()
    }

    suspend fun login(
        context: Context?,
        email: String,
        password: String,
        deviceId: String,
        isSignUpFlow: Boolean?,
        handleRestriction: (email: String) -> Unit
    ): Boolean? {

        val response = userRepository.getLoginTokenFromServer(email, password) ?: return null

        val me = handleGraphQlFailure(response) {
            // Only RESTRICTED_CODE triggers the restriction callback, and the block returns the
            // result code in every case.
            if (it.resultCode == RESTRICTED_CODE) {
                handleRestriction(email)
            }
            it.resultCode
        } ?: return null

        return convertAfterSuccess(me) {
            // The member is stored before the statistics are fetched and the user is registered;
            // the internal-user flag is applied last, using the phone number of that member.
            MemberStorage.setMemberFromUser(it)
            val info = userRepository.getMemberStaticInfo()
            registerLoggedInUser(context, it, deviceId, info, LoginType.EMAIL,isSignUpFlow)
            applyInternalUserFlag(context, it.phoneNumber)

            true
        }
    }

    suspend fun hasPassword(): Boolean? {
        // A cached true answers without a network call; a null member, or a false or null flag,
        // leads to the server lookup.
        if (MemberStorage.member?.hasPassword != true) {
            // If the settings call or its conversion yields null, the method returns null.
            return userRepository.getAccountSettings()?.let {
                convertAfterSuccess(it) { member ->
                    with(MemberInfo) { member.convertToUserInfo() }.hasPassword
                }
            } ?: return null
        }

        return true
    }

    suspend fun logout(): Boolean? {
        // Null when the server gives no response.
        val result = userRepository.logout() ?: return null
        return convertAfterSuccess(result) { it.isLogout }
    }

    private fun applyInternalUserFlag(context: Context?, phoneNumber: String?) {
        val isInternal = (context != null
            && phoneNumber != null
            && isInternalUser(context, phoneNumber))
        // Push permission is turned off whenever the context or phone number is missing, because
        // isInternal is then false.
        userRepository.setPushAllowed(isInternal)
    }

    companion object {
        /**
         * Compared with the login result code to decide whether handleRestriction runs.
         */
        const val RESTRICTED_CODE = -162
    }

    /**
     * The login finished: the app counts as logged in from now on.
     */
    fun markLoginComplete() {
        // Unlike checkLoginStatus, this sets LOGIN without checking the saved account id or login
        // type.
        LoginStatusType.isStatus = LoginStatusType.LOGIN
    }
}
