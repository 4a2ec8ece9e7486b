/*
 * Runs the launch screen. It installs the system splash, then waits for three gates before opening
 * the permission screen or the main screen: the Lottie animation has ended, the server config is
 * not in maintenance and this build meets its minimum version, and the login status is not
 * NOT_LOGIN. initView runs the config check and the login and user setup as two parallel
 * coroutines, then calls navigateNext once both finish. The animation listener, the retry error
 * path and the maintenance timer also call navigateNext, which returns early until every gate
 * holds. User setup binds the member or guest identity to the analytics, messaging and crash
 * reporting SDKs, while a maintenance or update popup keeps the screen in place.
 */
package ai.obtevio.zuicy.ui.splash

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.domain.model.LogDescType
import ai.obtevio.zuicy.domain.model.LogEventProperty
import ai.obtevio.zuicy.domain.model.LoginStatusType
import ai.obtevio.zuicy.domain.model.MemberInfo
import ai.obtevio.zuicy.domain.model.NotificationType
import ai.obtevio.zuicy.domain.model.ZuicyConfigInfo
import ai.obtevio.zuicy.ui.deeplink.DeeplinkActivity
import ai.obtevio.zuicy.ui.splash.main.MainActivity
import ai.obtevio.zuicy.ui.splash.permission.PermissionActivity
import android.animation.Animator
import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MotionEvent
import android.widget.Toast
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.base.BaseViewModel
import app.base.ZuicyActivity
import com.zenvitec.booster.external.BuzzBooster
import com.zenvitec.booster.external.BuzzBoosterUser
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import ui.binding.LottieViewBinding
import app.graphql.MemberActivityStatisticQuery
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.delay
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import app.manager.AmplitudeManager
import app.manager.AppLovinManager
import app.manager.AppNotificationManager
import app.manager.ChannelTalkManager
import app.manager.FlareLaneManager
import i0.NetworkHelper
import app.popup.OneButtonPopup
import app.storage.AppStorage
import app.storage.MemberStorage
import com.google.firebase.crashlytics.FirebaseCrashlytics
import animation.GLog
import animation.ScreenMetrics
import animation.collectInLifecycle
import animation.emitToMutable
import splash.SplashViewModel

@SuppressLint("CustomSplashScreen")
class SplashActivity : ZuicyActivity<LottieViewBinding, BaseViewModel>(LottieViewBinding::inflate) {
    companion object {
        /**
         * onShowErrorCode handles this code itself by rerunning the user setup and retrying
         * navigation, instead of passing it to the base class.
         */
        const val ERROR_CODE_RETRY = -154
        /**
         * Delay before entering the app from the maintenance popup, counted from the first touch:
         * 30,000 ms is 30 seconds.
         */
        const val ENTER_APP_TIMEOUT_MS = 30_000L
        const val UPDATE_POPUP_TAG = "update_popup"
        const val MAINTENANCE_POPUP_TAG = "server_maintenance_popup"
    }

    private val viewModel: SplashViewModel by viewModels { getFactory() }

    /**
     * isAnimationDone is set only by the animation listener, so navigation always waits for the
     * Lottie animation to end.
     */
    private var isAnimationDone = false
    private var isUserReady = false
    private var isVersionValid = false

    /**
     * Computed on first use and reused as the device identity for login, guest login and every SDK
     * binding in bindUser.
     */
    private val deviceId by lazy {
        ScreenMetrics.getHardwareId(this)
    }

    override fun initPresenter(networkHelper: NetworkHelper) {
        viewModel.initViewModel(networkHelper)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The androidx splash screen must be installed before super.onCreate so it can take over
        // the launch window.
        installSplashScreen()
        super.onCreate(savedInstanceState)

        // The version gate starts closed, and only a passing version check or the maintenance
        // timer sets it to true.
        isVersionValid = false

        viewModel.syncLanguage()
        registerPushHandler()
        initNotifications()
        setupAnimationListener()
        AppLovinManager.initSdk(this)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        // Replaces the stored intent, so navigateNext forwards the action and extras of the latest
        // launch rather than the first one.
        setIntent(intent)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        setNavigationBarColorValue(this.getColor(R.color.c0))

        super.onWindowFocusChanged(hasFocus)
    }

    private fun registerPushHandler() {
        ChannelTalkManager.handleStoredPushNotification(this)
    }

    private fun initNotifications() {
        AppNotificationManager.getInstance().createChannel(this, NotificationType.DEFAULT)
        fetchFcmToken()
    }

    private fun setupAnimationListener() {
        // runCatching turns a missing binding into null, and in that case no listener is attached.
        runCatching { getBindingOf<LottieViewBinding>() }.getOrNull()?.run {
            lottieView.addAnimatorListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
                override fun onAnimationCancel(animation: Animator) {}

                // navigateNext still returns here if the config or the login is not ready yet.
                override fun onAnimationEnd(animation: Animator) {
                    isAnimationDone = true
                    navigateNext()
                }
            })
        }
    }

    override suspend fun initView() {
        // A null config ends this job with isVersionValid still false. A maintenance config ends
        // it before the config is stored, which leaves entry to the popup's timer.
        val versionCheckJob = lifecycleScope.launch {
            val config = viewModel.getServerConfig() ?: return@launch

            if (!checkMaintenanceStatus(config)) return@launch

            AppStorage.config = config
            isVersionValid = checkMinVersion(config)
        }

        // Runs in parallel with the config check. handlePendingPush runs only after the status
        // update and the APP_OPEN event.
        val loginJob = lifecycleScope.launch {
            tokenViewModel.login(deviceId)

            viewModel.logout()
            updateUserByLoginStatusType()
            logAppOpen()
            handlePendingPush()
        }

        // If the animation is still running when both jobs finish, its listener makes the
        // navigateNext call that can succeed.
        joinAll(versionCheckJob, loginJob)

        navigateNext()
    }

    override fun onShowErrorCode(errorNum: Int) {
        if (errorNum == ERROR_CODE_RETRY) {
            lifecycleScope.launch {
                updateUserByLoginStatusType()
                isUserReady = true
                navigateNext()
            }

            return
        }

        super.onShowErrorCode(errorNum)
    }

    private suspend fun updateUserByLoginStatusType() {
        // A member loads the profile and statistics, no login attempts a guest login, and an
        // existing guest only binds the device.
        when (LoginStatusType.isStatus) {
            LoginStatusType.LOGIN -> getUserAndUpdateThirdParty()
            LoginStatusType.NOT_LOGIN -> guestLoginAndUpdateThirdParty()
            LoginStatusType.GUEST -> completeGuestSetup()
        }
    }

    private suspend fun getUserAndUpdateThirdParty() {
        // If the member cannot be loaded, nothing is bound and isUserReady stays unchanged.
        val memberInfo = viewModel.getUser() ?: return
        val activityStatistic = viewModel.getActivityStatistic()
        bindUser(memberInfo, deviceId, activityStatistic)
        MemberStorage.loaded = viewModel.hasMemberAccess()
        isUserReady = true
    }

    private suspend fun guestLoginAndUpdateThirdParty() {
        val success = viewModel.loginForGuest(deviceId)
        // Both false and null count as failure, so the status stays NOT_LOGIN and navigateNext
        // keeps returning.
        if (success == true) {
            // The app now runs as a guest; navigateNext waits for a status other than NOT_LOGIN.
            LoginStatusType.isStatus = LoginStatusType.GUEST
            bindUser(null, deviceId)
        }
        isUserReady = success == true
    }

    private fun completeGuestSetup() {
        bindUser(null, deviceId)
        isUserReady = true
    }

    private fun handlePendingPush() {
        // A cache counts as a pending push only when its title is non-empty. Clearing the title
        // and message afterwards keeps the same push from being logged twice.
        AppStorage.pushCache?.takeIf { it.pushTitle.isNotEmpty() }?.let {
            logAppOpenByPush(it.pushTitle, it.pushMessage)
            AppStorage.pushCache = it.copy(pushTitle = "", pushMessage = "")
        }
    }

    private fun bindUser(
        member: MemberInfo?,
        deviceId: String,
        activityStatistic: MemberActivityStatisticQuery.MemberActivityStatistic? = null
    ) {
        // With a member, every SDK is identified by the member id, and loginType and isSignup are
        // passed as null.
        member?.let {
            AmplitudeManager.setLoginUser(
                userId = it.id.toString(),
                deviceUniqueId = deviceId,
                gender = it.gender,
                birth = it.birthYear,
                statistic = activityStatistic,
                loginType = null,
                isSignup = null
            )
            FlareLaneManager.identifyMember(this, it, activityStatistic)

            BuzzBooster.setUser(
                BuzzBoosterUser.Builder()
                    .setUserId(it.id.toString())
                    .setOptInMarketing(it.isMarketingAgree)
                    .build()
            )
        }

        // Without a member, analytics gets a guest keyed by the device id and the BuzzBooster user
        // is cleared.
        if (member == null) {
            AmplitudeManager.setGuestUser(deviceId)
            FlareLaneManager.updateDeviceInfo(this)
            BuzzBooster.setUser(null)
        }

        // In both cases Crashlytics is keyed by the device id, not the member id.
        FirebaseCrashlytics.getInstance().setUserId(deviceId)
    }

    private fun fetchFcmToken() {
        // The token arrives asynchronously and does not hold up navigation.
        FirebaseMessaging.getInstance().token
            .addOnCompleteListener { task ->
                handleFcmTokenResult(task)
            }
    }

    private fun handleFcmTokenResult(task: Task<String>) {
        // On failure the exception is logged and no token is registered with ChannelTalkManager.
        if (task.isSuccessful) {
            GLog.debug("firebase Token >> ${task.result}")
            ChannelTalkManager.registerPushToken(task.result)
        } else {
            GLog.error("Fetching FCM registration token failed >> ${task.exception}")
        }
    }

    private fun copyPushTokenToClipboard(task: Task<String>) {
        if (LoginStatusType.isStatus == LoginStatusType.LOGIN) {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clipData = ClipData.newPlainText("push token", task.result)
            clipboard.setPrimaryClip(clipData)
            Toast.makeText(this, "토큰이 복사되었습니다!", Toast.LENGTH_SHORT).show()
        }
    }

    private fun navigateNext() {
        // Example: if the config arrives after the animation ends, the listener's call returns
        // here and the later call from initView navigates.
        if (!isAnimationDone || !isVersionValid || LoginStatusType.isStatus == LoginStatusType.NOT_LOGIN) return

        // A user who is not logged in goes to the permission screen, and a logged-in user goes to
        // the main screen.
        val nextActivityClass = if (!viewModel.isLoggedIn()) {
            PermissionActivity::class.java
        } else {
            MainActivity::class.java
        }

        Intent(this, nextActivityClass).apply {
            flags = Intent.FLAG_ACTIVITY_SINGLE_TOP

            // A deeplink held by FlareLaneManager is passed on both as the intent data and as the
            // deeplink_class extra.
            if (FlareLaneManager.deeplinkInfo != null) {
                data = DeeplinkActivity.buildDeeplinkUri(context = this@SplashActivity)
                putExtra("deeplink_class", FlareLaneManager.deeplinkInfo)
            }

            // Copies the splash intent's action and extras, so the next screen receives the same
            // launch parameters.
            action = intent.action
            intent.extras?.let(::putExtras)
            // An intent embedded by the launching app is not passed on for the next screens to start.
            removeExtra("intent_for_pending_case")
        }.also {
            startActivity(it)
        }

        finish()
    }

    private fun logAppOpen() {
        AmplitudeManager.trackEventWithProperties(LogDescType.APP_OPEN)
    }

    private fun logAppOpenByPush(title: String, message: String) {
        AmplitudeManager.trackEventWithProperties(
            LogDescType.APP_OPEN_BY_PUSH,
            LogEventProperty.createTitleEvent(title.trim()),
            LogEventProperty.createMessageEvent(message.trim())
        )
    }

    private fun logUpdateButtonClick() {
        AmplitudeManager.trackEventWithProperties(LogDescType.CLICK_APP_UPDATE_BUTTON)
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun showMaintenancePopup(message: String) {
        // Touching outside does not dismiss this popup. Its button calls finishAffinity, which
        // closes this activity and those below it with the same affinity.
        OneButtonPopup()
            .setCancelableOutside(false)
            .setTitle(message)
            .setButtonText(getString(R.string.x7))
            .setOnButtonClick { popup, _, _ ->
                popup.activity?.finishAffinity()
            }.apply {
                (this as? OneButtonPopup)?.getPopupContainer()?.setOnTouchListener { _, event ->
                    when (event.action) {
                        // Both down and up touches emit a timestamp. Returning false leaves the
                        // event unconsumed, so the popup still handles it.
                        MotionEvent.ACTION_DOWN,
                        MotionEvent.ACTION_UP -> emitCurrentTimeForLongPress()
                    }
                    false
                }
            }.show(supportFragmentManager, MAINTENANCE_POPUP_TAG)
    }

    private fun emitCurrentTimeForLongPress() {
        lifecycleScope.launch {
            // The emitted time goes into the view model's timestamp flow, which
            // collectLongPressForEnterApp collects.
            viewModel.timestamp.emitToMutable(System.currentTimeMillis())
        }
    }

    // Touches on the maintenance popup start a delayed entry into the app.
    private fun collectLongPressForEnterApp() {
        // The job is lazy, so the 30 second wait starts only with the first collected timestamp.
        // Calling start on a job that has already started does nothing, so later touches do not
        // restart the timer. When the wait ends, the version gate is forced open.
        lifecycleScope.launch(start = CoroutineStart.LAZY) {
            delay(ENTER_APP_TIMEOUT_MS)

            isVersionValid = true

            navigateNext()
        }.also { enterJobByLazy ->
            viewModel.timestamp.collectInLifecycle(lifecycleScope) {
                enterJobByLazy.start()
            }
        }
    }

    private fun showUpdatePopup() {
        OneButtonPopup()
            .setTitle(getString(R.string.Pa))
            .setContent(getString(R.string.Oa))
            .setButtonText(getString(R.string.Na))
            .setOnButtonClick { popup, _, _ ->
                popup.dismiss()

                logUpdateButtonClick()

                // Opens the Play Store page for this package. The popup is dismissed, but
                // isVersionValid stays false, so the splash screen does not move on.
                startActivity(Intent(Intent.ACTION_VIEW).apply {
                    data = Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                })
            }.show(supportFragmentManager, UPDATE_POPUP_TAG)
    }

    private fun checkMaintenanceStatus(config: ZuicyConfigInfo): Boolean {
        // Returning false means initView neither stores the config nor runs the version check.
        if (config.isMaintenance) {
            showMaintenancePopup(config.maintenanceMessage)
            collectLongPressForEnterApp()

            return false
        }

        return true
    }

    private fun checkMinVersion(config: ZuicyConfigInfo): Boolean {
        // A null or empty minVersion accepts any build.
        if (!config.minVersion.isNullOrEmpty()) {
            val packageInfo = packageManager.getPackageInfo(packageName, 0)

            // Drops everything from the first "(" onward, so "2.4.1(210)" becomes "2.4.1", and a
            // name without "(" is kept whole.
            val version = packageInfo.versionName.substringBefore("(")

            // The view model does the comparison. A failing result shows the update popup and
            // returns false.
            return viewModel.isVersionValid(version, config.minVersion).also {
                if (!it) showUpdatePopup()
            }
        }

        return true
    }
}
