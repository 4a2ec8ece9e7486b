/*
 * Provides a base Fragment that inflates a view binding, injects its view-model factory and login
 * presenter, shows a single shared loading dialog around coroutine requests, and runs the Kakao,
 * Naver and Google social login flows. Subclasses supply initViewModel and may override
 * collectFlows, initView and getPage, which onViewCreated calls in that order before it starts
 * observing loading events. A login starts from the social login popup and passes through
 * SocialSdkManager and the lazily built SocialLoginViewModel. It ends in socialLogin, which either
 * returns to the entry screen through moveAfterLogin or logs out. The fields isLoading, loadingJob
 * and the one lazy loadingDialog carry loading state between the request helpers and onPause.
 * Network and error-code callbacks from NetworkHelper end in popups or dialogs that are guarded
 * against duplicates.
 */
package app.base

import ai.obtevio.library.contentplay.data.Content
import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.domain.model.LoginEnterType
import ai.obtevio.zuicy.domain.model.LoginType
import ai.obtevio.zuicy.manager.SocialSdkManager
import ai.obtevio.zuicy.ui.splash.main.MainActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.chat.tabs.character.common.character_profile.CharacterProfileActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail.ContentDetailActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail.play.ContentPlayActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.common.login.email_login.EmailLoginActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.common.login.webview_login.SocialLoginWebViewForZuicyLoginActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.SettingActivity
import ai.obtevio.zuicy.utils.ZuicyUtils
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.URLUtil
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import app.auth.login.LoginPresenter
import app.login.SocialLoginViewModel
import i0.NetworkHelper
import app.popup.MemberRestrictionPopup
import app.popup.OneButtonPopup
import app.popup.SocialLoginPopup
import ai.obtevio.zuicy.domain.model.LoginStatusType
import animation.EventObserver
import animation.PopupUtils
import animation.ScreenMetrics
import app.widget.LoadingDialogFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationService
import net.openid.appauth.TokenRequest
import ai.obtevio.zuicy.domain.model.SocialUserInfo
import ai.obtevio.zuicy.ui.splash.SplashActivity
import app.ui.base.BottomSheetBuilder
import androidx.browser.customtabs.CustomTabsIntent
import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * 앱 전반에서 공통으로 사용되는 기능을 제공하는 추상 Fragment 클래스
 *
 * 이 클래스는 앱 내 거의 모든 Fragment가 상속받아 사용할 수 있도록 설계되었으며,
 * 다음과 같은 기능을 제공합니다:
 *
 * 1. **뷰 바인딩**:
 *    - [ViewBinding]을 사용하여 UI 요소를 관리합니다.
 *    - Activity와의 연동을 위한 [activityUIListener]를 제공합니다.
 *
 * 2. **의존성 주입**:
 *    - [factory]를 통해 다양한 ViewModel 생성
 *    - [tokenViewModel]을 통해 인증 토큰 관련 기능 제공
 *
 * 3. **UI 상태 관리**:
 *    - 로딩 다이얼로그 표시/숨김 ([showLoading]/[hideLoading])
 *    - 에러 팝업 표시 ([showErrorPopup])
 *    - 화면 전환 애니메이션 지원 ([finishWithTransition])
 * 4. **생명주기 관리**:
 *    - 뷰 생성 시 필요한 초기화 작업 수행
 *    - 백 버튼 처리 로직 제공
 *    - 권한 요청 결과 처리
 *
 * @param B ViewBinding을 상속하는 타입
 * @param V [getPage]가 반환하는 ViewModel 타입
 *
 * @see ViewBinding
 * @see BaseViewModelFactory
 */
abstract class ZuicyFragment<B : ViewBinding, V : BaseViewModel>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> B
) : Fragment(), NetworkHelper {

    /**
     * Assigned by setupWebPageLauncher during onAttach, so it must be registered before
     * moveWebPage launches it.
     */
    lateinit var moveWebPageLaunch: ActivityResultLauncher<String>

    /**
     * Injected in onAttach before super.onAttach; it builds the SocialLoginViewModel on demand and
     * is also exposed through several alias accessors below.
     */
    @Inject
    lateinit var factory: BaseViewModelFactory

    /**
     * Injected presenter behind checkLoggedIn, registerDevice and the token clearing in
     * ErrorDisplayCoroutine.
     */
    @Inject
    lateinit var tokenViewModel: LoginPresenter

    /**
     * Created on first need by getOrCreateLoginViewModel. The Kakao and Naver helper classes read
     * it directly with !!, so they rely on startLogin having created it first.
     */
    private var loginViewModel: SocialLoginViewModel? = null

    /**
     * Non-null only between onCreateView and onDestroyView; binding, withBinding and
     * runWithBinding all read it.
     */
    private var _binding: B? = null

    /**
     * Set to true when Google login starts and reset by clearLoading. While it is true, onPause
     * neither cancels loadingJob nor hides the dialog.
     */
    var isLoading: Boolean = false

    /**
     * Holds the action code from the last requestPermissions call and is handed back to
     * onPermissionGranted. A second request made before the first one answers overwrites it.
     */
    private var permissionRequestCode = 0

    /**
     * Guard for runActionOnce: it is true from the launch until the action has run, and calls made
     * in between are dropped.
     */
    private var isPendingActivityScheduled: Boolean = false

    /**
     * The popup that is currently shown. While it is non-null, showSocialLoginPopup adds no second
     * popup; onCreate relinks it by tag after recreation.
     */
    private var socialLoginPopup: SocialLoginPopup? = null

    /**
     * Keeps showConfirmDialog to one network dialog at a time; the dialog's dismiss listener
     * resets it.
     */
    private var dialogShowing = false

    /**
     * Set by setUIListener; because it is lateinit, reading it before then throws.
     */
    lateinit var activityUIListener: ActivityUIListener

    /**
     * Registered in onAttach; requestPermissions launches it, and its result goes through
     * permissionResult.
     */
    lateinit var requestPermissionLauncher: ActivityResultLauncher<Array<String>>

    /**
     * Holds the request coroutine of the one-argument requestWithLoading so onPause can cancel it.
     * The two-argument overload uses a local variable of the same name and does not touch this
     * field.
     */
    private var loadingJob: Job? = null

    /**
     * 로딩 다이얼로그의 지연 초기화 인스턴스입니다.
     *
     * 한 번 생성되면 재사용되어 일관성 있는 UI를 제공합니다.
     *
     * @see showLoading
     * @see hideLoading
     */
    private val loadingDialog: LoadingDialogFragment by lazy { LoadingDialogFragment() }

    /**
     * Receives the browser result of the Google AppAuth flow. On RESULT_OK with data, it records
     * the authorization response or exception in SocialSdkManager and then exchanges the code for
     * tokens in performTokenRequest. A cancel, missing data or a missing response ends in
     * clearLoading, and any exception present is logged. Because it is registered as a property
     * initializer, it exists before the fragment is created, which the Activity Result API
     * requires.
     */
    private val googleLoginLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            result.data?.also { data ->
                val authResponse = AuthorizationResponse.fromIntent(data)
                val ex = AuthorizationException.fromIntent(data)
                // This first call records only the authorization half; performTokenRequest applies
                // the token half later through the same method.
                SocialSdkManager.applyAuthResponse(authResponse, null, ex)

                if (authResponse != null) {
                    val tokenRequest = authResponse.createTokenExchangeRequest()
                    performTokenRequest(tokenRequest)
                } else {
                    clearLoading()
                    ex?.let { ZuicyUtils.logThrowable(it) }
                }
            } ?: clearLoading()
        } else {
            clearLoading()
        }
    }

    /**
     * Registered with the activity's dispatcher in onAttach and forwards to handleBackPressed,
     * which subclasses may override.
     */
    val backPressCallback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            handleBackPressed()
        }
    }

    /**
     * 운영 체제 버전이 Android 14(API 34) 이상인지 여부
     */
    private val isApi34 get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE

    /**
     * 뷰 바인딩 객체를 가져오는 편의 속성입니다.
     *
     * binding이 설정된 후에만 사용할 수 있습니다.
     * null인 경우 예외가 발생합니다.
     */
    val binding: B
        get() = _binding!!

    /**
     * Public view of the private isApi34 check, for subclasses.
     */
    val isApi34OrAbove: Boolean
        get() = isApi34

    /**
     * 웹 페이지 이동용 런처를 등록합니다.
     */
    fun setupWebPageLauncher() {
        // The inline contract opens the URL with ACTION_VIEW and returns the raw result code,
        // which the empty callback ignores. Running from onAttach keeps the registration ahead of
        // the STARTED state.
        moveWebPageLaunch = registerForActivityResult(object : ActivityResultContract<String, Int>() {
            override fun createIntent(context: Context, input: String): Intent =
                Intent(Intent.ACTION_VIEW, Uri.parse(input))

            override fun parseResult(resultCode: Int, intent: Intent?): Int = resultCode
        }) { }
    }

    /**
     * When every permission is granted, this calls onPermissionGranted with the code saved by
     * requestPermissions. Otherwise only the first denied entry in map order reaches
     * onPermissionDenied; for example, {CAMERA=true, RECORD_AUDIO=false} reports RECORD_AUDIO
     * once. An empty map counts as all granted, because all over no entries is true.
     */
    private fun permissionResult(result: Map<String, Boolean>) {
        val isAllGranted = result.all { it.value }
        if (isAllGranted) {
            onPermissionGranted(permissionRequestCode)
        } else {
            result.entries.find { !it.value }?.let {
                onPermissionDenied(it.key)
            }
        }
    }

    /**
     * Order: the web launcher is registered first, then dependencies are injected before
     * super.onAttach, then the back callback and the permission launcher are added. Injection must
     * come before anything reads factory or tokenViewModel.
     */
    override fun onAttach(context: Context) {
        setupWebPageLauncher()
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        if (activity != null) {
            // Binding the callback to this fragment as LifecycleOwner means the dispatcher drops
            // it when the fragment is destroyed.
            requireActivity().onBackPressedDispatcher.addCallback(this, backPressCallback)
        }
        requestPermissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions(),
        ) { result ->
            permissionResult(result)
        }
    }

    /**
     * After recreation, finds the popup under the tag used by showSocialLoginPopup, points
     * socialLoginPopup at it again and gives it the same dismiss and click handlers.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) {
            val popup = childFragmentManager.findFragmentByTag("social_login_popup") as? SocialLoginPopup
            socialLoginPopup = popup
            popup?.setOnDismiss {
                socialLoginPopup = null
            }
            popup?.setOnLoginTypeClick {
                // Login types in getSocialSDKTypes go through startLogin; every other type goes to
                // handleLoginType, which acts only on APPLE and EMAIL.
                if (it in LoginType.getSocialSDKTypes()) {
                    startLogin(it)
                } else {
                    handleLoginType(it)
                }
            }
        }
    }

    /**
     * Inflates with attachToParent set to false, because the fragment manager attaches the
     * returned root itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Order seen by subclasses: initViewModel receives this fragment as its NetworkHelper,
     * collectFlows starts in lifecycleScope (tied to the fragment, not the view), initView runs,
     * and then loading events are observed.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel(this)
        lifecycleScope.launch {
            collectFlows()
        }
        initView()
        observeLoading()
    }

    /**
     * Unless a login holds isLoading, pausing cancels the pending one-argument request and hides
     * the dialog. The explicit hide is needed because a cancelled request never reaches its own
     * hideLoading.
     */
    override fun onPause() {
        super.onPause()
        if (!isLoading) {
            loadingJob?.cancel()
            loadingJob = null
            hideLoading()
        }
    }

    /**
     * Drops the view binding while the fragment itself may stay alive in the back stack; binding
     * throws after this point.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Called first in onViewCreated; the fragment passes itself because it implements
     * NetworkHelper.
     */
    abstract fun initViewModel(networkHelper: NetworkHelper)

    open suspend fun collectFlows() {}

    open fun initView() {}

    /**
     * ViewModel의 로딩 상태에 따라 로딩 다이얼로그를 표시하거나 숨깁니다.
     */
    open fun observeLoading() {
        // Observed with viewLifecycleOwner, so observation stops with the view. Each event's
        // Boolean shows the dialog when true and hides it when false, and a null page means
        // nothing is observed.
        getPage()?.onLoadingState?.observe(viewLifecycleOwner, EventObserver { isShow: Boolean ->
            if (isShow) {
                showLoading()
            } else {
                hideLoading()
            }
        })
    }

    /**
     * The default null leaves observeLoading with nothing to observe.
     */
    open fun getPage(): V? {
        return null
    }

    fun setUIListener(listener: ActivityUIListener) {
        activityUIListener = listener
    }

    /**
     * Builds the SocialLoginViewModel through the injected factory on the first call and returns
     * that same instance on later calls.
     */
    private fun getOrCreateLoginViewModel(): SocialLoginViewModel? {
        if (loginViewModel == null) {
            loginViewModel = factory.create(SocialLoginViewModel::class.java)
        }
        return loginViewModel
    }

    /**
     * 로딩 다이얼로그를 표시합니다.
     */
    fun showLoading() {
        // The dialog goes into the activity's FragmentManager, and the isAdded check keeps it from
        // being added twice. Exceptions, such as an IllegalStateException from committing after
        // state was saved, are printed and swallowed.
        try {
            if (!loadingDialog.isAdded) {
                activity?.let {
                    loadingDialog.show(it.supportFragmentManager, loadingDialog.tag)
                    // The add runs now, so a nested loading finds the dialog added and shows no second one.
                    it.supportFragmentManager.executePendingTransactions()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 로딩 다이얼로그를 숨깁니다.
     */
    fun hideLoading() {
        // dismissAllowingStateLoss lets this run after onSaveInstanceState without throwing.
        if (loadingDialog.isAdded) {
            loadingDialog.dismissAllowingStateLoss()
        }
    }

    /**
     * 로딩 다이얼로그를 숨기고 로딩 상태를 해제합니다.
     */
    fun clearLoading() {
        // Within this class, this is the only place that sets isLoading back to false, which lets
        // onPause hide loading again.
        hideLoading()
        isLoading = false
    }

    /**
     * 로드 시간 지연시키는 함수
     */
    private suspend fun showLoadingWithDelay(delayMillis: Long = DEFAULT_LOADING_DELAY) {
        // If the caller is cancelled during the delay, showLoading is skipped; the two-argument
        // requestWithLoading relies on this.
        delay(delayMillis)
        showLoading()
    }

    /**
     * 전달받은 Intent의 액션을 처리합니다.
     *
     * @param intent 처리할 액션을 담은 Intent
     */
    open fun handleIntentAction(intent: Intent) {
        // Only two action strings are handled, and any other action, or a null action, does
        // nothing. Both clear loading and show an error popup, but in opposite order.
        when (intent.action) {
            "action_show_error_popup_and_clear_loading" -> {
                showErrorPopup()
                clearLoading()
            }

            "action_show_browser" -> {
                clearLoading()
                showErrorPopup(getString(R.string.str_browser_error_title), getString(R.string.str_browser_error_message))
            }
        }
    }

    /**
     * Example: code = -5 gives errorCode "code : 5", which is appended to the default message and
     * also used as the popup's fragment tag. A non-null content replaces the whole default text,
     * including the code. kotlin.math.abs leaves Int.MIN_VALUE negative.
     */
    fun showErrorPopup(
        title: String? = null,
        content: String? = null,
        buttonText: String? = null,
        code: Int? = null,
        onDismissListener: (() -> Unit)? = null,
        onClickListener: (() -> Unit)? = null
    ) {
        val errorCode = code?.let { "code : ${abs(it)}" } ?: ""

        val desc = content ?: "오류가 발생했습니다.\n해당 문제가 계속되면 고객센터에 문의해주세요.\n$errorCode"

        OneButtonPopup()
            .setTitle(title ?: "오류")
            .setContent(desc)
            .setButtonText(buttonText ?: getString(R.string.str_ok))
            .setOnDismiss { onDismissListener?.invoke() }
            .setOnButtonClick { onClickListener?.invoke() }
            .show(childFragmentManager, errorCode)
    }

    /**
     * The title also serves as the fragment tag, and no content text is set.
     */
    fun showErrorPopupOnlyTitle(
        title: String,
        buttonText: String? = null,
        onDismissListener: (() -> Unit)? = null,
        onClickListener: (() -> Unit)? = null
    ) {
        OneButtonPopup()
            .setTitle(title = title)
            .setButtonText(buttonText ?: getString(R.string.str_ok))
            .setOnDismiss { onDismissListener?.invoke() }
            .setOnButtonClick { onClickListener?.invoke() }
            .show(childFragmentManager, title)
    }

    /**
     * Invalid URLs are ignored without any message. Only ActivityNotFoundException, meaning no app
     * handles ACTION_VIEW for the URL, produces the browser error popup; runCatching swallows any
     * other exception from launch.
     */
    fun moveWebPage(url: String) {
        if (URLUtil.isValidUrl(url)) {
            val error = runCatching {
                moveWebPageLaunch.launch(url)
            }.exceptionOrNull()
            if (error is ActivityNotFoundException) {
                showErrorPopup(
                    getString(R.string.str_browser_error_title),
                    getString(R.string.str_browser_error_message),
                    onClickListener = { }
                )
            }
        }
    }

    /**
     * Exchanges the authorization code for tokens through AppAuth's AuthorizationService and
     * disposes the service inside the callback, after its one request. When both an access token
     * and an id token come back, getEmailFromJwt decodes the id token, and a non-null pair passes
     * its first value as emailId and its second as nickname. Every other branch clears loading,
     * and with no attached activity no request is sent.
     */
    private fun performTokenRequest(tokenRequest: TokenRequest) {
        activity?.also {
            val authService = AuthorizationService(it)
            authService.performTokenRequest(tokenRequest) { response, ex ->
                authService.dispose()
                if (response != null) {
                    ZuicyUtils.logMessage("success get token by google web")
                    SocialSdkManager.applyAuthResponse(null, response, ex)
                    val accessToken = response.accessToken
                    val idToken = response.idToken
                    val userInfo = if (accessToken != null && idToken != null) ZuicyUtils.getEmailFromJwt(idToken) else null
                    if (accessToken != null && userInfo != null) {
                        getUserInfoByGoogle(accessToken, userInfo.first, userInfo.second)
                    } else {
                        clearLoading()
                    }
                } else {
                    clearLoading()
                    ex?.let { ZuicyUtils.logThrowable(it) }
                }
            }
        } ?: clearLoading()
    }

    /**
     * Runs inside the two-argument requestWithLoading, so the dialog appears only if the lookup
     * takes longer than REQUEST_DELAY (200 ms). The user-info callback hands off to
     * GoogleLoginCoroutine, which logs in and then clears loading.
     */
    private fun getUserInfoByGoogle(accessToken: String, emailId: String, nickname: String?) {
        requestWithLoading(REQUEST_DELAY) {
            activity?.let {
                SocialSdkManager.getSocialUserInfo(accessToken, LoginType.GOOGLE.name, emailId) { info ->
                    GoogleLoginCoroutine(this@ZuicyFragment).run(info)
                }
            }
        }
    }

    /**
     * Takes the message from socialLogin's restriction callback and asks the login view model for
     * restriction details. When details come back, it shows MemberRestrictionPopup under a fixed
     * tag; a null result shows nothing.
     */
    private fun handleRestrictedMember(message: String) {
        requestWithLoading {
            getOrCreateLoginViewModel()!!.getMemberRestriction(message)?.let { restrictionInfo ->
                MemberRestrictionPopup()
                    .setRestrictionInfo(restrictionInfo)
                    .setOnButtonClick { }
                    .show(childFragmentManager, RESTRICTED_MEMBER_POPUP_TAG)
            }
        }
    }

    /**
     * Checks one permission against the given activity without asking for it; requestPermissions
     * is the path that asks.
     */
    fun isPermissionGranted(activity: Activity, permission: String): Boolean {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Receives only the first denied permission found by permissionResult.
     */
    open fun onPermissionDenied(permission: String?) {
    }

    /**
     * Receives the action code passed to requestPermissions, and only when every requested
     * permission was granted.
     */
    open fun onPermissionGranted(action: Int) {
    }

    /**
     * Stores action before launching so the result callback can report it; the spread copies the
     * vararg into the array the launcher takes.
     */
    open fun requestPermissions(action: Int, vararg permission: String) {
        permissionRequestCode = action
        requestPermissionLauncher.launch(arrayOf(*permission))
    }

    /**
     * The request job is stored in loadingJob so onPause can cancel it. The dialog appears only
     * if the request still runs after DEFAULT_LOADING_DELAY (600 ms). The returned value is the
     * outer job.
     */
    fun requestWithLoading(requestCall: suspend () -> Unit): Job {
        return lifecycleScope.launch(Dispatchers.Main) {
            // Both children run in the same parent coroutine, so the returned outer job completes
            // only after the request and the delayed check have both finished.
            loadingJob = launch {
                requestCall()
                // Reached only if requestCall returns normally; a cancelled request skips it,
                // which is why onPause hides the dialog itself.
                hideLoading()
            }
            // Example: a 1,000 ms request shows the dialog at 600 ms and hides it at 1,000 ms,
            // while a 400 ms request is already complete when the check runs at 600 ms, so no
            // dialog appears.
            launch {
                delay(DEFAULT_LOADING_DELAY)
                // shows the loading dialog only if the request is still running after the delay
                if (loadingJob?.isCompleted == false) showLoading()
            }
        }
    }

    /**
     * Runs the delayed show and the request side by side, waits for the request, then hides the
     * dialog if the delay already fired, or cancels the pending show. Example with delayMillis
     * 200: a 150 ms request cancels the show and no dialog appears, while a 500 ms request shows
     * the dialog at 200 ms and hides it at 500 ms. It returns no Job, and onPause cannot cancel
     * these requests.
     */
    fun requestWithLoading(delayMillis: Long, requestCall: suspend () -> Unit) {
        lifecycleScope.launch(Dispatchers.Main) {
            val loadingJob = launch { showLoadingWithDelay(delayMillis) }
            val job = launch { requestCall() }
            job.join()
            if (loadingJob.isCompleted) {
                hideLoading()
            } else {
                loadingJob.cancel()
            }
        }
    }

    /**
     * The binding with the block as its receiver; skipped outside the view's lifetime, as in
     * [withBinding].
     */
    fun runWithBinding(block: B.() -> Unit) {
        _binding?.block()
    }

    /**
     * The binding; throws before onCreateView and after onDestroyView.
     */
    fun bindingOf(): B = binding

    /**
     * Reads another fragment's binding under the same rules: it throws outside that fragment's
     * view lifetime.
     */
    fun bindingOf(fragment: ZuicyFragment<B, V>): B = fragment.binding

    /**
     * This member and the ones down to navigateToClassWithBundle are aliases that forward to
     * factory, the loading methods, requestWithLoading and the navigation methods without adding
     * behaviour.
     */
    val viewModelFactory: BaseViewModelFactory
        get() = factory

    @JvmName("factoryOf") fun getFactory(): BaseViewModelFactory = factory

    fun createViewModelFactory(): BaseViewModelFactory = factory

    fun showLoadingDialog() = showLoading()

    fun dismissLoadingDialog() = hideLoading()

    fun dismissLoadingAndReset() = clearLoading()

    fun requestWithLoadingDelayed(delayMillis: Long, requestCall: suspend () -> Unit) =
        requestWithLoading(delayMillis, requestCall)

    fun navigateToClass(clazz: Class<*>) = moveToPage(clazz)

    fun navigateToClassWithBundle(clazz: Class<*>, bundle: Bundle) = moveToPageWithBundle(clazz, bundle)

    fun withBinding(block: (B) -> Unit) {
        // runCatching turns the !! failure inside binding into null, so the block is skipped
        // outside the view's lifetime; exceptions thrown by the block itself are not caught here.
        runCatching { binding }.getOrNull()?.let {
            block(it)
        }
    }

    /**
     * 블록 실행 중 예외가 발생하면 Activity를 종료합니다.
     */
    fun runOrFinish(block: () -> Unit) {
        // The exception is swallowed either way, and when no activity is attached nothing else
        // happens.
        runCatching { block() }.onFailure {
            activity?.finish()
        }
    }

    /**
     * 진행 중인 동작이 없을 때만 [action]을 실행합니다.
     */
    fun runActionOnce(action: () -> Unit) {
        // The flag is set before the launch, so a second call made before the launched action
        // finishes is dropped rather than queued.
        if (!isPendingActivityScheduled) {
            isPendingActivityScheduled = true
            lifecycleScope.launch {
                action()
                isPendingActivityScheduled = false
            }
        }
    }

    /**
     * Delegates to the host ZuicyActivity; the cast throws ClassCastException when the given
     * activity is of any other type.
     */
    fun navigateTo(activity: Activity, clazz: Class<*>) {
        (activity as ZuicyActivity<*, *>).moveToPage(clazz)
    }

    /**
     * Same cast rule as navigateTo, with the bundle passed to the host activity.
     */
    fun navigateToWithBundle(activity: Activity, clazz: Class<*>, bundle: Bundle) {
        (activity as ZuicyActivity<*, *>).moveToPageWithBundle(clazz, bundle)
    }

    /**
     * Adds the action string and the extras but sets no flags, unlike the clear-top variants
     * below.
     */
    private fun startActivityWithAction(activity: Activity, clazz: Class<*>, bundle: Bundle, action: String) {
        startActivity(Intent(activity, clazz).setAction(action).putExtras(bundle))
    }

    /**
     * Delegates to the host ZuicyActivity; activity is cast without a null check, so the fragment
     * must be attached.
     */
    fun sendAction(clazz: Class<*>, actionName: String) {
        (activity as ZuicyActivity<*, *>).sendAction(clazz, actionName)
    }

    fun moveToPage(clazz: Class<*>) {
        navigateTo(requireActivity(), clazz)
    }

    fun moveToPageWithBundle(clazz: Class<*>, bundle: Bundle) {
        navigateToWithBundle(requireActivity(), clazz, bundle)
    }

    fun moveToPageWithAction(clazz: Class<*>, actionName: String, bundle: Bundle) {
        startActivityWithAction(requireActivity(), clazz, bundle, actionName)
    }

    /**
     * NEW_TASK together with CLEAR_TOP removes any activities above an existing instance of the
     * target. Without SINGLE_TOP, a standard-mode target is itself recreated with this intent.
     */
    fun moveToPageWithClearTopAndNewTask(clazz: Class<*>, action: String? = null, bundle: Bundle? = null) {
        val intent = Intent(requireActivity(), clazz)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        intent.action = action
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        startActivity(intent)
    }

    /**
     * CLEAR_TOP with SINGLE_TOP delivers the intent to an existing top instance through
     * onNewIntent instead of recreating it; this is how moveAfterLogin hands "action_login" back
     * to the entry screen. Nothing happens when the fragment is detached.
     */
    private fun sendActionClearTop(clazz: Class<*>, action: String? = null, bundle: Bundle? = null) {
        activity?.let {
            val intent = Intent(it, clazz)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            intent.action = action
            if (bundle != null) {
                intent.putExtras(bundle)
            }
            startActivity(intent)
        }
    }

    /**
     * 콘텐츠 재생 화면으로 이동합니다.
     *
     * @param continueNodeId 이어서 재생할 노드 ID (-1이면 처음부터)
     */
    fun sendActionContentPlayActivity(activity: Activity, content: Content, continueNodeId: Int = -1) {
        (activity as ZuicyActivity<*, *>).moveToPageWithBundle(
            ContentPlayActivity::class.java,
            bundleOf(
                "content" to content,
                "continue_node_id" to continueNodeId
            )
        )
    }

    /**
     * The transition is overridden right after finish, which is when overridePendingTransition
     * applies to the exit animation.
     */
    fun finishWithTransition(transition: ZuicyActivity.TransitionType) {
        activity?.let {
            it.finish()
            overrideTransition(it, transition)
        }
    }

    /**
     * On API 34 and above, the framework fades are used for every animated type except SLIDE_UP
     * and FADE_IN_SLIDE_DOWN, which still slide out downward; below 34, each type has its own app
     * animation. Example: SLIDE_SIDE fades on API 34 but slides in from the right on API 33. Types
     * that are not listed do nothing.
     */
    private fun overrideTransition(activity: Activity, transition: ZuicyActivity.TransitionType) {
        if (isApi34) {
            when (transition) {
                ZuicyActivity.TransitionType.NO_ANIMATION -> activity.overridePendingTransition(0, 0)
                ZuicyActivity.TransitionType.SLIDE_UP,
                ZuicyActivity.TransitionType.FADE_IN_SLIDE_DOWN ->
                    activity.overridePendingTransition(android.R.anim.fade_in, R.anim.slide_out_down)
                ZuicyActivity.TransitionType.SLIDE_SIDE,
                ZuicyActivity.TransitionType.FADE_OUT_IN_SLOW,
                ZuicyActivity.TransitionType.FADE_OUT_IN_FAST ->
                    activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
                else -> Unit
            }
        } else {
            when (transition) {
                ZuicyActivity.TransitionType.NO_ANIMATION -> activity.overridePendingTransition(0, 0)
                ZuicyActivity.TransitionType.SLIDE_UP ->
                    activity.overridePendingTransition(R.anim.fade_in_slow, R.anim.slide_out_down)
                ZuicyActivity.TransitionType.FADE_IN_SLIDE_DOWN ->
                    activity.overridePendingTransition(R.anim.fade_in_slow, R.anim.slide_out_down)
                ZuicyActivity.TransitionType.SLIDE_SIDE ->
                    activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
                ZuicyActivity.TransitionType.FADE_OUT_IN_SLOW ->
                    activity.overridePendingTransition(R.anim.fade_in_slow, R.anim.fade_out_slow)
                ZuicyActivity.TransitionType.FADE_OUT_IN_FAST ->
                    activity.overridePendingTransition(R.anim.fade_in_fast, R.anim.fade_out_fast)
                else -> Unit
            }
        }
    }

    /**
     * Disables the callback before calling onBackPressed, so the dispatcher passes the press to
     * the next handler or the default behaviour instead of coming back here, then enables it
     * again.
     */
    open fun handleBackPressed() {
        if (backPressCallback.isEnabled) {
            backPressCallback.isEnabled = false
            activity?.onBackPressed()
            backPressCallback.isEnabled = true
        }
    }

    /**
     * While the callback is disabled, back presses never reach handleBackPressed.
     */
    open fun disableBackPress() {
        backPressCallback.isEnabled = false
    }

    open fun enableBackPress() {
        backPressCallback.isEnabled = true
    }

    /**
     * Does nothing while a popup is tracked. The tag matches the one onCreate looks up after
     * recreation, and the dismiss handler clears the reference so that a later call can show the
     * popup again.
     */
    fun showSocialLoginPopup(loginTypePairs: List<Pair<LoginType, String>>) {
        if (socialLoginPopup == null) {
            val popup = SocialLoginPopup()
            popup.setLoginTypes(loginTypePairs)
            popup.setOnDismiss {
                socialLoginPopup = null
            }
            popup.setOnLoginTypeClick {
                if (it in LoginType.getSocialSDKTypes()) {
                    startLogin(it)
                } else {
                    handleLoginType(it)
                }
            }
            popup.show(childFragmentManager, "social_login_popup")
            socialLoginPopup = popup
        }
    }

    /**
     * When the fragment has arguments, the login type is written into that same bundle, so every
     * existing argument travels along; otherwise a new bundle holds only the type.
     */
    private fun moveToSocialLoginWebView(type: LoginType) {
        val bundle = arguments?.apply {
            putSerializable("login_type", type)
        } ?: bundleOf("login_type" to type)
        moveToPageWithClearTopAndNewTask(SocialLoginWebViewForZuicyLoginActivity::class.java, bundle = bundle)
    }

    /**
     * Only APPLE and EMAIL open a screen. EMAIL puts type.emailId under "email" and, like APPLE,
     * reuses the arguments bundle when there is one.
     */
    private fun handleLoginType(type: LoginType) {
        when (type) {
            LoginType.APPLE -> moveToSocialLoginWebView(type)
            LoginType.EMAIL -> {
                val bundle = arguments ?: Bundle()
                bundle.putString("email", type.emailId)
                moveToPageWithClearTopAndNewTask(EmailLoginActivity::class.java, bundle = bundle)
            }
            else -> Unit
        }
    }

    /**
     * Shows the dialog, builds the login view model with this fragment as its NetworkHelper, then
     * dispatches to an SDK flow. Kakao and Naver receive socialLogin as their success step, and
     * Google reaches socialLogin through GoogleLoginCoroutine.
     */
    private fun startLogin(type: LoginType) {
        showLoading()
        getOrCreateLoginViewModel()?.initViewModel(this)
        when (type) {
            LoginType.KAKAO -> loginWithKakao(::socialLogin)
            LoginType.NAVER -> loginWithNaver(::socialLogin)
            LoginType.GOOGLE -> loginWithGoogle()
            else -> Unit
        }
    }

    /**
     * Sets isLoading so that onPause does not hide the dialog while the login runs.
     * SocialSdkManager receives the launcher for the browser flow, a failure lambda that clears
     * loading, and a success lambda whose token and email go straight to getUserInfoByGoogle with
     * no nickname.
     */
    private fun loginWithGoogle() {
        isLoading = true
        showLoading()
        SocialSdkManager.requestGoogleLogin(
            requireActivity() as AppCompatActivity,
            true,
            googleLoginLauncher,
            { clearLoading() }
        ) { token: String, emailId: String ->
            ZuicyUtils.logMessage("success get token by google")
            getUserInfoByGoogle(token, emailId, null)
        }
    }

    /**
     * SocialTokenCallback receives the Kakao token and carries onSuccess through to
     * KakaoLoginCoroutine.
     */
    private fun loginWithKakao(onSuccess: suspend (LoginType, String?, String) -> Unit) {
        SocialSdkManager.checkConnectionToKakao(
            requireActivity() as AppCompatActivity,
            SocialTokenCallback(SocialSdkManager, this, onSuccess)
        )
    }

    /**
     * The token callback runs the user-info lookup and the login inside the two-argument
     * requestWithLoading, using REQUEST_DELAY.
     */
    private fun loginWithNaver(onSuccess: suspend (LoginType, String?, String) -> Unit) {
        SocialSdkManager.loginWithNaver(requireActivity()) { token: String ->
            requestWithLoading(REQUEST_DELAY) {
                NaverLoginCoroutine(this, token, onSuccess).run()
            }
        }
    }

    /**
     * Calls the view model's socialLogin with the hardware id and fixed trailing arguments,
     * passing handleRestrictedMember as the callback for a restriction message. Success leads to
     * moveAfterLogin; failure logs out of the given login type when an activity is attached. This
     * method does not hide the dialog itself.
     */
    private suspend fun socialLogin(loginType: LoginType, token: String?, emailId: String) {
        val isSuccess = getOrCreateLoginViewModel()!!.socialLogin(
            context,
            loginType,
            token,
            emailId,
            ScreenMetrics.getHardwareId(requireActivity()),
            null,
            false
        ) { message ->
            handleRestrictedMember(message)
        }
        if (isSuccess) {
            moveAfterLogin()
        } else {
            activity?.let {
                getOrCreateLoginViewModel()?.logout(it, loginType)
            }
        }
    }

    /**
     * 로그인 진입 경로에 따라 해당 화면으로 돌아가고 현재 화면을 종료합니다.
     */
    fun moveAfterLogin() {
        // Marks the shared login status before leaving, so the screen that receives "action_login"
        // already sees LOGIN.
        LoginStatusType.isStatus = LoginStatusType.LOGIN
        // Each listed entry type reopens its screen with CLEAR_TOP and SINGLE_TOP. Any other type
        // opens nothing, but the current activity still finishes below.
        when (LoginEnterType.isType) {
            LoginEnterType.MAIN, LoginEnterType.NONE ->
                sendActionClearTop(MainActivity::class.java, "action_login")
            LoginEnterType.SETTING ->
                sendActionClearTop(SettingActivity::class.java, "action_login")
            LoginEnterType.CONTENT_DETAIL ->
                sendActionClearTop(ContentDetailActivity::class.java, "action_login")
            LoginEnterType.CHARACTER_PROFILE ->
                sendActionClearTop(CharacterProfileActivity::class.java, "action_login")
            LoginEnterType.PLAY ->
                sendActionClearTop(ContentPlayActivity::class.java, "action_login")
            else -> Unit
        }
        activity?.let {
            // API 34 and above use the framework fades, while older versions use the app's fast
            // fades.
            if (isApi34) {
                it.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
            } else {
                it.overridePendingTransition(R.anim.fade_in_fast, R.anim.fade_out_fast)
            }
            it.finish()
        }
    }

    /**
     * Logs the presenter in with this device's hardware id; it is skipped when the fragment is
     * detached.
     */
    fun registerDevice() {
        activity?.let {
            tokenViewModel.login(ScreenMetrics.getHardwareId(it))
        }
    }

    /**
     * Answers NetworkHelper's login-state question through the injected presenter.
     */
    override suspend fun checkLoggedIn(): Boolean = tokenViewModel.isLoggedIn()

    /**
     * Runs in lifecycleScope, so the dialogs are built on the main thread. It hides loading
     * without resetting isLoading, then chooses by connectivity: with no active network it shows
     * PopupUtils' once-only dialog with the given message resource, and with an active network it
     * shows the confirm dialog.
     */
    override fun onShowNetworkError(errorMsg: Int?) {
        lifecycleScope.launch {
            hideLoading()
            activity?.let { activity ->
                // 네트워크 연결 여부 확인
                val connectivityManager = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

                // 네트워크 연결이 없는 경우
                if (connectivityManager.activeNetwork == null) {
                    // 네트워크 오류 팝업 표시
                    with(PopupUtils) {
                        activity.showDialogOnce(message = errorMsg)
                    }
                } else {
                    // 네트워크 연결이 있는 경우
                    showConfirmDialog(activity)
                }
            }
        }
    }

    /**
     * Uses clearLoading, so unlike the network-error path it also resets isLoading.
     */
    override fun onShowErrorCode(code: Int) {
        lifecycleScope.launch {
            clearLoading()
            showErrorPopup(code = code)
        }
    }

    /**
     * 확인 다이얼로그를 표시합니다.
     *
     * 이 메서드는 다음과 같은 역할을 합니다:
     * 1. 다이얼로그가 이미 표시되어 있는지 확인합니다
     * 2. 중복 표시를 방지합니다
     * 3. 확인 다이얼로그를 생성하고 표시합니다
     *
     * @param activity 다이얼로그를 표시할 Activity 인스턴스
     */
    private fun showConfirmDialog(activity: Activity) {
        // 다이얼로그가 이미 표시되어 있는 경우 중복 표시 방지
        if (!dialogShowing) {
            // 확인 다이얼로그 생성 및 표시
            val dialog =
                MaterialAlertDialogBuilder(activity, R.style.AlertDialogStyle)
                    .setTitle(getString(R.string.str_network_error_title))
                    .setMessage(getString(R.string.str_network_error_message))
                    .setPositiveButton(getString(R.string.str_ok)) { _, _ -> }
                    .setOnDismissListener {
                        // 다이얼로그가 닫힐 때 표시 상태 초기화
                        dialogShowing = false
                    }
                    .create()

            // The flag is set before show, so a second call that arrives before the dialog appears
            // still finds it set.
            dialogShowing = true
            dialog.show()
        }
    }

    open fun onLoginSuccess(value: String?) {
    }

    open fun onLoginFail(message: String?) {
    }

    open fun updatePageByLoginState(isLoggedIn: Boolean = false) {
    }

    /**
     * Debounce flag for checkSomeButtonClicked.
     */
    private var actionScheduled = false

    /**
     * Blocks rapid-fire button clicks using a 300ms delay.
     *
     * @param action The action to perform if not in debounce state.
     */
    fun checkSomeButtonClicked(action: () -> Unit) {
        // Clicks are dropped, not queued, while the flag is set. Example: taps at 0, 100 and 350
        // ms with an instant action run it at 0 and 350 ms only, because the flag clears 300 ms
        // after the first action returns.
        if (actionScheduled) return
        actionScheduled = true

        lifecycleScope.launch {
            action()
            delay(300L)
            actionScheduled = false
        }
    }

    /**
     * Contract for launching a webpage and receiving the result.
     */
    class WebPageContract : ActivityResultContract<String?, Int>() {

        /**
         * Builds a Custom Tabs intent with the title shown, the URL bar hiding on scroll and
         * sharing turned off, then sets the URL as its data. A null input fails at input!!.
         */
        override fun createIntent(context: Context, input: String?): Intent =
            CustomTabsIntent.Builder()
                .setShowTitle(true)
                .setUrlBarHidingEnabled(true)
                .setShareState(CustomTabsIntent.SHARE_STATE_OFF)
                .build()
                .intent
                .apply {
                    data = Uri.parse(input!!)
                }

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
        private val fragment: ZuicyFragment<*, *>,
        private val socialLogin: suspend (LoginType, String?, String) -> Unit
    ) : (String, Boolean) -> Unit {

        /**
         * Ignores tokenInfo and asks SocialSdkManager for the Kakao user info. Results go to
         * SocialUserInfoCallback, and the logout reference wraps the fragment's login view model,
         * which startLogin creates before loginWithKakao runs.
         */
        override fun invoke(token: String, tokenInfo: Boolean) {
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
            private val fragment: ZuicyFragment<*, *>,
            private val socialLogin: suspend (LoginType, String?, String) -> Unit
        ) : (SocialUserInfo) -> Unit {

            /**
             * Runs the login inside the fragment's two-argument requestWithLoading, so the dialog
             * appears only after REQUEST_DELAY.
             */
            override fun invoke(socialUserInfo: SocialUserInfo) {
                fragment.requestWithLoading(REQUEST_DELAY) {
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
                /**
                 * Passes the Kakao user id in the token position and the email as emailId.
                 */
                suspend fun run() {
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
            /**
             * Forwards both nullable arguments unchanged to the view model's logout.
             */
            override fun invoke(context: Context?, loginType: LoginType?) =
                viewModel.logout(context, loginType)
        }
    }

    /**
     * Function reference to [socialLogin].
     */
    protected class SocialLoginReference(
        private val fragment: ZuicyFragment<*, *>
    ) : suspend (LoginType, String?, String) -> Unit {
        /**
         * Calls the private socialLogin, which is reachable because a Kotlin nested class can see
         * its outer class's private members.
         */
        override suspend fun invoke(loginType: LoginType, key: String?, email: String) {
            fragment.socialLogin(loginType, key, email)
        }
    }

    /**
     * Function reference to [socialLogin].
     */
    protected class SocialLoginReferenceCopy(
        private val fragment: ZuicyFragment<*, *>
    ) : suspend (LoginType, String?, String) -> Unit {
        /**
         * Forwards exactly as SocialLoginReference does.
         */
        override suspend fun invoke(loginType: LoginType, key: String?, email: String) {
            fragment.socialLogin(loginType, key, email)
        }
    }

    /**
     * Retrieves the social user info from an access token for Naver login flow
     * and logs in with it when found.
     */
    protected class NaverLoginCoroutine(
        private val fragment: ZuicyFragment<*, *>,
        private val token: String,
        private val socialLogin: suspend (LoginType, String?, String) -> Unit,
    ) {
        suspend fun run() {
            // When the view model returns no user info, the login step is skipped without any
            // message.
            fragment.loginViewModel!!.getSocialUserInfo(token)?.apply {
                socialLogin(LoginType.NAVER, userId, email)
            }
        }
    }

    /**
     * Coroutine that processes Google social user info.
     */
    protected class GoogleLoginCoroutine(
        private val fragment: ZuicyFragment<*, *>
    ) {
        /**
         * clearLoading runs after socialLogin returns, whichever way the login went, which resets
         * the isLoading flag that loginWithGoogle set.
         */
        suspend fun run(info: SocialUserInfo) {
            ZuicyUtils.logMessage("success getSocialUserInfo by google")
            fragment.socialLogin(LoginType.GOOGLE, info.userId, info.email)
            fragment.clearLoading()
        }
    }

    /**
     * Default dialog provider lambda.
     */
    open val loadingProvider: () -> LoadingDialogFragment = {
        LoadingDialogFragment.newInstance()
    }

    /**
     * Default no-op action.
     */
    open val action: () -> Unit = {}

    /**
     * Dismisses the given bottom sheet.
     */
    protected object DismissDialogAction : (BottomSheetBuilder, BottomSheetBuilder.Direction, Any?) -> Unit {
        /**
         * Ignores the direction and the end action and only dismisses the sheet.
         */
        override fun invoke(myDialog: BottomSheetBuilder, dir: BottomSheetBuilder.Direction, endAction: Any?) {
            myDialog.dismiss()
        }
    }

    /**
     * Handles an error code reported to the fragment.
     */
    protected fun onShowError(errorCode: Int) {
        // Runs the error handling right away on the caller's thread, unlike onShowErrorCode, which
        // goes through lifecycleScope.
        ErrorDisplayCoroutine(errorCode, fragment = this).run()
    }

    /**
     * Handles different types of error responses.
     *
     * @param code The error code to handle.
     */
    protected class ErrorDisplayCoroutine(
        private val code: Int,
        private val fragment: ZuicyFragment<*, *>
    ) {
        /**
         * RESTRICTED_MEMBER_ERROR_CODE (-162) shows nothing here. Code 2 clears the stored token
         * and starts SplashActivity as a new task before finishAffinity closes this task's
         * activities. Code -128 and every other code show the error popup and record a Throwable
         * in Crashlytics; the two cases differ only in the message prefix.
         */
        fun run() {
            when (code) {
                RESTRICTED_MEMBER_ERROR_CODE -> return
                2 -> {
                    // Restart the app from the splash screen
                    fragment.tokenViewModel.clearToken()
                    fragment.activity?.apply {
                        fragment.moveToPageWithClearTopAndNewTask(SplashActivity::class.java)
                        // finishAffinity comes after startActivity, so the splash launch is
                        // already requested when this task's activities close.
                        finishAffinity()
                    }
                }
                -128 -> {
                    fragment.showErrorPopup(code = code)
                    FirebaseCrashlytics.getInstance().recordException(Throwable("login error :: $code"))
                }
                else -> {
                    fragment.showErrorPopup(code = code)
                    FirebaseCrashlytics.getInstance().recordException(Throwable("show errorPopup :: $code"))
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
        /**
         * Runs the wrapped suspend block inside the caller's coroutine.
         */
        suspend fun run() {
            call()
        }
    }

    /**
     * Delays loading UI trigger.
     */
    protected class LoadingJobCoroutine(
        private val fragment: ZuicyFragment<*, *>,
        private val time: Long
    ) {
        /**
         * Delegates to the private showLoadingWithDelay; cancelling the caller during the wait
         * skips the show.
         */
        suspend fun run() {
            fragment.showLoadingWithDelay(time)
        }
    }

    /**
     * Wraps a nullable action in a non-null lambda; a null action gives a lambda that does
     * nothing.
     */
    protected fun dialogAction(action: (() -> Unit)?): () -> Unit = {
        action?.invoke()
    }

    // closes the dialog, then runs the action
    protected fun dialogButtonAction(action: (() -> Unit)?): (BottomSheetBuilder, BottomSheetBuilder.Direction, Any?) -> Unit = { v, _, _ ->
        v.dismiss()
        action?.invoke()
    }

    companion object {
        /**
         * Delay in milliseconds before the one-argument requestWithLoading shows the dialog.
         */
        const val DEFAULT_LOADING_DELAY = 600L
        /**
         * ErrorDisplayCoroutine returns on this code without showing a popup.
         */
        const val RESTRICTED_MEMBER_ERROR_CODE = -162
        /**
         * Fragment tag for the popup shown by handleRestrictedMember.
         */
        const val RESTRICTED_MEMBER_POPUP_TAG = "restricted_member_popup"
        /**
         * Delay in milliseconds that the Google, Kakao and Naver flows pass to the two-argument
         * requestWithLoading.
         */
        const val REQUEST_DELAY = 200L
    }

    /**
     * Leaves the login flow after a failure the step cannot recover from: the screen hosting the
     * step closes.
     */
    fun finishLogin() {
        // Does nothing when the fragment is detached.
        activity?.finish()
    }
}
