/*
 * Hosts the app's main tabbed screen: a ViewPager2 with swiping turned off, driven by a custom
 * bottom tab bar, whose pages come from a TabAdapter built over every ZuicyMainTab value. Intents
 * reaching onCreate or onNewIntent are routed by action string into tab switches, chat tab state,
 * the settings or charge station screens, or a forwarded inner intent. Moving to the chat tab
 * depends on a talk-active flag in AppStorage.config, and when that flag is unknown the notice is
 * fetched once, stored and the move retried. Three view models share one loading dialog and get
 * the network helper again on every resume. The adapter is created in onCreate before any intent
 * handling, because every fragment lookup goes through it.
 */
package ai.obtevio.zuicy.ui.splash.main

import ai.obtevio.zuicy.domain.model.ChatCharacterInfo
import ai.obtevio.zuicy.domain.model.ChatTab
import ai.obtevio.zuicy.domain.model.LogDescType
import ai.obtevio.zuicy.domain.model.LoginStatusType
import ai.obtevio.zuicy.domain.model.TabType
import ai.obtevio.zuicy.domain.model.ZuicyMainTab
import ai.obtevio.zuicy.ui.deeplink.DeeplinkActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.home.cash.activity.ChargeStationActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.SettingActivity
import ai.obtevio.zuicy.utils.ZuicyUtils
import ai.obtevio.zuicy.R
import ui.binding.HomeTabsBinding
import app.base.BaseViewModel
import app.base.ZuicyFragmentStateAdapter
import app.base.ZuicyActivity
import app.chat.ChatFragment
import app.manager.AmplitudeManager
import app.manager.BillingManager
import app.manager.FlareLaneManager
import app.popup.LoginPopup
import app.search.SearchFragment
import app.shorts.ui.ShortsFragment
import app.home.ZuicyMainFragment
import app.storage.AppStorage
import purchase.PurchaseViewModel
import ui.main.viewmodel.ChattingNoticeViewModel
import ui.main.viewmodel.MainViewModel
import animation.EventObserver
import animation.GLog
import animation.collectFlowByLatest
import animation.collectInLifecycle
import animation.checkDoubleActionByReplayCache
import animation.emitToMutable
import animation.throttleFirst
import reactivecircus.flowbinding.android.view.clicks
import mybox.MyBoxFragment
import i0.NetworkHelper
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class MainActivity : ZuicyActivity<HomeTabsBinding, BaseViewModel>(HomeTabsBinding::inflate) {

    private val mainViewModel: MainViewModel by viewModels { getFactory() }
    private val purchasingViewModel: PurchaseViewModel by viewModels { getFactory() }
    private val chatViewModel: ChattingNoticeViewModel by viewModels { getFactory() }

    /**
     * Timestamps of home button taps. collectTabClick passes them through
     * checkDoubleActionByReplayCache, and the boolean it gets back decides between a scroll to top
     * and a list reset.
     */
    private val homeTabClickTimes by lazy { MutableSharedFlow<Long>() }
    /**
     * Null until setupViewPager runs in onCreate. Every lookup uses a safe call, so a lookup made
     * before then finds no fragment and its action is skipped.
     */
    private var tabAdapter: TabAdapter? = null

    /**
     * Hands the activity, the saved state bundle and the tab list to the base adapter.
     * onSaveInstanceState writes its state back into the same bundle.
     */
    inner class TabAdapter(
        bundle: Bundle?,
        tabTypes: List<TabType>
    ) : ZuicyFragmentStateAdapter(this@MainActivity, bundle, tabTypes)

    /**
     * Turns a failed binding lookup into null, so callers quietly skip UI work instead of
     * crashing.
     */
    private fun getBindingOrNull(): HomeTabsBinding? =
        runCatching {
            getBindingOf<HomeTabsBinding>()
        }.getOrNull()

    /**
     * Switches pages through the tab bar's own selectTab rather than this class's selectTab, then
     * asks the view model to reload shorts.
     */
    private fun moveToShortsTab(binding: HomeTabsBinding) {
        binding.tabBar.selectTab(ZuicyMainTab.SHORTS)
        mainViewModel.refreshShorts()
    }

    private fun openDownloadTab(binding: HomeTabsBinding) {
        binding.tabBar.selectTab(ZuicyMainTab.MY_BOX)

        // The fragment is looked up after the tab is selected. If the adapter has no MyBoxFragment
        // for that tab, showMyBox is not called.
        val fragment = tabAdapter
            ?.getFragment(ZuicyMainTab.MY_BOX) as? MyBoxFragment

        fragment?.showMyBox()
    }

    private fun searchCreatorTab(
        binding: HomeTabsBinding,
        intent: Intent
    ) {
        binding.tabBar.selectTab(ZuicyMainTab.SEARCH)
        // The lookup is posted to the main looper so it runs after the tab selection is processed.
        // The "creator_name" extra may be absent, and then null is passed as the pending search.
        Handler(mainLooper).post {
            searchCreator(intent)
        }
    }

    private fun searchCreator(intent: Intent?) {
        val fragment = tabAdapter
            ?.getFragment(ZuicyMainTab.SEARCH) as? SearchFragment
        fragment?.setPendingSearch(intent?.getStringExtra("creator_name"))
    }

    private fun openSettingOrLogin(
        binding: HomeTabsBinding,
        action: String
    ) {
        // Home is selected whatever the login state, so the settings screen or the login popup
        // opens over the home page.
        binding.tabBar.selectTab(ZuicyMainTab.HOME)

        // When logged in, SettingActivity is opened with the same action string, so
        // "action_setting" and "action_setting_alarm" both reach it unchanged.
        if (LoginStatusType.isLogin) {
            sendActionClearTop(
                SettingActivity::class.java,
                action
            )
        } else {
            showLoginPopup()
        }
    }

    /**
     * There are three outcomes, set by isTalkActive. When it is false and the user is not a
     * manager, an error popup is shown. When it is true, or false for a manager, the chat page is
     * selected and set up. When it is null, the notice is fetched through tryMoveToTalkTab. For
     * example, isTalkActive = false with a manager user still opens the chat tab.
     */
    fun moveToTalkTab(
        isRetry: Boolean = false,
        forceMoveTab: ChatTab? = null,
        moveProfile: Boolean = false,
        roomId: Int? = null,
        characterId: Int? = null,
        characterInfo: ChatCharacterInfo? = null
    ) {
        val isTalkActive = AppStorage.config.isTalkActive

        if (isTalkActive != null) {
            if (!isTalkActive && !purchasingViewModel.isManagerUser()) {
                // A title or message from the server wins. Null falls back to the string
                // resources.
                val title =
                    AppStorage.config.talkBlockTitle
                        ?: getString(R.string.talk_tab_disable_title)

                val message =
                    AppStorage.config.talkBlockMessage
                        ?: getString(R.string.talk_tab_disable_description)

                showErrorPopup(title, message)
            } else {
                selectTab(ZuicyMainTab.CHAT)

                if (forceMoveTab != null) {
                    // Posted so the chat state is applied after selectTab has switched pages.
                    Handler(mainLooper).post {
                        applyChatTabState(
                            goal = forceMoveTab,
                            roomId = roomId,
                            characterId = characterId,
                            info = characterInfo,
                            moveProfile = moveProfile
                        )
                    }
                } else {
                    // With no target tab, the refresh is allowed to switch to the chat list when
                    // there is new chatting.
                    refreshChatTab(true)
                }
            }
        } else {
            tryMoveToTalkTab(
                isRetry,
                characterInfo,
                forceMoveTab,
                moveProfile,
                roomId,
                characterId
            )
        }
    }

    /**
     * Treats -1 as "no id", which matches the getIntExtra defaults used in onNewIntent. It sets
     * the tab first, then the room, then acts on the character id, then opens the character info.
     * It stops silently if the chat fragment cannot be found.
     */
    private fun applyChatTabState(
        goal: ChatTab,
        roomId: Int?,
        characterId: Int?,
        info: ChatCharacterInfo?,
        moveProfile: Boolean
    ) {
        val fragment =
            tabAdapter?.getFragment(ZuicyMainTab.CHAT)
                    as? ChatFragment
                ?: return

        fragment.setChatTab(goal)

        roomId?.takeIf { it != -1 }?.let {
            fragment.setChatRoomId(it)
        }

        // roomId 5 with characterId 9 and moveProfile false only sets room 5, because a room is
        // present. roomId -1 with characterId 9 opens chat room 9. With moveProfile true, the
        // profile of 9 opens whatever the room is.
        characterId?.takeIf { it != -1 }?.let {
            if (moveProfile) {
                fragment.openCharacterProfile(it)
            } else if (roomId == null || roomId == -1) {
                fragment.openChatRoom(it)
            }
        }

        // Runs on its own, regardless of the ids, so an intent carrying both info and ids triggers
        // both.
        info?.let {
            fragment.openCharacter(it)
        }
    }

    /**
     * Does work only when isRetry is false. The fetched config is stored and moveToTalkTab is
     * called again with isRetry = true. If the flag is still null then, the second pass ends here,
     * so each tap fetches at most once. A null fetch result drops the move.
     */
    private fun tryMoveToTalkTab(
        isRetry: Boolean,
        characterInfo: ChatCharacterInfo?,
        forceMoveTab: ChatTab?,
        moveProfile: Boolean,
        roomId: Int?,
        characterId: Int?
    ) {
        if (!isRetry) {
            // Records a throwable for the retry, including the character info, but does not throw
            // it, so the flow continues.
            ZuicyUtils.logThrowable(
                Exception(
                    "tryMoveToTalkTab, retry! $characterInfo"
                )
            )

            // The notice fetch suspends inside launchWithLoading, and the retry runs only after it
            // returns.
            launchWithLoading {
                val config = chatViewModel.fetchNotice()

                config?.let {
                    // copy changes only the three talk fields. Blank title or message is stored as
                    // null, so moveToTalkTab falls back to the string resources.
                    AppStorage.config =
                        AppStorage.config.copy(
                            isTalkActive = it.isActive,
                            talkBlockTitle =
                                it.title
                                    ?.takeIf { safe -> safe.isNotBlank() },
                            talkBlockMessage =
                                it.message
                                    ?.takeIf { safe -> safe.isNotBlank() }
                        )

                    // Positional arguments follow moveToTalkTab's parameter order: isRetry,
                    // forceMoveTab, moveProfile, roomId, characterId, characterInfo.
                    moveToTalkTab(
                        true,
                        forceMoveTab,
                        moveProfile,
                        roomId,
                        characterId,
                        characterInfo
                    )
                }
            }
        }
    }

    /**
     * Returns early when either the binding or the chat fragment is missing. The starting index
     * comes from newChattingState: true gives CHAT_LIST and false gives CHARACTER.
     */
    private fun refreshChatTab(moveToList: Boolean) {
        getBindingOrNull() ?: return

        val fragment =
            tabAdapter?.getFragment(ZuicyMainTab.CHAT)
                    as? ChatFragment
                ?: return

        fragment.setChatTabIndex(
            if (chatViewModel.newChattingState.value) {
                ChatTab.CHAT_LIST.index
            } else {
                ChatTab.CHARACTER.index
            }
        )

        // The visible tab is switched to the list only when moveToList is true. The chat listener
        // and the notice collector pass false, and moveToTalkTab passes true.
        if (chatViewModel.newChattingState.value &&
            moveToList
        ) {
            fragment.setChatTab(ChatTab.CHAT_LIST)
        }

        fragment.refreshTab("action_refresh_tab")
    }

    private fun selectTab(tab: ZuicyMainTab) {
        val binding = getBindingOrNull() ?: return

        // Leaving the shorts page calls onPause on the shorts fragment directly. Selecting shorts,
        // or moving between other tabs, skips this call.
        if (binding.mainViewPager.currentItem == ZuicyMainTab.SHORTS.index &&
            tab != ZuicyMainTab.SHORTS
        ) {
            val shortsFragment =
                tabAdapter?.getFragment(ZuicyMainTab.SHORTS)
                        as? ShortsFragment

            shortsFragment?.onPause()
        }

        // Jumps without smooth scrolling, then syncs the tab bar highlight to the same index.
        binding.mainViewPager.setCurrentItem(
            tab.index,
            false
        )

        binding.tabBar.updateSelection(tab.index)
    }

    private fun setupViewPager(
        savedInstanceState: Bundle?
    ) {
        // Pages follow the declaration order of ZuicyMainTab, which is why tab.index can be used
        // as a pager position everywhere.
        tabAdapter =
            TabAdapter(
                bundle = savedInstanceState,
                tabTypes = ZuicyMainTab.values().toList()
            )

        getBindingOrNull()?.let {
            // No layout animation and no user swipes, so pages change only through the tab bar and
            // code.
            it.mainViewPager.layoutAnimation = null

            it.mainViewPager.isUserInputEnabled =
                false

            it.mainViewPager.adapter =
                tabAdapter
        }

        // Registered right after the adapter is created. If the chat fragment cannot be looked up
        // yet, no listener is set.
        val fragment =
            tabAdapter?.getFragment(ZuicyMainTab.CHAT)
                    as? ChatFragment

        fragment?.setOnChatListener {
            refreshChatTab(false)
        }
    }

    private fun initBottomTabBar() {
        val binding = getBindingOrNull() ?: return

        // Home taps are not throttled. Each tap selects home and emits a timestamp for
        // collectTabClick.
        binding.tabBar.homeButton.clicks().collectFlowByLatest(lifecycleScope) {
            selectTab(ZuicyMainTab.HOME)

            // emit suspends until subscribers take the value, so it runs in its own coroutine and
            // the click collector does not wait.
            lifecycleScope.launch {
                homeTabClickTimes.emit(System.currentTimeMillis())
            }
        }

        binding.tabBar.chatButton.clicks().throttleFirst().collectFlowByLatest(lifecycleScope) {
            moveToTalkTab()
        }

        // Collected with collectInLifecycle on the lifecycle rather than collectFlowByLatest. An
        // analytics event is sent after the switch.
        binding.tabBar.shortsButton.clicks().throttleFirst().collectInLifecycle(lifecycle) {
            selectTab(ZuicyMainTab.SHORTS)
            logShortsTabClick()
        }

        binding.tabBar.searchButton.clicks().throttleFirst().collectFlowByLatest(lifecycleScope) {
            selectTab(ZuicyMainTab.SEARCH)
        }

        binding.tabBar.myBoxButton.clicks().throttleFirst().collectFlowByLatest(lifecycleScope) {
            selectTab(ZuicyMainTab.MY_BOX)
        }
    }

    private fun logShortsTabClick() {
        // Sends the CLICK_SHORTS_TAB event to Amplitude.
        AmplitudeManager.trackEventWithProperties(LogDescType.CLICK_SHORTS_TAB)
    }

    private fun showLoginPopup() {
        val popup =
            LoginPopup()

        popup.show(
            supportFragmentManager,
            "login_popup"
        )
    }

    /**
     * Skipped when logged out. A background billing connection starts only when there are
     * purchasing products and the view model says a refresh is due. onPause ends that connection.
     */
    private fun syncPurchasingIfNeeded() {
        if (!LoginStatusType.isLogin) {
            return
        }

        lifecycleScope.launch {
            val purchasingProducts =
                purchasingViewModel.getMyPurchasingProducts()

            if (purchasingProducts.isNotEmpty()) {
                if (purchasingViewModel.shouldRefresh()) {
                    BillingManager.startBackgroundConnection(
                        applicationContext,
                        purchasingProducts
                    )
                }
            }
        }
    }

    private suspend fun setTalkVisible(
        isVisible: Boolean
    ) {
        // Writes into newChattingState, which collectNewChattingNotice observes.
        chatViewModel.newChattingState.emitToMutable(
            isVisible
        )
    }

    private fun collectNewChattingNotice() {
        // Each state shows or hides the chat badge. True also refreshes the chat tab without
        // switching it to the list.
        chatViewModel.newChattingState.collectFlowByLatest(
            lifecycleScope
        ) { state ->
            val binding =
                getBindingOrNull()
                    ?: return@collectFlowByLatest

            binding.tabBar.setChatNotificationVisible(
                state
            )

            if (state) {
                refreshChatTab(false)
            }
        }
    }

    private fun collectTabClick() {
        // A true result scrolls the home page to the top. False resets its list to the start and
        // preloads the visible items. Nothing happens if the home fragment is missing.
        homeTabClickTimes
            .checkDoubleActionByReplayCache()
            .collectFlowByLatest(
                lifecycleScope
            ) {
                val fragment =
                    tabAdapter?.getFragment(ZuicyMainTab.HOME)
                            as? ZuicyMainFragment
                        ?: return@collectFlowByLatest

                if (it) {
                    fragment.scrollToTop()
                } else {
                    fragment.scrollListToStart()
                    fragment.preloadVisibleItems()
                }
            }
    }

    override fun onViewCreated() {
        // Tab bar clicks, the loading observers, the home tap collector and the chat notice
        // collector are set up here once the view exists.
        initBottomTabBar()
        setupBaseObservers()
        collectTabClick()
        collectNewChattingNotice()
    }

    /**
     * The loading dialog follows the loading state of the screen's view models.
     */
    private fun setupBaseObservers() {
        // All three view models drive the same dialog, so the latest event from any of them
        // decides whether it is shown.
        listOf(mainViewModel, purchasingViewModel, chatViewModel).forEach { viewModel ->
            viewModel.onLoadingState.observe(this, EventObserver { isShow: Boolean ->
                if (isShow) showLoading() else hideLoading()
            })
        }
    }

    override fun initPresenter(helper: NetworkHelper) {
        // onResume calls this every time with the activity itself as the helper, so each resume
        // reinitialises all three view models.
        mainViewModel.initViewModel(helper)
        purchasingViewModel.initViewModel(helper)
        chatViewModel.initViewModel(helper)
    }

    override fun onBackPressed() {
        val binding =
            getBindingOrNull()

        // The search page gets the first chance to consume back. If handleBackPress returns true,
        // nothing else runs.
        if (
            binding?.mainViewPager?.currentItem ==
            ZuicyMainTab.SEARCH.index
        ) {
            val consumed =
                (tabAdapter?.getFragment(
                    ZuicyMainTab.SEARCH
                ) as? SearchFragment)
                    ?.handleBackPress()
                    ?: false

            if (consumed) {
                return
            }
        }

        // With an empty fragment back stack the root handler runs. Otherwise back is handled as
        // usual.
        if (supportFragmentManager.backStackEntryCount == 0) {
            onRootBackPressed()
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(
        savedInstanceState: Bundle?
    ) {
        super.onCreate(savedInstanceState)

        // Must come before intent handling, because both branches below reach fragments through
        // tabAdapter.
        setupViewPager(
            savedInstanceState
        )

        val deeplinkClass =
            FlareLaneManager.deeplinkInfo

        // A pending FlareLane deeplink is forwarded to DeeplinkActivity instead of being handled
        // here. The timestamp pair is reset with its second value false, which the "action_login"
        // branch reads.
        if (deeplinkClass != null) {
            AppStorage.timedFlagPair =
                System.currentTimeMillis() to false

            val intent =
                Intent(
                    this,
                    DeeplinkActivity::class.java
                ).apply {
                    flags =
                        Intent.FLAG_ACTIVITY_SINGLE_TOP
                    data =
                        DeeplinkActivity.buildDeeplinkUri(
                            this@MainActivity
                        )
                    action =
                        getIntent().action
                }

            // "deeplink_class" is attached only when the launching intent carried extras.
            if (getIntent().extras != null) {
                intent.putExtras(
                    bundleOf(
                        "deeplink_class" to deeplinkClass
                    )
                )
            }

            startActivity(intent)
        } else {
            // Without a deeplink, the launching intent goes through the same routing as a new
            // intent.
            onNewIntent(intent)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Ends the billing connection fully, while onPause ends only the background one.
        BillingManager.endConnection()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        GLog.debug(
            "onNewIntent :::: call MainACT"
        )

        val binding =
            getBindingOrNull() ?: return

        val action =
            intent?.action

        // A missing intent or action sends eligible users to shorts, the same as an unknown
        // action.
        if (intent == null || action == null) {
            if (mainViewModel.isUserEligible()) {
                Handler(mainLooper).post {
                    moveToShortsTab(binding)
                }
            }

            return
        }

        when (action) {
            "action_move_chat_tab_and_chat_detail" -> {
                // Missing extras arrive as -1, which applyChatTabState treats as absent.
                moveToTalkTab(
                    forceMoveTab =
                        ChatTab.CHAT_LIST,
                    roomId =
                        intent.getIntExtra(
                            "chatroom_id",
                            -1
                        ),
                    characterId =
                        intent.getIntExtra(
                            "character_id",
                            -1
                        )
                )
            }

            "action_move_chat_tab_and_create_chat_detail" -> {
                val characterInfo =
                    intent.extras?.let { bundle ->
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            bundle.getSerializable(
                                "character_info",
                                ChatCharacterInfo::class.java
                            )
                        } else {
                            bundle.getSerializable(
                                "character_info"
                            ) as? ChatCharacterInfo
                        }
                    }

                moveToTalkTab(
                    forceMoveTab =
                        ChatTab.CHARACTER,
                    characterInfo =
                        characterInfo
                )
            }

            "action_chatting_close" -> {
                (tabAdapter?.getFragment(
                    ZuicyMainTab.CHAT
                ) as? ChatFragment)
                    ?.handleChatAction(
                        tab =
                            ChatTab.CHAT_LIST,
                        action =
                            intent.action
                    )
            }

            "action_original_tab" -> {
                binding.tabBar.selectTab(
                    ZuicyMainTab.HOME
                )
            }

            "action_login" -> {
                // Only while the pair's second value is false, onResume is called on the fragment
                // of the current page. ZuicyMainTab.getZuicyMainTab maps the pager index to that
                // fragment.
                if (!AppStorage.timedFlagPair.second) {
                    tabAdapter?.getFragment(
                        ZuicyMainTab.getZuicyMainTab(
                            binding.mainViewPager.currentItem
                        )
                    )
                        ?.onResume()
                }
            }

            "action_move_shorts_tab" -> {
                binding.tabBar.selectTab(
                    ZuicyMainTab.SHORTS
                )
            }

            "action_download_content" -> {
                openDownloadTab(binding)
            }

            "action_search_tab_and_search_creator" -> {
                searchCreatorTab(
                    binding,
                    intent
                )
            }

            "action_setting",
            "action_setting_alarm" -> {
                openSettingOrLogin(
                    binding,
                    intent.action.orEmpty()
                )
            }

            "action_move_by_pending_intent" -> {
                val pendingIntent =
                    intent.extras?.let { bundle ->
                        if (
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                        ) {
                            bundle.getParcelable(
                                "intent_for_pending_case",
                                Intent::class.java
                            )
                        } else {
                            bundle.getParcelable<Intent>(
                                "intent_for_pending_case"
                            )
                        }
                    }

                // The inner intent is started only if it resolves to an activity in this app's own
                // package. Any other intent is dropped without a message.
                pendingIntent?.takeIf {
                    it.resolveActivity(packageManager)?.packageName == packageName
                }?.let {
                    AppStorage.timedFlagPair =
                        System.currentTimeMillis() to false

                    startActivity(it)
                }
            }

            "action_cash_charge_station",
            "action_free_cash_charge_station" -> {
                // Uses the same login gating as settings, but the current tab is left unchanged.
                if (LoginStatusType.isLogin) {
                    sendActionClearTop(
                        ChargeStationActivity::class.java,
                        intent.action
                    )
                } else {
                    showLoginPopup()
                }
            }

            "action_talk_chat_room_list" -> {
                moveToTalkTab(
                    forceMoveTab =
                        ChatTab.CHAT_LIST
                )
            }

            "action_talk_character_list" -> {
                moveToTalkTab(
                    forceMoveTab =
                        ChatTab.CHARACTER
                )
            }

            "action_character_profile" -> {
                // moveProfile makes applyChatTabState open the profile for "character_id" instead
                // of a chat room. -1 opens nothing.
                moveToTalkTab(
                    forceMoveTab =
                        ChatTab.CHARACTER,
                    moveProfile = true,
                    characterId =
                        intent.getIntExtra(
                            "character_id",
                            -1
                        )
                )
            }

            else -> {
                // Any unlisted action sends eligible users to the shorts page after a post to the
                // main looper.
                if (mainViewModel.isUserEligible()) {
                    Handler(mainLooper).post {
                        moveToShortsTab(binding)
                    }
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()

        // Cleared on pause. onResume sets it back to true at the end of its synchronous part.
        AppStorage.serverSynced = false
        BillingManager.endBackgroundConnection()
    }

    override fun onResume() {
        super.onResume()

        initPresenter(this)
        syncPurchasingIfNeeded()

        // The badge check runs only when talk is explicitly active or the user is a manager, so a
        // null or false flag skips it. A logged-out user's badge is cleared by emitting false.
        if (
            AppStorage.config.isTalkActive == true ||
            purchasingViewModel.isManagerUser()
        ) {
            lifecycleScope.launch {
                getBindingOrNull()
                    ?: return@launch

                if (LoginStatusType.isLogin) {
                    chatViewModel
                        .hasNewChatting()
                } else {
                    setTalkVisible(false)
                }
            }
        }

        // Set before the coroutine launched above has finished its work.
        AppStorage.serverSynced = true
    }

    override fun onSaveInstanceState(
        outState: Bundle
    ) {
        super.onSaveInstanceState(outState)
        // The adapter's state goes into the same bundle that onCreate later passes back to
        // TabAdapter.
        tabAdapter?.saveState(outState)
    }

    companion object {
        const val RETRY_COUNT = 1
        const val RETRY_LIMIT = 2
        const val POLL_INTERVAL_MS = 2L
    }
}
