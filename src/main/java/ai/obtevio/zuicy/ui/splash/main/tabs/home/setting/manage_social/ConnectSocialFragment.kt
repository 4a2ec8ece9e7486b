/*
 * Shows whether the member's Kakao, Naver, Apple and Google accounts are linked, and runs the
 * flows that link or unlink each one. Each of the four ConnectStatusBinding rows shows exactly one
 * of its two buttons, and that visibility is the only connection state the fragment keeps;
 * isButtonConnected reads it back. A tap leads to a popup, then to a provider path (SDK callback,
 * the AppAuth launcher, or the web login activity), then to a view model call, and a success ends
 * in updateConnectState plus a toast. The isLoading flag is shared across these steps: the Google
 * paths set it and later clear it, and every failure path resets it through
 * dismissLoadingAndReset.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.manage_social

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.domain.model.CompleteType
import ai.obtevio.zuicy.domain.model.LoginType
import ai.obtevio.zuicy.domain.model.LoginType.Companion.convertToBrandNameId
import ai.obtevio.zuicy.domain.model.SocialUserInfo
import ai.obtevio.zuicy.manager.SocialSdkManager
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.SocialLoginWebViewForConnectSocialActivity
import ai.obtevio.zuicy.utils.Utils
import ai.obtevio.zuicy.utils.ZuicyUtils
import app.base.ZuicyActivity.TransitionType
import app.base.ZuicyFragment
import animation.PopupUtils
import animation.collectInLifecycle
import animation.throttleFirst
import ui.binding.ConnectStatusBinding
import ui.binding.SocialConnectBinding as FSocialConnectBinding
import app.ui.base.BottomSheetBuilder.Direction
import reactivecircus.flowbinding.android.view.clicks
import i0.NetworkHelper
import app.popup.TwoButtonPopup
import app.widget.SlideDownToast
import app.login.LoginViewModel
import app.login.SocialLoginViewModel

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.navercorp.nid.NaverIdLoginSDK

import kotlinx.coroutines.launch

import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationService
import net.openid.appauth.TokenRequest
import net.openid.appauth.TokenResponse

class ConnectSocialFragment : ZuicyFragment<FSocialConnectBinding, LoginViewModel>(FSocialConnectBinding::inflate) {

    companion object {
        /**
         * Negative codes compared in onShowErrorCode; after its own handling, that method also
         * passes every code on to super.
         */
        const val REQUEST_CODE_SET_PASSWORD = -124
        const val REQUEST_CODE_AGE_ERROR = -14

        /**
         * Fragment tags for the two TwoButtonPopup dialogs shown through childFragmentManager.
         */
        const val DISCONNECT_SNS_POPUP_TAG = "disconnect_sns_popup"
        const val SET_PASSWORD_POPUP_TAG = "set_password_popup"
    }

    /**
     * Shared with the host activity, so loginType set elsewhere in that activity is still there
     * when onShowErrorCode reads it.
     */
    private val connectViewModel: LoginViewModel by activityViewModels { factory }
    private val socialViewModel: SocialLoginViewModel by viewModels { factory }

    /**
     * Both launchers are registered as fields, during construction, because
     * registerForActivityResult has to run before the fragment is started. This one handles
     * results from the web login activity.
     */
    private val webLoginLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        onDisconnectResult(it)
    }
    /**
     * Receives the Google AppAuth browser result. SocialSdkManager.requestGoogleLogin gets this
     * launcher in loginWithGoogle.
     */
    private val appAuthLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        onAppAuthResult(it)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        disableBackPress()
    }

    override fun onResume() {
        super.onResume()

        // On Android 14 and newer, a loading state that is still set when the fragment resumes is
        // cleared here. That covers a sign-in flow that returned without calling any of its
        // callbacks.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && isLoading) {
            dismissLoadingAndReset()
        }
    }

    override fun initViewModel(networkHelper: NetworkHelper) {
        connectViewModel.initViewModel(networkHelper)
        socialViewModel.initViewModel(networkHelper)
    }

    override fun initView() {
        initConnectButtons()
        updateConnectButtonsAfterCheckAccounts()
    }

    override fun handleIntentAction(intent: Intent) {
        // Actions delivered to this fragment's intent handling. Both error actions end by
        // finishing with a side slide when the popup is clicked.
        when (intent.action) {
            "action_disconnect_sns" -> {
                dismissLoadingDialog()
                getLoginTypeFromExtras(intent.extras)?.let { loginType ->
                    lifecycleScope.launch {
                        // The disconnect is applied only when the member can still log in (a password
                        // is set). A missing login_type shows an error popup instead.
                        ZuicyUtils.runIfTrue(connectViewModel.checkLoginAvailability()) {
                            applyDisconnect(loginType)
                        }
                    }
                }
            }

            "action_show_browser" -> {
                dismissLoadingAndReset()
                showErrorPopup(
                    title = getString(R.string.c3),
                    content = getString(R.string.b3),
                    onClickListener = { finishWithTransition(TransitionType.SLIDE_SIDE) }
                )
            }

            "action_show_age_error" -> {
                dismissLoadingDialog()
                showErrorPopupOnlyTitle(
                    title = getString(R.string.D4),
                    onClickListener = { finishWithTransition(TransitionType.SLIDE_SIDE) }
                )
            }

            "action_show_error_popup_and_clear_loading" -> {
                // Unlike the other branches, this one shows the popup first and clears loading
                // after it.
                showErrorPopup()
                dismissLoadingAndReset()
            }
        }
    }

    private fun applyDisconnect(loginType: LoginType) {
        // Flips the row to its connect button and shows the disconnected toast. It makes no server
        // call of its own.
        updateConnectState(loginType, isConnected = false)
        showConnectToast(loginType, isConnected = false)
    }

    override fun onShowErrorCode(code: Int) {
        when (code) {
            // Consumes connectViewModel.loginType exactly once: it is cleared before the
            // disconnect is applied, so a repeated code does nothing. If no type was stored,
            // nothing happens.
            REQUEST_CODE_SET_PASSWORD -> {
                val loginType = connectViewModel.loginType
                loginType?.let {
                    connectViewModel.loginType = null
                    applyDisconnect(it)
                }
            }

            REQUEST_CODE_AGE_ERROR -> {
                showErrorPopupOnlyTitle(
                    title = getString(R.string.D4),
                    onClickListener = { finishWithTransition(TransitionType.SLIDE_SIDE) }
                )
            }
        }

        super.onShowErrorCode(code)
    }

    /**
     * Used for both linking and unlinking Google. handleGoogleToken decides which one from the
     * googleConnect row.
     */
    private fun loginWithGoogle(useAppAuth: Boolean) {
        // Paired with isLoading = false in handleGoogleToken. Every failure path calls
        // dismissLoadingAndReset instead.
        isLoading = true
        showLoading()
        SocialSdkManager.requestGoogleLogin(
            requireActivity() as AppCompatActivity,
            useAppAuth,
            appAuthLauncher,
            { dismissLoadingAndReset() }
        ) { token, emailId ->
            handleGoogleToken(token, emailId, null)
        }
    }

    private fun loginWithKakao(onResult: (String, Boolean) -> Unit) {
        // onResult gets the token and a Boolean. Only the token is passed on to
        // getSocialUserInfoByKakao.
        SocialSdkManager.checkConnectionToKakao(requireActivity() as AppCompatActivity, onResult)
    }

    private fun loginWithNaver(onResult: (String) -> Unit) {
        SocialSdkManager.loginWithNaver(requireActivity(), onResult)
    }

    // Disconnects Google when it is already linked, otherwise links it with the received token
    private fun handleGoogleToken(token: String, email: String, name: String?) {
        runWithBinding {
            dismissLoadingDialog()
            // A visible disconnect button means Google is currently linked, so a fresh Google
            // token here leads to unlinking rather than linking.
            if (isButtonConnected(googleConnect)) {
                disconnectSocialByGoogle()
            } else {
                connectSocialByGoogle(token, email, name)
            }
            isLoading = false
        }
    }

    private suspend fun connectSocial(type: LoginType, socialUserInfo: SocialUserInfo) {
        // An account with no email is rejected before any server call, and only the popup is
        // shown.
        if (socialUserInfo.email.isEmpty()) {
            showErrorPopup(
                title = getString(R.string.W9),
                content = getString(R.string.V9),
                buttonText = getString(R.string.U9)
            )
            return
        }

        // On success the host activity gets RESULT_OK with action_update_user_info, and the row
        // flips to connected. On failure the provider session is logged out through
        // socialViewModel and the row is left unchanged.
        if (socialViewModel.connectSocial(type, socialUserInfo)) {
            setUpdateUserInfoResult()
            showConnectToast(type, isConnected = true)
            updateConnectState(type, isConnected = true)
        } else {
            activity?.let { socialViewModel.logout(it, type) }
        }
    }

    /**
     * Wrapped in requestWithLoadingDelayed with a 200L argument. The same pattern is used by every
     * server-side step below.
     */
    private fun connectSocialByGoogle(token: String, email: String, name: String?) {
        requestWithLoadingDelayed(200L) {
            ZuicyUtils.logMessage("success get token by google")
            activity?.let {
                // Builds the user info from the Google token and email, then links it as GOOGLE.
                // This only runs while the fragment is attached to an activity.
                SocialSdkManager.getSocialUserInfo(token, LoginType.GOOGLE.name, email) { userInfo ->
                    connectSocial(LoginType.GOOGLE, userInfo)
                }
            }
        }
    }

    private fun connectSocialByKakao(token: String, viaKakaoTalk: Boolean) {
        // The third argument is the success path, which links the account as KAKAO.
        // socialViewModel::logout is passed as the failure callback.
        SocialSdkManager.getSocialUserInfoByKakao(
            requireActivity() as AppCompatActivity,
            token,
            { userInfo ->
                requestWithLoadingDelayed(200L) { connectSocial(LoginType.KAKAO, userInfo) }
            },
            socialViewModel::logout
        )
    }

    private fun connectSocialByNaver(token: String) {
        requestWithLoadingDelayed(200L) {
            // A null user info from the token counts as failure, and the Naver session is logged
            // out.
            socialViewModel.getSocialUserInfo(token)?.let {
                connectSocial(LoginType.NAVER, it)
            } ?: activity?.let { socialViewModel.logout(it, LoginType.NAVER) }
        }
    }

    private fun startSocialConnect(loginType: LoginType) {
        // Reached from the connect button's confirm dialog. Apple and any other type go through
        // the web login activity, and that result arrives in onDisconnectResult.
        requestWithLoading {
            when (loginType) {
                LoginType.KAKAO -> loginWithKakao { token, viaKakaoTalk -> connectSocialByKakao(token, viaKakaoTalk) }
                LoginType.NAVER -> loginWithNaver { token -> connectSocialByNaver(token) }
                LoginType.GOOGLE -> loginWithGoogle(false)
                else -> launchWebLogin(loginType)
            }
        }
    }

    /**
     * Runs the Google SDK disconnect first. Only from its callback does the server unlink run,
     * through disconnectSocialByZuicy.
     */
    private fun disconnectSocialByGoogle() {
        SocialSdkManager.disconnectSocialByGoogle(requireActivity()) {
            requestWithLoadingDelayed(200L) { disconnectSocialByZuicy(LoginType.GOOGLE) }
        }
    }

    private fun disconnectSocialByKakao() {
        // Same order as Google: the Kakao SDK step first, then the server unlink inside its
        // callback.
        SocialSdkManager.disconnectSocialByKakao(requireActivity() as AppCompatActivity) {
            requestWithLoadingDelayed(200L) { disconnectSocialByZuicy(LoginType.KAKAO) }
        }
    }

    private fun setUpdateUserInfoResult() {
        // Tells the activity that started this screen that the user's info changed. This is called
        // after every successful link.
        requireActivity().setResult(Activity.RESULT_OK, Intent().apply {
            action = "action_update_user_info"
        })
    }

    private fun showDisconnectConfirm(loginType: LoginType) {
        // The connect button opens this confirm dialog, and its positive action starts the link
        // flow for loginType. The title is built from the brand name.
        PopupUtils.showActivityDialog(
            this,
            getString(R.string.T9, getString(loginType.convertToBrandNameId())),
            getString(R.string.S9),
            getString(R.string.R9),
            true
        ) { startSocialConnect(loginType) }
    }

    private fun showConnectToast(loginType: LoginType, isConnected: Boolean) {
        // Picks one of two string resources and formats it with the brand name, for example the
        // Kakao brand name for KAKAO.
        val message = if (isConnected) {
            R.string.ba
        } else {
            R.string.da
        }.let {
            getString(it, getString(loginType.convertToBrandNameId()))
        }

        SlideDownToast(requireContext(), message).show()
    }

    private fun showDisconnectPopup(loginType: LoginType) {
        // Does nothing when the fragment is detached, because the popup needs an activity.
        activity ?: return
        TwoButtonPopup()
            .setTitle(getString(R.string.Z9))
            .setContent(getString(R.string.X9, getString(loginType.convertToBrandNameId())))
            .setLeftTitle(getString(R.string.d3))
            .setRightTitle(getString(R.string.Y9))
            .setOnButtonClick { dialog, direction, _ ->
                when (direction) {
                    // The right button unlinks, using a different route for each provider. Kakao
                    // goes through the SDK and then the server. Naver goes through the web
                    // activity, which returns to onDisconnectResult. Google gets a new token,
                    // after which handleGoogleToken sees the linked row. Apple and any other type
                    // call the server directly.
                    Direction.RIGHT -> lifecycleScope.launch {
                        dialog.dismiss()
                        when (loginType) {
                            LoginType.KAKAO -> disconnectSocialByKakao()
                            LoginType.NAVER -> launchWebLogin(loginType)
                            LoginType.GOOGLE -> loginWithGoogle(false)
                            else -> disconnectSocialByZuicy(loginType)
                        }
                    }

                    else -> dialog.dismiss()
                }
            }.show(childFragmentManager, DISCONNECT_SNS_POPUP_TAG)
    }

    private fun updateConnectState(loginType: LoginType, isConnected: Boolean) {
        runWithBinding {
            // Only the four shown types have rows. Any other LoginType throws the exception built
            // by Utils.logAndCreateException.
            val buttonBinding = when (loginType) {
                LoginType.KAKAO -> kakaoConnect
                LoginType.NAVER -> naverConnect
                LoginType.APPLE -> appleConnect
                LoginType.GOOGLE -> googleConnect
                else -> throw Utils.logAndCreateException("ConnectSocialFragment", "LoginType is wrong, check your input")
            }

            setButtonVisibility(buttonBinding, isConnected)
        }
    }

    private fun setButtonVisibility(binding: ConnectStatusBinding, isConnected: Boolean) {
        binding.apply {
            // Keeps the rule that exactly one of the two buttons is visible. isButtonConnected
            // depends on this rule.
            disconnectButton.visibility = if (isConnected) {
                View.VISIBLE
            } else {
                View.GONE
            }

            connectButton.visibility = if (isConnected) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }
    }

    private fun updateConnectButtonsAfterCheckAccounts() {
        requestWithLoadingDelayed(200L) {
            // If getSignInMethods returns null, the rows keep whatever visibility the layout gives
            // them. Otherwise each row shows connected exactly when its type is in the returned
            // collection.
            connectViewModel.getSignInMethods()?.let { connectedMethods ->
                runWithBinding {
                    setButtonVisibility(kakaoConnect, connectedMethods.contains(LoginType.KAKAO))
                    setButtonVisibility(naverConnect, connectedMethods.contains(LoginType.NAVER))
                    setButtonVisibility(appleConnect, connectedMethods.contains(LoginType.APPLE))
                    setButtonVisibility(googleConnect, connectedMethods.contains(LoginType.GOOGLE))
                }
            }
        }
    }

    private fun disconnectSocialByNaver(token: String? = null) {
        requestWithLoadingDelayed(200L) {
            // Uses the token from the web result, falling back to the Naver SDK's access token.
            // The !! throws if neither exists. Nothing further happens here unless the server
            // takes the Naver account off (isSocialAccountRegistered, the Naver disconnect).
            ZuicyUtils.runIfTrue(socialViewModel.isSocialAccountRegistered(token ?: NaverIdLoginSDK.getAccessToken()!!)) {
                showSetPasswordPopup(LoginType.NAVER)
            }
        }
    }

    private suspend fun disconnectSocialByZuicy(loginType: LoginType) {
        // Server unlink. On failure the provider session is logged out, and the row still shows
        // connected.
        if (connectViewModel.disconnectSocial(loginType)) {
            applyDisconnect(loginType)
        } else {
            activity?.let { socialViewModel.logout(it, loginType) }
        }
    }

    private fun isButtonConnected(binding: ConnectStatusBinding): Boolean {
        // The only source of a row's linked state. It mirrors setButtonVisibility.
        return binding.disconnectButton.visibility == View.VISIBLE
    }

    private fun getLoginTypeFromExtras(bundle: Bundle?): LoginType? {
        // A null bundle, a missing login_type key or a value of another type all give null, and
        // each of them shows the generic error popup. This is shared by handleIntentAction and
        // onDisconnectResult.
        return (bundle?.getSerializable("login_type") as? LoginType)
            .also { if (it == null) showErrorPopup() }
    }

    private fun initConnectButtons() {
        runWithBinding {
            initDefaultUI(kakaoConnect, LoginType.KAKAO)
            initDefaultUI(naverConnect, LoginType.NAVER)
            initDefaultUI(appleConnect, LoginType.APPLE)
            initDefaultUI(googleConnect, LoginType.GOOGLE)
        }
    }

    private fun initDefaultUI(binding: ConnectStatusBinding, loginType: LoginType) {
        binding.apply {
            // Styles the row from fields of the LoginType: its background colour string, its icon
            // and its brand name.
            iconContainer.setNotSelectedBackgroundColor(Color.parseColor(loginType.backgroundColorString))
            icon.setImageResource(loginType.iconId)
            textTitle.setText(loginType.convertToBrandNameId())

            // Clicks are passed through throttleFirst, so rapid taps start the flow only once.
            // They are collected in lifecycleScope, which ties collection to the fragment's
            // lifecycle.
            disconnectButton.clicks().throttleFirst().collectInLifecycle(lifecycleScope) {
                requestWithLoading { showDisconnectPopup(loginType) }
            }
            connectButton.clicks().throttleFirst().collectInLifecycle(lifecycleScope) {
                showDisconnectConfirm(loginType)
            }
        }
    }

    private fun showSetPasswordPopup(loginType: LoginType) {
        TwoButtonPopup()
            .setTitle(getString(R.string.i9))
            .setContent(getString(R.string.Q2))
            .setLeftTitle(getString(R.string.d3))
            .setRightTitle(getString(R.string.R2))
            .setOnButtonClick { dialog, direction, _ ->
                when (direction) {
                    Direction.RIGHT -> {
                        dialog.dismiss()

                        // Navigates to R.id.j only if it isn't already the current destination.
                        // The bundle carries the type and SET_PASSWORD_FOR_DISCONNECT_SNS, so that
                        // destination knows which account to unlink afterwards.
                        Utils.navigateIfNotCurrent(
                            findNavController(),
                            R.id.j,
                            Bundle().apply {
                                putSerializable("login_type", loginType)
                                putSerializable("complete_type", CompleteType.SET_PASSWORD_FOR_DISCONNECT_SNS)
                            }
                        )
                    }

                    else -> dialog.dismiss()
                }
            }.show(childFragmentManager, SET_PASSWORD_POPUP_TAG)
    }

    private fun launchWebLogin(loginType: LoginType) {
        webLoginLauncher.launch(
            Intent(requireActivity(), SocialLoginWebViewForConnectSocialActivity::class.java).apply {
                // FLAG_ACTIVITY_SINGLE_TOP reuses an existing instance of the web activity if it
                // is already on top, instead of stacking a new one.
                flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                putExtra("login_type", loginType)
            }
        )
    }

    private fun onDisconnectResult(result: ActivityResult) {
        // Cancelled results are ignored, and so are results without a valid login_type; the
        // missing type still shows the error popup.
        if (result.resultCode != Activity.RESULT_OK) return
        val loginType = getLoginTypeFromExtras(result.data?.extras) ?: return

        // In a disconnect result, only Naver is acted on, using the oAuthAccessToken extra. Any
        // other action is treated as a finished link and flips the row to connected.
        if (result.data?.action == "action_disconnect_sns") {
            if (loginType == LoginType.NAVER) {
                disconnectSocialByNaver(result.data?.extras?.getString("oAuthAccessToken"))
            }
        } else {
            setUpdateUserInfoResult()
            showConnectToast(loginType, isConnected = true)
            updateConnectState(loginType, isConnected = true)
        }
    }

    private fun onAppAuthResult(result: ActivityResult) {
        // A cancelled result and a missing intent both end the Google attempt and clear loading.
        if (result.resultCode != Activity.RESULT_OK) {
            dismissLoadingAndReset()
            return
        }

        val data = result.data
        if (data == null) {
            dismissLoadingAndReset()
            return
        }

        val response = AuthorizationResponse.fromIntent(data)
        val exception = AuthorizationException.fromIntent(data)
        // The authorization response and exception are handed to SocialSdkManager before the
        // branch, and either of them may be null.
        SocialSdkManager.applyAuthResponse(response, null, exception)
        if (response != null) {
            // A successful authorization leads to the code-for-token exchange. Without a response,
            // loading is cleared and any exception is logged.
            requestGoogleToken(response.createTokenExchangeRequest())
        } else {
            dismissLoadingAndReset()
            exception?.let { ZuicyUtils.logThrowable(it) }
        }
    }

    // Exchanges the authorization code for tokens
    private fun requestGoogleToken(request: TokenRequest) {
        activity?.let {
            val authService = AuthorizationService(it)
            // The AuthorizationService is disposed inside the callback, once the request has
            // finished. If the fragment is detached, loading is reset instead.
            authService.performTokenRequest(request) { response, exception ->
                authService.dispose()
                onTokenResponse(response, exception)
            }
        } ?: dismissLoadingAndReset()
    }

    private fun onTokenResponse(response: TokenResponse?, exception: AuthorizationException?) {
        if (response != null) {
            ZuicyUtils.logMessage("success get token by google web")
            // This time the token response is passed to SocialSdkManager, with the authorization
            // response set to null.
            SocialSdkManager.applyAuthResponse(null, response, exception)
            val idToken = response.idToken
            // Both tokens are required. The ID token is passed on as the token, and getEmailFromJwt's
            // pair is used as (email, name).
            if (response.accessToken != null && idToken != null) {
                val userInfo = ZuicyUtils.getEmailFromJwt(idToken)
                // When getEmailFromJwt returns null, the attempt ends and loading is cleared.
                if (userInfo != null) {
                    handleGoogleToken(idToken, userInfo.first, userInfo.second)
                } else {
                    dismissLoadingAndReset()
                }
            } else {
                dismissLoadingAndReset()
            }
        } else {
            // A failed exchange clears loading and logs the exception if there is one.
            dismissLoadingAndReset()
            exception?.let { ZuicyUtils.logThrowable(it) }
        }
    }
}
