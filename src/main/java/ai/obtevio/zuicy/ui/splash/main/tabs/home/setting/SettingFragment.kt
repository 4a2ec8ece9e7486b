/*
 * Drives the settings tab: on each resume it checks login state, reads member info off the main
 * thread when logged in, and redraws the profile header and menu sections from that result.
 * refreshPage is the single redraw path, and it is called with null both when logged out and right
 * after logout, so every updater it calls accepts a null member. The needPassword field carries
 * the member's password state from one refresh into the email and password menu clicks. Static
 * menus are bound once in initView; member-dependent menus are rebound on each refresh. Logout
 * goes popup, then server call, then local logout and redraw.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.home.setting

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.domain.model.CompleteType
import ai.obtevio.zuicy.domain.model.LogDescType
import ai.obtevio.zuicy.domain.model.LogEventProperty
import ai.obtevio.zuicy.domain.model.LoginStatusType
import ai.obtevio.zuicy.domain.model.MemberInfo
import ai.obtevio.zuicy.ui.splash.main.tabs.common.login.SocialLoginActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.change_email.ChangeEmailActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.change_nickname.ChangeNicknameActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.change_password.ChangePasswordActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.change_phone.ChangePhoneActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.common.SetPasswordActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.leave.LeaveActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.manage_social.ConnectSocialIdActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.push_alarm.PushAlarmSettingActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.terms.TermsListActivity
import ai.obtevio.zuicy.utils.Utils
import ai.obtevio.zuicy.utils.ZuicyUtils
import ai.obtevio.zuicy.widgets.CustomTextView

import android.os.Bundle

import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope

import app.base.ZuicyFragment
import ui.binding.MainMenuBinding
import app.ui.base.BottomSheetBuilder.Direction
import app.login.LoginViewModel
import app.manager.AmplitudeManager
import app.manager.ChannelTalkManager
import i0.NetworkHelper
import app.popup.TwoButtonPopup
import com.jakewharton.rxbinding4.view.clicks
import app.schema.MemberAuthority
import app.storage.AppStorage
import animation.ScreenMetrics
import animation.UiExtensions
import app.util.throttleFirstSeconds
import ui.main.viewmodel.MainViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SettingFragment : ZuicyFragment<MainMenuBinding, MainViewModel>(MainMenuBinding::inflate) {

    companion object {
        fun newInstance() = SettingFragment()
        /**
         * Status code that onShowErrorCode routes to a local logout instead of the base error
         * handling.
         */
        const val REQUEST_CODE_LOGOUT = -118

        const val EMAIL_SEPARATOR = "@"
        /**
         * maskEmail shortens a local part only when its last index reaches this value, so eight or
         * more characters; seven or fewer are shown whole.
         */
        const val EMAIL_VISIBLE_LENGTH = 7
        /**
         * Length passed to Utils.ellipsize for the nickname in the change-nickname row.
         */
        const val NICKNAME_VISIBLE_LENGTH = 15

        /**
         * Tags for popups shown through childFragmentManager.
         */
        const val LOGOUT_POPUP_TAG = "logout_popup"
        const val SET_PASSWORD_POPUP_TAG = "set_password_popup"

        const val URL_CONTENT_SCHEDULE = "https://docs.example/content-schedule"
        const val URL_NOTICE = "https://docs.example/notice"
        const val URL_FAQ = "https://docs.example/faq"
        const val URL_HOME = "https://home.example/"

        /**
         * Passed as the screen property of the analytics events sent from this screen.
         */
        const val SETTING_SCREEN_NAME = "설정"
    }

    /**
     * Both view models are activity-scoped, so they are shared with other fragments of the host
     * activity rather than owned by this fragment.
     */
    private val settingViewModel by activityViewModels<MainViewModel> { viewModelFactory }
    private val accountViewModel by activityViewModels<LoginViewModel> { viewModelFactory }
    /**
     * Three states: null until member info has been read while logged in, true when the member has
     * no password, false when one exists.
     */
    private var needPassword: Boolean? = null // 비밀번호 설정 유무

    override fun getPage(): MainViewModel {
        return settingViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        disableBackPress()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from screens opened here redraws the page with
        // current member data.
        requestWithLoadingDelayed(delayMillis = 200) {
            updatePageByLoginStatus()
        }
    }

    private suspend fun updatePageByLoginStatus() {
        // When logged out, no member read is made and the page redraws as logged out.
        if (!LoginStatusType.isLogin) {
            refreshPage(null)
            return
        }

        // A null result while logged in shows the logged-out header but keeps the logged-in menus,
        // because those follow LoginStatusType.isLogin rather than the member.
        val memberInfo = fetchMemberInfo()
        refreshPage(memberInfo)
    }

    override fun initViewModel(networkHelper: NetworkHelper) {
        // Both view models get the same helper before any request is made through them.
        settingViewModel.initViewModel(networkHelper)
        accountViewModel.initViewModel(networkHelper)
    }

    override fun initView() {
        setupHeaderTitles()
        setupMenuClicks()
        bindLoginButton()
    }

    private fun retryOpenChatAfterInit() {
        // Fetches the member, boots chat with it and opens the chat only from the boot success
        // callback, so the open runs after boot has finished.
        requestWithLoading {
            val memberInfo = fetchMemberInfo()
            showMemberDialog(memberInfo) { ChannelTalkManager.openChatIfBooted(requireActivity(), null) }
        }
    }

    private fun refreshPage(memberInfo: MemberInfo?) {
        // Chat boot starts first; the view updates below do not wait for it.
        showMemberDialog(memberInfo)
        updateProfileUI(memberInfo)
        updateMenuVisibility()
        updateLoggedInMenus(memberInfo)
        updateContentMenuVisibility()
    }
    private fun updateServiceCenterMenu() {
        // Rebinds only the unread badge from ChannelTalkManager.hasUnreadAlert; this is the chat
        // boot failure handler.
        with(ZuicyUtils) {
            binding.menuServiceCenter.bindTitledItem(
                isFull = ChannelTalkManager.hasUnreadAlert
            )
        }
    }
    private fun setupHeaderTitles() {
        // If reading binding throws, the exception is swallowed and the block is skipped.
        runCatching { binding }.getOrNull()?.apply {
            Utils.setTextResourceValue(headerEvent.textTitle, R.string.u9)
            Utils.setTextResourceValue(headerManage.textTitle, R.string.v9)
            Utils.setTextResourceValue(headerService.textTitle, R.string.s9)
            Utils.setTextResourceValue(headerNoti.textTitle, R.string.w9)
            Utils.setTextResourceValue(headerCommunity.textTitle, R.string.t9)
        }
    }

    private fun updateProfileUI(memberInfo: MemberInfo?) {
        if (memberInfo != null) {
            updateLoginInfoUI(memberInfo)
        } else {
            showLoggedOutInfo()
        }
    }

    /**
     * A null value hides the view and leaves its old text; a non-null value shows it and sets the
     * text.
     */
    private fun setTextOrHide(textView: CustomTextView, value: String?) {
        textView.isVisible = value != null
        value?.let { textView.text = it }
    }

    /**
     * Swaps the greeting for the login button and fills both lines with fixed prompt strings.
     */
    private fun showLoggedOutInfo() {
        binding.helloTitle.isVisible = false
        binding.helloIcon.isVisible = false
        binding.loginButton.isVisible = true
        binding.icon.isVisible = true
        setTextOrHide(binding.loginTitleOrNickname, getString(R.string.K9))
        setTextOrHide(binding.loginDescriptionOrEmail, getString(R.string.J9))
    }

    /**
     * Runs inside a lifecycleScope launch; the null branch hides both texts, although
     * updateProfileUI calls this only with a member.
     */
    private fun updateLoginInfoUI(memberInfo: MemberInfo?) = lifecycleScope.launch {
        binding.apply {
            memberInfo?.let {
                // For paid-content testers a marker is appended: managers get
                // MemberAuthority.MANAGER in parentheses, others an asterisk, so nickname "kim"
                // from a non-manager tester becomes "kim*".
                val nicknameWithAuthority = it.nickname.let { nickname ->
                    if (it.isPaidContentTester) {
                        val isManager = it.isManager
                        "$nickname${if (isManager) " (${MemberAuthority.MANAGER})" else "*"}"
                    } else {
                        nickname
                    }
                }
                helloTitle.isVisible = true
                helloIcon.isVisible = true
                icon.isVisible = false
                loginButton.isVisible = false
                setTextOrHide(
                    binding.loginTitleOrNickname,
                    getString(R.string.D9, nicknameWithAuthority)
                )
                // The full email is shown here; only the change-email row is masked.
                setTextOrHide(binding.loginDescriptionOrEmail, it.email)
            } ?: run {
                setTextOrHide(binding.loginTitleOrNickname, null)
                setTextOrHide(binding.loginDescriptionOrEmail, null)
            }
        }
    }

    /**
     * The member read runs on the IO dispatcher; callers resume on their own context with the
     * result.
     */
    private suspend fun fetchMemberInfo(): MemberInfo? = withContext(Dispatchers.IO) {
        return@withContext settingViewModel.getMemberInfo()
    }

    // Keeps the first characters of the local part and the whole domain
    private fun maskEmail(email: String?): String {
        if (email != null) {
            // The local part is the text before the first separator and the domain is the text
            // after the last one, so any middle segments are dropped when shortening.
            val parts = email.split(EMAIL_SEPARATOR)
            val localPart = parts.first()
            return if (localPart.lastIndex >= EMAIL_VISIBLE_LENGTH) {
                Utils.ellipsize(localPart, EMAIL_VISIBLE_LENGTH) + EMAIL_SEPARATOR + parts.last()
            } else {
                email
            }
        }
        return ""
    }

    /**
     * Boots chat with the member's id and nickname, both null when logged out; callback runs on
     * success and a failure refreshes the service center badge.
     */
    private fun showMemberDialog(
        memberInfo: MemberInfo?,
        callback: (() -> Unit)? = null,
    ) {

        ChannelTalkManager.bootIfNeeded(
            activity = requireActivity(),
            memberId = memberInfo?.id,
            nickName = memberInfo?.nickname,
            onSuccess = callback,
            onFailure = { updateServiceCenterMenu() }
        )
    }

    private fun updateMenuVisibility() {
        runCatching { binding }.getOrNull()?.apply {
            // The always-shown sections are revealed once, guarded by the divider's visibility;
            // later refreshes skip this block.
            if (!divider.isVisible) {
                divider.isVisible = true
                headerEvent.root.isVisible = true
                menuDividerFirst.isVisible = true
                headerService.root.isVisible = true
                menuDividerFourth.isVisible = true
                headerCommunity.root.isVisible = true
            }

            val isLoggedIn = LoginStatusType.isLogin
            // Account and notification sections follow login state on every refresh.
            headerManage.root.isVisible = isLoggedIn
            menuDividerSecond.isVisible = isLoggedIn
            headerNoti.root.isVisible = isLoggedIn
            menuDividerThird.isVisible = isLoggedIn
        }
    }

    private fun updateContentMenuVisibility() {
        runCatching { binding }.getOrNull()?.apply {
            // Content menus start hidden and are revealed together on the first refresh.
            if (!menuScheduleOfContent.root.isVisible) {
                menuScheduleOfContent.root.isVisible = true
                menuNotice.root.isVisible = true
                menuTerms.root.isVisible = true
                menuFaq.root.isVisible = true
                menuServiceCenter.root.isVisible = true
                menuWebsite.root.isVisible = true
            }
        }
    }

    private fun updateLoggedInMenus(memberInfo: MemberInfo?) {
        binding.apply {
            val isLoggedIn = LoginStatusType.isLogin
            // Member-specific rows are bound only while logged in; when logged out they keep their
            // last binding but are hidden below.
            if (isLoggedIn) {

                if (memberInfo != null) {
                    // A null member while logged in keeps the value from the previous refresh.
                    needPassword = !memberInfo.hasPassword
                }

                with(ZuicyUtils) {
                    menuPhone.bindTitledItem(
                        titleId = R.string.q9,
                        iconId = R.drawable.D1,
                        detailStr = memberInfo?.let { UiExtensions.formatPhone(it) },
                        onClick = {
                            val bundle = Bundle().apply {
                                // Tells the target activity which completion flow it is running.
                                putSerializable("complete_type", CompleteType.CHANGE_PHONE)
                            }
                            navigateToClassWithBundle(ChangePhoneActivity::class.java, bundle)
                        }
                    )

                    menuChangeEmail.bindTitledItem(
                        titleId = R.string.n9,
                        iconId = R.drawable.x0,
                        detailStr = maskEmail(memberInfo?.email),
                        onClick = {
                            needPassword?.also { needpwd ->
                                needpwd?.also {
                                    if (it) {
                                        // A member without a password is offered the set-password
                                        // screen instead; either button dismisses the popup.
                                        TwoButtonPopup()
                                            .setTitle(getString(R.string.i9))
                                            .setContent(getString(R.string.G6))
                                            .setLeftTitle(getString(R.string.d3))
                                            .setRightTitle(getString(R.string.R2))
                                            .setOnButtonClick { dialog, direction, isDontShow ->
                                                when (direction) {
                                                    Direction.RIGHT -> {
                                                        navigateToClass(SetPasswordActivity::class.java)
                                                    }

                                                    else -> {}
                                                }

                                                dialog.dismiss()
                                            }
                                            .show(childFragmentManager, SET_PASSWORD_POPUP_TAG)
                                    } else {
                                        navigateToClass(ChangeEmailActivity::class.java)
                                    }
                                }
                            }
                        }
                    )

                    menuChangeNickname.bindTitledItem(
                        titleId = R.string.o9,
                        iconId = R.drawable.N1,
                        detailStr = memberInfo?.nickname?.let { Utils.ellipsize(it, NICKNAME_VISIBLE_LENGTH) },
                        onClick = {
                            navigateToClassWithBundle(
                                ChangeNicknameActivity::class.java,
                                bundleOf("need_edit" to true),
                            )
                        }
                    )

                    // Bound with a click handler only once the password state is known; true
                    // selects the set-password title and screen, false the change-password ones.
                    needPassword?.also { noPassword ->

                        menuSetOrChangePassword.bindTitledItem(
                            titleId = if (noPassword) R.string.G9 else R.string.p9,
                            iconId = R.drawable.s0,
                            onClick = {
                                navigateToClass(
                                    if (noPassword) SetPasswordActivity::class.java
                                    else ChangePasswordActivity::class.java
                                )
                            }
                        )
                    }

                    // While the state is unknown, a placeholder title is bound with no click
                    // handler.
                    if (needPassword == null) {
                        menuSetOrChangePassword.bindTitledItem(
                            titleId = R.string.C7,
                            iconId = R.drawable.s0
                        )
                    }

                    menuManageSocialId.bindTitledItem(
                        titleId = R.string.z9,
                        iconId = R.drawable.v0,
                        onClick = {
                            navigateToClass(ConnectSocialIdActivity::class.java)
                        }
                    )

                    menuLogout.bindTitledItem(
                        titleId = R.string.y9,
                        iconId = R.drawable.I1,
                        onClick = { showLogoutPopup() }
                    )

                    menuLeave.bindTitledItem(
                        titleId = R.string.x9,
                        iconId = R.drawable.Q,
                        onClick = { navigateToClass(LeaveActivity::class.java) }
                    )

                    menuPush.bindTitledItem(
                        titleId = R.string.w9,
                        iconId = R.drawable.u,
                        onClick = { navigateToClass(PushAlarmSettingActivity::class.java) }
                    )
                }
            }

            // Applied whether or not logged in, so logging out hides the push row and the
            // logged-in menu group.
            menuPush.root.isVisible = isLoggedIn
            menuForLoggedInUserFlow.isVisible = isLoggedIn
        }
    }

    private fun setupMenuClicks() {
        runCatching { binding }.getOrNull()?.apply {
            with(ZuicyUtils) {
                // Logs the analytics event before opening the page.
                menuScheduleOfContent.bindTitledItem(
                    titleId = R.string.C9,
                    iconId = R.drawable.y,
                    onClick = {
                        logToBeReleasedContentClick()
                        moveWebPage(URL_CONTENT_SCHEDULE)
                    }
                )

                // Before opening the notice page, premium users have their member flag cleared and
                // AppStorage's cache is marked invalid.
                menuNotice.bindTitledItem(
                    titleId = R.string.E9,
                    iconId = R.drawable.d1,
                    onClick = {
                        resetLoginState()
                        moveWebPage(URL_NOTICE)
                    }
                )

                menuTerms.bindTitledItem(
                    titleId = R.string.H9,
                    iconId = R.drawable.w,
                    onClick = { navigateToClass(TermsListActivity::class.java) }
                )

                menuFaq.bindTitledItem(
                    titleId = R.string.r9,
                    iconId = R.drawable.J0,
                    onClick = { moveWebPage(URL_FAQ) }
                )

                // The badge state is read once here at bind time; updateServiceCenterMenu rebinds
                // it after a boot failure.
                menuServiceCenter.bindTitledItem(
                    titleId = R.string.F9,
                    iconId = R.drawable.b0,
                    isFull = ChannelTalkManager.hasUnreadAlert,
                    onClick = {
                        if (!ChannelTalkManager.openChatIfBooted(requireActivity(), null)) {
                            // Chat was not opened because it is not booted, so boot with fresh
                            // member info and open on success.
                            retryOpenChatAfterInit()
                        }
                    }
                )

                menuWebsite.bindTitledItem(
                    titleId = R.string.L9,
                    iconId = R.drawable.J1,
                    onClick = {
                        moveWebPage(URL_HOME)
                    }
                )
            }

        }
    }


    private fun bindLoginButton() {
        // Throttled so that rapid taps open the login screen once.
        binding.loginButton.clicks()
            .throttleFirstSeconds()
            .subscribe {
                navigateToClass(SocialLoginActivity::class.java)
            }
    }

    private fun logFriendInviteCampaignClick() {
        AmplitudeManager.trackEventWithProperties(
            LogDescType.CLICK_FRIEND_INVITE_CAMPAIGN,
            LogEventProperty.createPathEvent(SETTING_SCREEN_NAME),
        )
    }

    /**
     * Sends the click event with this screen as its source property.
     */
    private fun logToBeReleasedContentClick() {
        AmplitudeManager.trackEventWithProperties(
            LogDescType.CLICK_TO_BE_RELEASED_CONTENT,
            LogEventProperty.createSourceEvent(SETTING_SCREEN_NAME),
        )
    }

    private fun showLogoutPopup() {
        // Skipped when the fragment is not attached to an activity.
        activity?.let {
            val popup = TwoButtonPopup()
                .setTitle(getString(R.string.m8))
                .setLeftTitle(getString(R.string.d3))
                .setRightTitle(getString(R.string.p6))
                .setOnButtonClick { dialog, direction, isDontShow ->
                    when (direction) {
                        // The popup is dismissed before the logout request starts.
                        Direction.RIGHT -> {
                            dialog.dismiss()
                            confirmLogout()
                        }

                        else -> {
                            dialog.dismiss()
                        }
                    }
                }
            popup.show(childFragmentManager, LOGOUT_POPUP_TAG)
        }
    }

    private fun confirmLogout() {
        // Only an exact true result logs out locally; false or null leaves the page as it is.
        requestWithLoading {
            val isLoginSuccess = accountViewModel.logout()
            if (isLoginSuccess == true) {
                performLogout()
            }
        }
    }

    private fun performLogout() {
        // Falls back to an empty device id when the fragment is detached.
        val deviceId = activity?.let { ScreenMetrics.getHardwareId(it) } ?: ""
        accountViewModel.logout(activity, deviceId)
        // Redraws as logged out right after the local logout.
        refreshPage(null)
    }

    private fun resetLoginState() {
        // The member flag is cleared only for premium users; the cache flag is reset in every
        // case.
        if (settingViewModel.isPremiumUser()) {
            settingViewModel.setMemberFlag(false)
        }
        AppStorage.cacheValid = false
    }

    override fun onShowErrorCode(statusCode: Int) {
        when (statusCode) {
            // This code triggers the same local logout as a confirmed popup, without a server
            // logout call; other codes go to the base handler.
            REQUEST_CODE_LOGOUT -> performLogout()
            else -> super.onShowErrorCode(statusCode)
        }
    }
}
