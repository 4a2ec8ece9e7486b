/*
 * Backs the splash screen with version checks, server config, user and guest login calls, and
 * language sync, delegating each to the version, user or login use case. Only getUser also touches
 * MemberStorage, which fetches the user through the use case as needed.
 */
package splash

import animation.GLog
import app.base.BaseViewModel
import app.storage.MemberStorage
import app.usecase.LoginUseCase
import app.usecase.UserUseCase
import app.usecase.VersionUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.Locale

class SplashViewModel @Inject constructor(
    private val versionUseCase: VersionUseCase,
    private var userUseCase: UserUseCase,
    private val loginUseCase: LoginUseCase,
) : BaseViewModel(versionUseCase, userUseCase, loginUseCase) {
    fun logout() {
        loginUseCase.checkLoginStatus()
    }

    fun isVersionValid(appVersion: String, minVersion: String) =
        versionUseCase.isAppVersionAtLeast(appVersion, minVersion)


    val timestamp = MutableStateFlow(0L)

    suspend fun getActivityStatistic() = loginUseCase.getCurrentUserInfo()

    /**
     * The lambda gives MemberStorage the way to fetch the user from the use case.
     */
    suspend fun getUser() = MemberStorage.getOrUpdateCurrentMember { userUseCase.getUser() }

    suspend fun getServerConfig() = versionUseCase.getZuicyServerConfig()

    fun isLoggedIn() = userUseCase.isTermsAgreed()

    fun hasMemberAccess() = userUseCase.isPrivacyAgreed()

    /**
     * Returns null when creating the guest fails; otherwise the guest token call's result is
     * returned.
     */
    suspend fun loginForGuest(udid: String): Boolean? {
        val createGuest = loginUseCase.createGuest(udid)
        return if (createGuest != null) {
            loginUseCase.getGuestToken(createGuest)
        } else {
            null
        }
    }

    fun syncLanguage() {
        // Takes the device default locale's language code and stores it as the user's language.
        val savedLanguage = Locale.getDefault().language
        GLog.debug("check user language :: $savedLanguage")
        userUseCase.setLanguage(savedLanguage)
    }
}
