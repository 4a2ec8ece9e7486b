/*
 * Wraps the Google, Kakao and Naver login SDKs in one singleton that screens call with their own
 * activity and callbacks. Google sign-in first asks Credential Manager for an already authorized
 * account. It then falls back to an unfiltered account picker, and finally to an AppAuth browser
 * flow whose AuthState is kept in authService until applyAuthResponse feeds it the redirect
 * results. Kakao and Naver reuse a stored, unexpired token and otherwise start the app or web
 * login. Failures either restart the calling activity with CLEAR_TOP and SINGLE_TOP and an action
 * string, which that activity must handle, or show a one-button error sheet.
 */
package ai.obtevio.zuicy.manager

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.domain.model.LoginType
import ai.obtevio.zuicy.domain.model.SocialUserInfo
import ai.obtevio.zuicy.utils.ZuicyUtils
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.ResultReceiver
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.credentials.ClearCredentialStateRequest
import androidx.credentials.CredentialManager
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.NoCredentialException
import animation.GLog
import app.ui.base.BottomSheetBuilder
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException
import com.kakao.sdk.auth.AuthApiClient
import com.kakao.sdk.auth.model.OAuthToken
import com.kakao.sdk.common.model.AuthError
import com.kakao.sdk.common.model.AuthErrorCause
import com.kakao.sdk.common.model.AuthErrorResponse
import com.kakao.sdk.common.model.ClientError
import com.kakao.sdk.common.model.ClientErrorCause
import com.kakao.sdk.common.util.KakaoJson
import com.kakao.sdk.user.UserApiClient
import com.kakao.sdk.user.model.AccessTokenInfo
import com.kakao.sdk.user.model.User
import com.kakao.sdk.user.model.UserServiceTerms
import com.navercorp.nid.NaverIdLoginSDK
import com.navercorp.nid.oauth.NidOAuthLoginState
import com.navercorp.nid.oauth.OAuthLoginCallback
import java.net.HttpURLConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationService
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.ResponseTypeValues
import net.openid.appauth.TokenResponse
import app.popup.OneButtonPopup
import app.storage.AppStorage

object SocialSdkManager {

    /**
     * Service-terms tag whose presence in the Kakao terms list checkTermsAgreementsKakao reports
     * as marketing consent.
     */
    const val MARKETING_AGREEMENT_KEY = "isMarketingAgreement"
    /**
     * Server client id set on both Credential Manager Google ID options, the authorized-only one
     * and the unfiltered one.
     */
    private const val GOOGLE_CREDENTIAL_CLIENT_ID = "YOUR_GOOGLE_WEB_CLIENT_ID.apps.googleusercontent.com"

    /**
     * Client id for the AppAuth authorization request built in onGoogleAuthConfigFetched, kept
     * apart from the Credential Manager id.
     */
    private const val GOOGLE_OAUTH_CLIENT_ID = "YOUR_GOOGLE_ANDROID_CLIENT_ID.apps.googleusercontent.com"

    /**
     * Redirect URI placed in the AppAuth request; the browser sends the authorization response
     * back to the app through this scheme.
     */
    private const val GOOGLE_REDIRECT_URI = "com.googleusercontent.apps.YOUR_GOOGLE_ANDROID_CLIENT_ID:/oauth2redirect"

    /**
     * Issuer whose OpenID discovery document fetchFromUrl loads to obtain the authorization and
     * token endpoints.
     */
    private const val GOOGLE_ISSUER_URL = "https://accounts.google.com"

    /**
     * Naver error codes compared with NaverIdLoginSDK.getLastErrorCode().code in loginWithNaver;
     * only the uncategorized code leads to an action, and unlisted codes are logged.
     */
    private const val USER_CANCEL_ERROR = "user_cancel"
    private const val ACCESS_DENIED_ERROR = "access_denied"
    private const val TEMPORARILY_UNAVAILABLE_ERROR = "temporarily_unavailable"
    private const val NO_CATEGORIZED_ERROR = "no_catagorized_error"
    private const val ACTIVITY_SINGLE_TASK_ERROR = "activity_is_single_task"

    /**
     * AuthState of the current AppAuth flow. It is replaced on each successful discovery fetch and
     * changed only through applyAuthResponse, which does nothing while it is null.
     */
    private var authService: AuthState? = null

    /**
     * Builds the SocialUserInfo from the token alone, with no network call, and uses the token as
     * both token and userId. Example: with idTokenOrEmail null and an email claim in the JWT, the
     * first value of the pair from getEmailFromJwt is used; if neither source gives one, email
     * ends up empty.
     */
    suspend fun getSocialUserInfo(
        accessToken: String,
        loginType: String,
        idTokenOrEmail: String? = null,
        onSuccess: suspend (userInfo: SocialUserInfo) -> Unit
    ) {
        // 이메일이 없으면 토큰의 클레임에서 꺼냅니다.
        val email: String? = idTokenOrEmail ?: ZuicyUtils.getEmailFromJwt(accessToken)?.first

        onSuccess(SocialUserInfo(token = accessToken, userId = accessToken, email = email.orEmpty()))
    }

    /**
     * Sign-in starts with accounts already authorized for this client, with auto-select on;
     * sign-up lists every Google account. Both paths pass the credential id and the ID token to
     * onSuccess.
     */
    fun requestGoogleLogin(activity: AppCompatActivity, isSignIn: Boolean, resultLauncher: ActivityResultLauncher<Intent>, clearLoading: () -> Unit, onSuccess: (userId: String, account: String) -> Unit) {
        if (isSignIn) {
            tryGoogleLogin(activity, resultLauncher, clearLoading, onSuccess)
        } else {
            tryGoogleSignUp(activity, resultLauncher, clearLoading, onSuccess)
        }
    }

    /**
     * Runs on a new main-dispatcher scope that is not tied to the activity lifecycle. On
     * NoCredentialException, a message about temporary blocking goes straight to the browser flow;
     * any other goes to tryGoogleSignUp, which can reach the browser flow in turn.
     */
    private fun tryGoogleLogin(activity: AppCompatActivity, resultLauncher: ActivityResultLauncher<Intent>, clearLoading: () -> Unit, onSuccess: (userId: String, account: String) -> Unit) {
        // Only accounts that already authorized this client are offered, and with auto-select a
        // single match can be returned without showing a picker.
        val googleIdOption: GetGoogleIdOption = GetGoogleIdOption.Builder()
            .setFilterByAuthorizedAccounts(true)
            .setAutoSelectEnabled(true)
            .setServerClientId(GOOGLE_CREDENTIAL_CLIENT_ID)
            .build()

        val request: GetCredentialRequest = GetCredentialRequest.Builder()
            .addCredentialOption(googleIdOption)
            .build()

        // getCredential suspends and may show system UI, so it runs in a coroutine; the scope is
        // created per call and nothing here cancels it.
        CoroutineScope(Dispatchers.Main).launch {
            try {
                val credentialManager: CredentialManager = CredentialManager.Companion.create(context = activity)

                val result: GetCredentialResponse = credentialManager.getCredential(
                    request = request,
                    context = activity,
                )

                // Google ID tokens arrive as a CustomCredential; any other credential class goes
                // to the error sheet instead of the activity restart.
                if (result.credential is CustomCredential) {
                    handleGoogleCredential(credential = result, activity = activity, onSuccess = onSuccess)
                } else {
                    showErrorDialog(activity, Throwable("GetCredentialResponse is UnknownType, $result"))
                }
            } catch (e: GetCredentialException) {
                when (e) {
                    is NoCredentialException -> {
                        // The check matches on the exception message text; when it contains that
                        // phrase, the unfiltered picker is skipped.
                        if (e.message?.contains("temporarily blocked") == true) {
                            launchGoogleOAuthSignIn(activity, resultLauncher)
                        } else {
                            tryGoogleSignUp(activity, resultLauncher, clearLoading, onSuccess)
                        }
                    }
                    is GetCredentialCancellationException -> {
                        // Cancelling the picker only clears the caller's loading state, and no
                        // error is shown.
                        clearLoading()
                    }
                    else -> {
                        startErrorActivity(activity = activity, error = e, action = null)
                    }
                }
            }
        }
    }

    /**
     * Logs the error, then shows a one-button bottom sheet whose button only dismisses the sheet.
     */
    private fun showErrorDialog(activity: AppCompatActivity, error: Throwable) {
        ZuicyUtils.logThrowable(error)

        val bottomSheetBuilder: BottomSheetBuilder = OneButtonPopup()
            .setTitle(title = "오류")
            .setContent(content = "오류가 발생했습니다.\n해당 문제가 계속되면 고객센터에 문의해주세요.")
            .setButtonText(text = activity.getString(R.string.x7))
            .setOnButtonClick { dialog: BottomSheetBuilder, _ , _ ->
                dialog.dismiss()
            }

        // The sheet is shown on supportFragmentManager, which is why this path takes an
        // AppCompatActivity.
        bottomSheetBuilder.show(activity.supportFragmentManager, "social_sdk_error_popup")
    }

    /**
     * Fetches the discovery document asynchronously; the callback gets either a configuration or
     * an exception and passes both to onGoogleAuthConfigFetched.
     */
    private fun launchGoogleOAuthSignIn(activity: Activity, resultLauncher: ActivityResultLauncher<Intent>) {
        AuthorizationServiceConfiguration.fetchFromUrl(Uri.parse(GOOGLE_ISSUER_URL)) { serviceConfiguration: AuthorizationServiceConfiguration?, error: AuthorizationException? ->
            onGoogleAuthConfigFetched(
                activity = activity,
                resultLauncher = resultLauncher,
                config = serviceConfiguration,
                ex = error
            )
        }
    }

    /**
     * Same flow as tryGoogleLogin, but it offers every Google account without auto-select. Any
     * NoCredentialException goes to the browser flow, so the fallback chain ends here.
     */
    private fun tryGoogleSignUp(activity: AppCompatActivity, resultLauncher: ActivityResultLauncher<Intent>, clearLoading: () -> Unit, onSuccess: (userId: String, account: String) -> Unit) {
        val googleIdOption: GetGoogleIdOption = GetGoogleIdOption.Builder()
            .setFilterByAuthorizedAccounts(false)
            .setServerClientId(GOOGLE_CREDENTIAL_CLIENT_ID)
            .build()

        val request: GetCredentialRequest = GetCredentialRequest.Builder()
            .addCredentialOption(googleIdOption)
            .build()

        CoroutineScope(Dispatchers.Main).launch {
            try {
                val credentialManager: CredentialManager = CredentialManager.Companion.create(context = activity)

                val result: GetCredentialResponse = credentialManager.getCredential(
                    request = request,
                    context = activity,
                )

                if (result.credential is CustomCredential) {
                    handleGoogleCredential(credential = result, activity = activity, onSuccess = onSuccess)
                } else {
                    // Unlike tryGoogleLogin, an unexpected credential class here goes through the
                    // activity restart rather than the error sheet.
                    startErrorActivity(activity = activity, error = Throwable("GetCredentialResponse is UnknownType, $result"), action = null)
                }
            } catch (e: GetCredentialException) {
                when (e) {
                    is NoCredentialException -> {
                        launchGoogleOAuthSignIn(activity, resultLauncher)
                    }
                    is GetCredentialCancellationException -> {
                        clearLoading()
                    }
                    else -> {
                        startErrorActivity(activity = activity, error = e, action = null)
                    }
                }
            }
        }
    }

    /**
     * Accepts only the Google ID token type. Example: a credential of that type yields
     * onSuccess(id, idToken), where idToken is the signed JWT; any other type string goes to the
     * error sheet.
     */
    private fun handleGoogleCredential(credential: GetCredentialResponse, activity: AppCompatActivity, onSuccess: (userId: String, account: String) -> Unit) {
        when (credential.credential.type) {
            GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL -> {
                try {
                    // createFrom parses the credential's data bundle and throws
                    // GoogleIdTokenParsingException when the bundle does not hold a valid token.
                    val googleIdTokenCredential: GoogleIdTokenCredential = GoogleIdTokenCredential.createFrom(credential.credential.data)

                    onSuccess(googleIdTokenCredential.id, googleIdTokenCredential.idToken)
                } catch (e: GoogleIdTokenParsingException) {
                    // A parse failure is logged and then shown through the error action, which
                    // clears loading.
                    GLog.errorAll("Received an invalid google id token response", e)
                    startErrorActivity(activity = activity, error = e, action = null)
                }
            }
            else -> {
                showErrorDialog(activity, Throwable("[credential.type] is UnknownType, ${credential.credential.type}"))
            }
        }
    }

    /**
     * Reports an error by starting the same activity class with CLEAR_TOP and SINGLE_TOP. An
     * instance already in the task is brought to the top and receives the intent in onNewIntent
     * instead of a new one being created.
     */
    private fun startErrorActivity(activity: Activity, error: Throwable, action: String?) {
        ZuicyUtils.logThrowable(error)

        val intent = Intent(activity, activity.javaClass).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            // A null action selects the default error-and-clear-loading action; callers here pass
            // another action only when no browser activity was found.
            this.action = action ?: "action_show_error_popup_and_clear_loading"
        }

        activity.startActivity(intent)
    }

    /**
     * An exception takes precedence over the configuration, and a null configuration without an
     * exception is reported too. Both cases return before authService is replaced, so a failed
     * fetch keeps the previous AuthState.
     */
    private fun onGoogleAuthConfigFetched(activity: Activity, resultLauncher: ActivityResultLauncher<Intent>, config: AuthorizationServiceConfiguration?, ex: AuthorizationException?) {
        if (ex != null) {
            startErrorActivity(activity = activity, error = ex, action = null)
            return
        } else if (config == null) {
            startErrorActivity(activity = activity, error = Throwable("google serviceConfiguration is null"), action = null)
            return
        }

        // Stored before the request is built, so applyAuthResponse has a state to update when the
        // redirect results come back.
        authService = AuthState(config)

        // Requests an authorization code with the openid, email and profile scopes.
        val builder: AuthorizationRequest.Builder = AuthorizationRequest.Builder(
            config, GOOGLE_OAUTH_CLIENT_ID, ResponseTypeValues.CODE, Uri.parse(GOOGLE_REDIRECT_URI)
        )
            .setScope("openid email profile")

        // The service is disposed in finally right after the intent is built, so it is released
        // even when getAuthorizationRequestIntent throws; runCatching turns that throw into a
        // failed Result.
        val result: Result<Intent> = runCatching {
            val service = AuthorizationService(activity)
            try {
                service.getAuthorizationRequestIntent(builder.build())
            } finally {
                service.dispose()
            }
        }

        // ActivityNotFoundException means no activity could open the request, so the restart uses
        // action_show_browser instead of the default error action.
        result.onFailure { error: Throwable ->
            startErrorActivity(
                activity = activity,
                error = error,
                action = if (error is ActivityNotFoundException) "action_show_browser" else null
            )
        }

        // On failure getOrNull gives null and nothing is launched, so exactly one of the two
        // branches acts.
        val authIntent: Intent? = result.getOrNull()

        authIntent?.let {
            resultLauncher.launch(it)
        }
    }

    /**
     * Uses KakaoTalk login when the app can handle it, and otherwise account login. Both share a
     * token callback, but only the app path sets isAppLogin, which lets an unsupported-app error
     * fall back to account login.
     */
    private fun tryKakaoLogin(activity: AppCompatActivity, onSuccess: ((accessToken: String, signUp: Boolean) -> Unit)) {
        if (UserApiClient.instance.isKakaoTalkLoginAvailable(activity)) {

            ZuicyUtils.logMessage("tryKakaoLogin(), by app")

            UserApiClient.instance.loginWithKakaoTalk(
                context = activity,
                callback = createKakaoTokenCallback(activity = activity, onSuccess = onSuccess, isAppLogin = true)
            )
        } else {
            ZuicyUtils.logMessage("tryKakaoLogin(), by web")

            loginWithKakao(activity = activity, onSuccess = onSuccess)
        }
    }

    /**
     * Account login with isAppLogin false, so a NotSupportError here is not retried and cannot
     * loop back into this method.
     */
    private fun loginWithKakao(activity: AppCompatActivity, onSuccess: ((accessToken: String, signUp: Boolean) -> Unit)) {
        UserApiClient.instance.loginWithKakaoAccount(
            context = activity,
            callback = createKakaoTokenCallback(activity = activity, onSuccess = onSuccess, isAppLogin = false)
        )
    }

    /**
     * Runs Naver authentication with a local callback class. On success the SDK's stored access
     * token is passed on; errors are only logged, or restart the activity in browser mode for the
     * uncategorized code, and never call onSuccess.
     */
    fun loginWithNaver(activity: Activity, onSuccess: (accessToken: String) -> Unit) {
        class NaverLoginCallback: OAuthLoginCallback {
            override fun onSuccess() {
                onSuccess(NaverIdLoginSDK.getAccessToken()!!)
            }

            override fun onError(errorCode: Int, message: String) {
                // onError is routed into onFailure, so both callbacks share the same code
                // handling.
                onFailure(errorCode, message)
            }

            override fun onFailure(httpStatus: Int, message: String) {
                // 정상일 때
                if (httpStatus == HttpURLConnection.HTTP_OK) {
                    return
                }

                // The branch is chosen from the SDK's last error code, not from httpStatus or
                // message.
                val code = NaverIdLoginSDK.getLastErrorCode().code

                when (code) {
                    USER_CANCEL_ERROR -> {
                        ZuicyUtils.logMessage("naver, user cancel")
                    }
                    // Access denied, temporary unavailability and the single-task error end
                    // silently.
                    ACCESS_DENIED_ERROR -> {}
                    TEMPORARILY_UNAVAILABLE_ERROR -> {}
                    ACTIVITY_SINGLE_TASK_ERROR -> {}
                    NO_CATEGORIZED_ERROR -> {
                        restartInBrowser(activity)
                    }
                    else -> {
                        // Unlisted codes are logged with the SDK's last error description; the
                        // callback's message is not used.
                        val description: String? = NaverIdLoginSDK.getLastErrorDescription()

                        ZuicyUtils.logThrowable(Throwable(message = "code: $code, message: $description"))
                    }
                }
            }
        }

        NaverIdLoginSDK.authenticate(activity, NaverLoginCallback())
    }

    /**
     * Logs a fixed throwable, then uses the same restart pattern as startErrorActivity with
     * action_show_browser.
     */
    private fun restartInBrowser(activity: Activity) {
        ZuicyUtils.logThrowable(Throwable("Naver, browser error"))

        val intent = Intent(activity, activity.javaClass).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            action = "action_show_browser"
        }

        activity.startActivity(intent)
    }

    /**
     * Integer division truncates. Example: 1,700,000,999 ms gives 1,700,000 s;
     * checkConnectionToNaver uses it to compare against the Naver expiry in seconds.
     */
    private fun toSeconds(value: Long): Long {
        return value / 1000
    }

    /**
     * 카카오 api 클라이언트 콜백을 생성합니다.
     * @return ((oAuthToken: OAuthToken?, error: Throwable?) -> Unit) 카카오 로그인 결과를 받아 액세스 토큰과 로그인 또는 회원가입 여부를 전달하는 콜백 함수입니다.
     */
    private fun createKakaoTokenCallback(activity: AppCompatActivity, signUp: Boolean = false, onSuccess: (accessToken: String, signUp: Boolean) -> Unit, isAppLogin: Boolean): ((oAuthToken: OAuthToken?, error: Throwable?) -> Unit) {
        // A token takes precedence, and its access token goes to onSuccess with the signUp given
        // here, which both callers leave at false. Without a token, onKakaoSdkError runs first,
        // and the error sheet appears only when it returns false and an error exists.
        return { oAuthToken: OAuthToken?, error: Throwable? ->
            oAuthToken?.let {
                onSuccess(it.accessToken, signUp)
            } ?: run {
                if (!onKakaoSdkError(activity, error, isAppLogin, onSuccess) && error != null) {
                    showErrorDialog(activity, error)
                }
            }
        }
    }

    /**
     * Returns true when the error was handled or should stay silent, and false when the caller
     * should show it. Example: a ClientError with reason Cancelled logs and returns true; a
     * ClientError with any other reason returns false and gets the sheet; a null or other error
     * returns false.
     */
    private fun onKakaoSdkError(activity: AppCompatActivity, error: Throwable?, isAppLogin: Boolean, onSuccess: ((accessToken: String, signUp: Boolean) -> Unit)): Boolean {
        return when {
            error is ClientError -> {
                (error.reason == ClientErrorCause.Cancelled)
                    .also { isCancelled: Boolean ->
                        if (isCancelled) {
                            ZuicyUtils.logMessage("kakao, user cancel")
                        }
                    }
            }
            error is AuthError -> {

                // On app login only, "NotSupportError" falls back to account login and counts as
                // handled, so no dialog is shown for it.
                if (isAppLogin && error.response.error == "NotSupportError") {
                    loginWithKakao(activity, onSuccess)
                    true
                } else {

                    // errorDescription is preferred; the error code is used when there is no
                    // description.
                    val text: String = error.response.errorDescription ?: error.response.error

                    // 만 14세 미만 사용자 제한 오류
                    if (text.contains("14")) {
                        ZuicyUtils.logThrowable(Throwable(message = "Not allowed under age 14, by kakao"))

                        // Restarts the activity with action_show_age_error using the same flag
                        // pattern as startErrorActivity, and the error counts as handled.
                        val intent = Intent(activity, activity.javaClass).apply {
                            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                            action = "action_show_age_error"
                        }

                        activity.startActivity(intent)

                        true
                    } else {
                        // Other auth errors stay silent only when access was denied; every other
                        // reason shows the error sheet.
                        error.reason == AuthErrorCause.AccessDenied
                    }

                }
            }

            else                       -> false
        }
    }

    /**
     * Reuses a stored Kakao token when the SDK has one and accessTokenInfo reports it unexpired,
     * passing signUp true. Otherwise, including when the info call fails, it starts a fresh login.
     */
    fun checkConnectionToKakao(activity: AppCompatActivity, onSuccess: ((accessToken: String, signUp: Boolean) -> Unit)) {
        if (AuthApiClient.instance.hasToken()) {

            ZuicyUtils.logMessage("checkConnectionToKakao(), hasToken")

            UserApiClient.instance.accessTokenInfo { tokenInfo: AccessTokenInfo?, error: Throwable? ->
                val expiredTokenCheck: Boolean = tokenInfo?.let { it.expiresInMillis <= 0 } ?: true

                // 토큰이 만료되지 않았을 때만 저장된 토큰을 읽습니다.
                val accessToken: OAuthToken? by lazy { AuthApiClient.instance.tokenManagerProvider.manager.getToken() }
                if (!expiredTokenCheck && accessToken != null) {
                    // The reused-token path reports signUp true, while the fresh-login paths
                    // report the false default from createKakaoTokenCallback.
                    onSuccess(accessToken!!.accessToken, true)
                } else {
                    tryKakaoLogin(activity = activity, onSuccess = onSuccess)
                }
            }
        } else {
            tryKakaoLogin(activity = activity, onSuccess = onSuccess)
        }
    }

    /**
     * Passes the stored Naver token on when the SDK state is OK and the expiry is not before now;
     * otherwise starts loginWithNaver. Example: expiresAt 1,700,000 with a current time of
     * 1,700,000,500 ms gives 1,700,000 s, so the token is not expired.
     */
    fun checkConnectionToNaver(activity: Activity, onSuccess: (accessToken: String) -> Unit) {
        // Lazy and placed after the state check in &&, so getExpiresAt is read only when the state
        // is OK.
        val expiredToken: Boolean by lazy { NaverIdLoginSDK.getExpiresAt() < toSeconds(System.currentTimeMillis()) }

        if (NidOAuthLoginState.OK == NaverIdLoginSDK.getState() && !expiredToken) {
            ZuicyUtils.logMessage("checkConnectionToNaver(), hasToken")

            onSuccess(NaverIdLoginSDK.getAccessToken()!!)
        } else {
            loginWithNaver(
                activity = activity,
                onSuccess = onSuccess,
            )
        }
    }

    /**
     * Reports consent as whether any service term carries the marketing tag. Example: tags A and
     * isMarketingAgreement give true, and a list without that tag gives false. When terms or their
     * list is null, the fallback branch below runs.
     */
    fun checkTermsAgreementsKakao(activity: AppCompatActivity, onSuccess: (isMarketingAgreed: Boolean) -> Unit) {
        UserApiClient.instance.serviceTerms { terms: UserServiceTerms?, error: Throwable? ->
            terms?.serviceTerms?.any { it.tag == MARKETING_AGREEMENT_KEY }?.also { isMarketingAgreed: Boolean ->
                onSuccess(isMarketingAgreed)
            } ?: run {
                // In the dev connection, a failed lookup still calls onSuccess with false;
                // otherwise a null result with no error calls nothing.
                if (AppStorage.config.isConnectDev) {
                    onSuccess(false)
                } else if (error != null) {
                    showErrorDialog(activity, error)
                }
            }
        }
    }

    /**
     * Fetches the Kakao profile and converts it with the given token through the SocialUserInfo
     * companion extension. On failure the caller's logout runs first for Kakao; the error is then
     * shown, or only logged when there is none.
     */
    fun getSocialUserInfoByKakao(activity: AppCompatActivity, token: String, successCallback: (SocialUserInfo) -> Unit, logout: (Context, LoginType) -> Unit) {
        UserApiClient.instance.me { user: User?, error: Throwable? ->
            user?.let {
                successCallback(with(SocialUserInfo) { it.convertToSocialUserInfo(token) })
            } ?: run {
                logout(activity, LoginType.KAKAO)

                error?.let {
                    showErrorDialog(activity, it)
                } ?: ZuicyUtils.logThrowable(Throwable("kakao userInfo is null"))
            }
        }
    }

    /**
     * Feeds the AppAuth redirect and token results into the stored AuthState, applying each
     * non-null response with the same exception. Does nothing until onGoogleAuthConfigFetched has
     * set authService.
     */
    fun applyAuthResponse(authResponse: AuthorizationResponse?, tokenResponse: TokenResponse?, exception: AuthorizationException?) {
        authService?.let { state: AuthState ->
            if (authResponse != null) state.update(authResponse, exception)
            if (tokenResponse != null) state.update(tokenResponse, exception)
        }
    }

    /**
     * Unlinks the account from the app. Only after a successful unlink does it log out locally,
     * ignoring that result, and call onSuccess; on error onSuccess is not called.
     */
    fun disconnectSocialByKakao(activity: AppCompatActivity, onSuccess: (() -> Unit)) {
        UserApiClient.instance.unlink { error: Throwable? ->
            if (error != null) {
                showErrorDialog(error = error, activity = activity)
            } else {
                UserApiClient.instance.logout {  }
                onSuccess()
            }
        }
    }

    /**
     * Clears Credential Manager state on a fresh main-dispatcher coroutine. On API 34 and above
     * onSuccess runs before the clear, and below 34 after it, so on newer devices the caller goes
     * on before the clear finishes.
     */
    fun disconnectSocialByGoogle(activity: Activity, onSuccess: () -> Unit) {
        CoroutineScope(Dispatchers.Main).launch {
            val credentialManager: CredentialManager = CredentialManager.Companion.create(context = activity)

            if (Build.VERSION.SDK_INT >= 34) {
                onSuccess()
                credentialManager.clearCredentialState(request = ClearCredentialStateRequest())
            }
            else {
                credentialManager.clearCredentialState(request = ClearCredentialStateRequest())
                onSuccess()
            }
        }
    }

    /**
     * 카카오로부터 받은 액세스 토큰 등을 처리하는 콜백 클래스입니다.
     *
     * @property receiver ResultReceiver를 받아 처리하는 콜백입니다. (OAuthToken?, Throwable?) -> Unit 형식입니다.
     * @property codeVerifier 인증 코드를 검증하기 위한 코드입니다.
     */
    private class CustomKakaoResultReceiver(
        val receiver: ((OAuthToken?, Throwable?) -> Unit),
        private val codeVerifier: String) : ResultReceiver(Handler(Looper.getMainLooper())) {

        /**
         * Only RESULT_OK is handled; any other result code is dropped without calling receiver.
         */
        override fun onReceiveResult(resultCode: Int, resultData: Bundle?) {
            if (resultCode == Activity.RESULT_OK) {
                handleRedirectResult(resultData, codeVerifier)
            }
        }

        /**
         * Reads the redirect Uri under key.url, using the typed getParcelable on API 33 and above
         * and the untyped form below. With a code, it exchanges the code and codeVerifier for a
         * token asynchronously; without one, it builds an AuthError with status 302 from the error
         * and error_description parameters.
         */
        private fun handleRedirectResult(data: Bundle?, codeVerifier: String) {
            val redirectUri: Uri? = when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> data?.getParcelable("key.url", Uri::class.java)
                else -> data?.getParcelable("key.url")
            }
            val code: String? = redirectUri?.getQueryParameter("code")

            code?.let {
                // Asynchronously fetch the token using the code and codeVerifier
                AuthApiClient.instance.issueAccessToken(code, codeVerifier) { token: OAuthToken?, error: Throwable? ->
                    receiver(token, error)
                }
            } ?: run {
                // 인가 코드 없이 리다이렉트된 경우 오류로 전달합니다.
                val errorString: String = redirectUri?.getQueryParameter("error") ?: "unknown"
                val errorDescription: String? = redirectUri?.getQueryParameter("error_description")
                // The error string is parsed into AuthErrorCause, and any parse failure becomes
                // Unknown. Example: a missing error parameter yields the text unknown, and if that
                // fails to parse the cause is Unknown.
                val cause: AuthErrorCause = runCatching { KakaoJson.fromJson<AuthErrorCause>(errorString, AuthErrorCause::class.java) }.getOrDefault(AuthErrorCause.Unknown)

                // Delivered through receiver in the same form as a token callback, with a null
                // token.
                receiver(null, AuthError(302, cause, AuthErrorResponse(errorString, errorDescription)))
            }
        }
    }
}
