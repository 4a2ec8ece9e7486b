package app.base

import ai.obtevio.zuicy.domain.model.LoginType
import ai.obtevio.zuicy.domain.model.SocialUserInfo
import ai.obtevio.zuicy.manager.SocialSdkManager
import ai.obtevio.zuicy.ui.splash.SplashActivity
import ai.obtevio.zuicy.utils.ZuicyUtils
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import app.login.SocialLoginViewModel
import app.ui.base.BottomSheetBuilder
import app.widget.LoadingDialogFragment
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import l3.f_2
import mr.i_2

/**
 * Abstract base class for fragments in the Zuicy application.
 * Provides shared social login, error and loading handling.
 */
abstract class ZuicyFragment : ZuicyLoadingFragment() {

    /**
     * Stays null unless something sets it. SocialTokenCallback.invoke and NaverLoginCoroutine.run
     * dereference it with !!, so it must be set before either runs or they throw.
     */
    private var loginViewModel: SocialLoginViewModel? = null
    private var actionScheduled = false

    /**
     * Blocks rapid-fire button clicks using a 300ms delay.
     *
     * @param action The action to perform if not in debounce state.
     */
    fun checkSomeButtonClicked(action: () -> Unit) {
        if (actionScheduled) return
        // The flag is set before launching, so every click that arrives while the action runs or
        // during the 300 ms that follow is dropped rather than queued.
        actionScheduled = true

        lifecycleScope.launch {
            action()
            // The window starts after action() returns, so a slow action extends the blocked
            // period.
            delay(300L)
            actionScheduled = false
        }
    }

    /**
     * Contract for launching a webpage and receiving the result.
     */
    class WebPageContract : ActivityResultContract<String?, Int>() {

        override fun createIntent(context: Context, input: String?): Intent =
            f_2.i_2()
                .O(true)
                .T(true)
                .p(2)
                .d()
                .a
                .apply {
                    // A null input throws here when the intent is built, so callers must pass a
                    // URL string.
                    data = Uri.parse(input!!)
                }

        /**
         * Only the result code reaches the caller, and any returned intent data is discarded.
         */
        override fun parseResult(resultCode: Int, intent: Intent?): Int = resultCode
    }

    /**
     * Handles the Kakao SDK token and fetches user info.
     *
     * @param socialSdkManager SDK manager instance.
     * @param socialLogin Login logic after user info is retrieved.
     */
    protected class SocialTokenCallback(
        private val socialSdkManager: SocialSdkManager,
        private val fragment: ZuicyFragment,
        private val socialLogin: suspend (LoginType, String?, String) -> Unit
    ) : (String, Boolean) -> Unit {

        override fun invoke(token: String, tokenInfo: Boolean) {
            // requireActivity() throws if the fragment is not attached, and the cast needs the
            // host to be an AppCompatActivity.
            socialSdkManager.getSocialUserInfoByKakao(
                fragment.requireActivity() as AppCompatActivity,
                token,
                SocialUserInfoCallback(fragment, socialLogin),
                LogoutForSocialRef(fragment.loginViewModel!!)
            )
        }

        /**
         * Callback executed after user info is fetched from Kakao.
         */
        protected class SocialUserInfoCallback(
            private val fragment: ZuicyFragment,
            private val socialLogin: suspend (LoginType, String?, String) -> Unit
        ) : (SocialUserInfo) -> Unit {

            override fun invoke(socialUserInfo: SocialUserInfo) {
                fragment.requestWithLoading(200L) {
                    KakaoLoginCoroutine(socialLogin, socialUserInfo).run()
                }
            }

            /**
             * Suspended entry for Kakao login after user info fetched.
             */
            protected class KakaoLoginCoroutine(
                private val socialLogin: suspend (LoginType, String?, String) -> Unit,
                private val info: SocialUserInfo
            ) {
                suspend fun run() {
                    // The Kakao userId is passed as the nullable key, and the email must be
                    // non-null.
                    socialLogin(LoginType.KAKAO, info.userId, info.email)
                }
            }
        }

        /**
         * Reference to the view model's social-only logout.
         */
        protected class LogoutForSocialRef(
            private val viewModel: SocialLoginViewModel
        ) : (Context?, LoginType?) -> Unit {
            override fun invoke(context: Context?, loginType: LoginType?) =
                viewModel.logoutForSocialOnly(context, loginType)
        }
    }

    /**
     * Function reference to [socialLogin].
     */
    protected class SocialLoginReference(
        private val fragment: ZuicyFragment
    ) : suspend (LoginType, String?, String) -> Unit {
        override suspend fun invoke(loginType: LoginType, key: String?, email: String) {
            fragment.socialLogin(loginType, key, email)
        }
    }

    /**
     * Function reference to [socialLogin].
     */
    protected class SocialLoginReferenceCopy(
        private val fragment: ZuicyFragment
    ) : suspend (LoginType, String?, String) -> Unit {
        override suspend fun invoke(loginType: LoginType, key: String?, email: String) {
            fragment.socialLogin(loginType, key, email)
        }
    }

    /**
     * Retrieves the social user info from an access token for Naver login flow
     * and logs in with it when found.
     */
    protected class NaverLoginCoroutine(
        private val fragment: ZuicyFragment,
        private val token: String,
        private val socialLogin: suspend (LoginType, String?, String) -> Unit,
    ) {
        suspend fun run() {
            // When no user info comes back, login is skipped with no further action.
            fragment.loginViewModel!!.getSocialUserInfo(token)?.apply {
                socialLogin(LoginType.NAVER, userId, email)
            }
        }
    }

    /**
     * Coroutine that processes Google social user info.
     */
    protected class GoogleLoginCoroutine(
        private val fragment: ZuicyFragment
    ) {
        suspend fun run(info: SocialUserInfo) {
            ZuicyUtils.logMessage("success getSocialUserInfo by google")
            fragment.socialLogin(LoginType.GOOGLE, info.userId, info.email)
            // The loading dialog is dismissed only after socialLogin returns.
            fragment.dismissLoadingAndReset()
        }
    }

    /**
     * Default dialog provider lambda.
     */
    override val loadingProvider: () -> LoadingDialogFragment = {
        LoadingDialogFragment.newInstance()
    }

    /**
     * Default no-op action.
     */
    override val action: () -> Unit = {}

    /**
     * Dismisses the given bottom sheet.
     */
    protected object DismissDialogAction : (BottomSheetBuilder, BottomSheetBuilder.Direction, Any?) -> Unit {
        /**
         * Only the dialog is used. The direction and endAction are ignored.
         */
        override fun invoke(myDialog: BottomSheetBuilder, dir: BottomSheetBuilder.Direction, endAction: Any?) {
            myDialog.dismiss()
        }
    }

    /**
     * Handles an error code reported to the fragment.
     */
    protected fun onShowError(errorCode: Int) {
        // This runs synchronously on the caller's thread even though the class is called a
        // coroutine.
        ErrorDisplayCoroutine(errorCode, fragment = this).run()
    }

    /**
     * Handles different types of error responses.
     *
     * @param code The error code to handle.
     */
    protected class ErrorDisplayCoroutine(
        private val code: Int,
        private val fragment: ZuicyFragment
    ) {
        fun run() {
            when (code) {
                -162 -> return
                2 -> {
                    // Restart the app from the splash screen
                    fragment.tokenViewModel.clearToken()
                    // If the fragment is detached, activity is null. The token is still cleared,
                    // but no navigation happens.
                    fragment.activity?.apply {
                        fragment.navigateToPageClearTopAndNewTask(SplashActivity::class.java)
                        // finishAffinity() comes after the new-task launch, so the old activities
                        // close and only the splash task remains.
                        finishAffinity()
                    }
                }
                -128 -> {
                    fragment.showErrorPopup(errorCode = code)
                    // Only this code is reported as a login error. Every other code that reaches
                    // here gets the generic popup report.
                    i_2.d().g(Throwable("login error :: $code"))
                }
                else -> {
                    fragment.showErrorPopup(errorCode = code)
                    i_2.d().g(Throwable("show errorPopup :: $code"))
                }
            }
        }
    }

    /**
     * Coroutine-compatible call block wrapper.
     */
    protected class CallJobCoroutine(
        private val call: suspend () -> Unit
    ) {
        suspend fun run() {
            call()
        }
    }

    /**
     * Delays loading UI trigger.
     */
    protected class LoadingJobCoroutine(
        private val fragment: ZuicyFragment,
        private val time: Long
    ) {
        suspend fun run() {
            fragment.showLoadingWithDelay(time)
        }
    }

}
