package activity

import ai.obtevio.zuicy.domain.model.LoginType
import ai.obtevio.zuicy.domain.model.SocialUserInfo
import ai.obtevio.zuicy.ui.splash.main.tabs.common.login.email_login.EmailLoginActivity
import ai.obtevio.zuicy.utils.Utils
import ai.obtevio.zuicy.utils.ZuicyUtils
import android.annotation.SuppressLint
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.base.ZuicyActivity
import app.login.SocialLoginViewModel
import com.google.gson.GsonBuilder
import com.google.gson.InstanceCreator
import i0.NetworkHelper
import kotlinx.coroutines.launch
import ui.binding.WebViewBinding

/**
 * Base of the web-view social logins: opens the provider's authorize page for the "login_type"
 * extra and waits for the server's redirect. The success redirect carries the account's data as
 * its query (oAuthAccessToken, email, authPlatformUserId, ..., memberAuthPlatformTypeIds), which
 * the subclass gets as a SocialUserInfo; the error redirect closes the screen after a popup.
 */
abstract class SocialLoginBaseActivity :
    ZuicyActivity<WebViewBinding, SocialLoginViewModel>(WebViewBinding::inflate) {

    private val socialViewModel: SocialLoginViewModel by viewModels { factory }

    fun socialLoginViewModel(): SocialLoginViewModel = socialViewModel

    abstract suspend fun onSuccessSocialLoginFromWeb(
        socialUserInfo: SocialUserInfo,
        memberAuthPlatformTypeIds: String
    )

    override fun initPresenter(networkHelper: NetworkHelper) {
        val loginType = Utils.getSerializableCompat(intent.extras ?: return, "login_type", LoginType::class.java)
            ?: return
        socialViewModel.setup(networkHelper, loginType)
    }

    @SuppressLint("SetJavaScriptEnabled")
    override suspend fun initView() {
        if (socialViewModel.getLoginType() == null) {
            ZuicyUtils.logThrowable(Throwable("SocialLoginBaseActivity, login_type is missing"))
            showErrorPopup { finishActivity() }
            return
        }
        // the hub's e-mail button comes here too: the e-mail login is its own screen, not a provider's page
        if (socialViewModel.getLoginType() == LoginType.EMAIL) {
            sendActionClearTop(EmailLoginActivity::class.java, extraBundle = intent.extras?.apply { putString("email", LoginType.EMAIL.emailId) })
            return finishActivity()
        }
        binding.webView.apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean =
                    handleRedirect(request.url.toString())
            }
            loadUrl(socialViewModel.socialUrl)
        }
    }

    /**
     * True when the URL is the server's success or error redirect, which the web view does not
     * load.
     */
    private fun handleRedirect(url: String): Boolean {
        return when {
            socialViewModel.isSuccessUrl(url) -> {
                val params = socialViewModel.parseUrlParams(url)
                // keys the redirect leaves out keep SocialUserInfo's defaults
                val socialUserInfo = GsonBuilder().registerTypeAdapter(SocialUserInfo::class.java, InstanceCreator { SocialUserInfo(token = "") })
                    .create().fromJson(params, SocialUserInfo::class.java)
                val typeIds = params.get("memberAuthPlatformTypeIds")?.asString ?: ""
                lifecycleScope.launch { onSuccessSocialLoginFromWeb(socialUserInfo, typeIds) }
                true
            }
            socialViewModel.isErrorUrl(url) -> {
                ZuicyUtils.logThrowable(Throwable("social login from web failed: ${url.substringAfter("?")}"))
                showErrorPopup { finishActivity() }
                true
            }
            else -> false
        }
    }

    fun finishActivity() {
        finishWithCloseAnimation()
    }
}
