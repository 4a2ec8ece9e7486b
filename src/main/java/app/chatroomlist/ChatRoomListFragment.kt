/*
 * Shows the user's chat rooms in a swipe-to-delete list, with a heart-charge panel, and opens a
 * room's detail screen when a row is tapped. loadInitialPage fetches the first page. Scrolling to
 * the last row asks getListUntilPositionItem for one item more, and refreshes re-fetch as many
 * rooms as are shown; each result goes through submitItems into a fresh ChatRoomListAdapter.
 * Refreshes come from onResume, the new-chatting notice flow and a polling loop every
 * POLLING_INTERVAL_MS. updateMutex keeps loads from overlapping, and unlockUpdates releases it
 * after each load, navigation or delete. Tapping the charge button plays a rewarded ad, charges
 * hearts with the reward, and then refreshes the heart texts and button state.
 */
package app.chatroomlist

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.base.ZuicyApplication
import ai.obtevio.zuicy.domain.model.ChatRoomInfo
import ai.obtevio.zuicy.domain.model.HeartInfo
import ai.obtevio.zuicy.domain.model.LogDescType
import ai.obtevio.zuicy.domain.model.LogEventProperty
import ai.obtevio.zuicy.domain.model.LogType
import ai.obtevio.zuicy.domain.model.LoginStatusType
import ai.obtevio.zuicy.ui.splash.main.tabs.chat.tabs.common.chatting_detail.ChattingDetailActivity
import ai.obtevio.zuicy.utils.Utils
import ai.obtevio.zuicy.utils.ZuicyUtils
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.chat.HeartViewModel
import app.manager.AmplitudeManager
import app.manager.AppLovinManager
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxReward
import i0.NetworkHelper
import app.popup.OneButtonPopup
import app.popup.TwoButtonPopup
import app.storage.AppStorage
import app.storage.MemberStorage
import app.ui.base.BottomSheetBuilder.Direction
import ui.main.viewmodel.ChattingNoticeViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import reactivecircus.flowbinding.android.view.clicks
import ui.binding.HeartChargeBinding
import animation.collectFlowByLatest
import animation.collectInLifecycle
import animation.throttleFirst

/**
 * 채팅방 목록 화면
 */
class ChatRoomListFragment : SwipeToDeleteFragment<ChatRoomInfo, ChatRoomViewModel>() {
    /**
     * activityViewModels scopes these to the host activity, so the same instances outlive this
     * fragment's view and are shared with other fragments of that activity.
     */
    val chatRoomViewModel: ChatRoomViewModel by activityViewModels { factory }
    val heartViewModel: HeartViewModel by activityViewModels { factory }
    private val noticeViewModel: ChattingNoticeViewModel by activityViewModels { factory }

    /**
     * Set through setupSwipeUpdateListener. updateEmptyUI invokes it with false when the list is
     * empty, and collectNewChattingNotice invokes it with every emitted value.
     */
    private var updateChatNoticeListener: (suspend (Boolean) -> Unit)? = null

    /**
     * Starts as true, so scroll paging stays off until loadInitialPage clears it. It is also true
     * while a next-page load runs and once the server reports no next page.
     */
    private var isEndOfList = true

    /**
     * Holds the single loop started by startPolling; cancelPolling cancels it and sets it back to
     * null, so a new loop can start.
     */
    private var pollingJob: Job? = null

    /**
     * Replaced by a new adapter on every submitItems and loadInitialPage call; deletes, swipe
     * closing and refresh counts all act on the current instance.
     */
    private var adapter: ChatRoomListAdapter? = null

    /**
     * Handed to Utils.runIfAvailable by loadInitialPage and updateChatRoomListCount, and released
     * through unlockUpdates once the matching work is done.
     */
    private val updateMutex = Mutex()

    /**
     * The binding while the view exists, else null.
     */
    private fun bindingOrNull(): HeartChargeBinding? = runCatching { bindingOf() }.getOrNull()


    /**
     * onResume passes the fragment itself as the helper, and both view models receive the same
     * one.
     */
    override fun initViewModel(networkHelper: NetworkHelper) {
        chatRoomViewModel.let {
            it.initViewModel(networkHelper)
            heartViewModel.initViewModel(networkHelper)
        }
    }

    /**
     * Call while the view exists; with no binding, nothing is registered.
     */
    fun setupListScrollListener() {
        bindingOrNull()?.let { binding ->
            binding.list.clearOnScrollListeners()

            // setOnScrollChangeListener replaces any earlier listener of this kind, so repeated
            // calls from collectFlows do not stack handlers.
            binding.list.setOnScrollChangeListener { _, _, scrollY, _, oldScrollY ->
                if (scrollY - oldScrollY > 0) {
                    val layoutManager = binding.list.layoutManager as LinearLayoutManager
                    if (!isEndOfList) {
                        val lastItemPosition = layoutManager.findLastVisibleItemPosition()
                        // Loads more only when the last row is on screen; the adapter is assumed
                        // set, because isEndOfList is cleared only after loadInitialPage installs
                        // one.
                        if (lastItemPosition == binding.list.adapter!!.itemCount - 1) {
                            // Set before loading so further scroll events cannot start a second
                            // `loadNextPage` while one is in flight. `loadInitialPage` and
                            // `getListUntilPositionItem` set it again from the server's page.
                            isEndOfList = true
                            lifecycleScope.launch { loadNextPage() }
                        }
                    }
                }
            }
        }
    }

    /**
     * One page more: the rooms are fetched again up to one past those shown, which takes the next
     * page.
     */
    private suspend fun loadNextPage() {
        // With 20 rooms shown this asks for position 21. The list is fetched again from the first
        // page, and since 21 is more than the first page holds, a further page is fetched as well.
        adapter?.let { submitItems(loadItems(it.itemCount + 1)) }
    }

    /**
     * Unlocks afterward so that the guard taken by updateChatRoomListCount is released as soon as
     * the rooms arrive.
     */
    override suspend fun loadItems(lastPosition: Int): List<ChatRoomInfo> {
        return getListUntilPositionItem(lastPosition).also {
            unlockUpdates()
        }
    }

    /**
     * Stops polling so the loop does not keep hitting a failing network every few seconds.
     */
    override fun onShowNetworkError(requestCode: Int?) {
        super.onShowNetworkError(requestCode)
        cancelPolling()
    }

    override fun onShowErrorCode(code: Int) {
        when (code) {
            // 충전 한도 에러는 별도 처리하지 않는다
            CODE_ERROR_HEART_CHARGE_LIMIT -> Unit
            CODE_ERROR_HEART_CHARGING -> {
                // On the charging-in-progress code, the current heart info is fetched again; if
                // there is a pending reward, its popup is shown and the reward is consumed.
                requestWithLoading {
                    heartViewModel.fetchHeartInfo()?.also { data ->
                        showChargeCompletePopup(data.rewardHeartCount)
                        heartViewModel.consumeReward(data)
                    }
                    // Logged every time this code arrives, whether or not heart info came back.
                    ZuicyUtils.logThrowable(Throwable("-1113 error, try Heart Charging"))
                }
            }

            else -> super.onShowErrorCode(code)
        }
    }

    /**
     * Builds the list by fetching pages until at least position items are held or no page follows.
     * With 20 rooms a page and position 41, the calls collect 20, then 40, then 60 and stop,
     * returning 60 rooms. A null page ends the chain and returns what was gathered so far.
     */
    suspend fun getListUntilPositionItem(position: Int, result: MutableList<ChatRoomInfo>? = null): List<ChatRoomInfo> {
        val chattingList = result ?: mutableListOf()

        // Passes true only on the first request of a chain, when no list has been handed down yet,
        // and false for each follow-up page.
        val newPageInfo = chatRoomViewModel.getChattingList(result == null)
        if (newPageInfo != null) {
            // Each page overwrites the flag, so the last page fetched decides whether scroll
            // paging stays on.
            isEndOfList = !newPageInfo.hasNextPage
            chattingList.addAll(newPageInfo.list)

            // Recurses only while the server has more and fewer than position items are collected.
            if (newPageInfo.hasNextPage && position > chattingList.size) {
                // The returned value is not needed, because the recursive call adds into the same
                // chattingList.
                getListUntilPositionItem(position, chattingList)
            }
        }

        return chattingList
    }

    /**
     * Every submit builds a new adapter instead of diffing into the old one. The item animator is
     * cleared so the swap does not animate.
     */
    override fun submitItems(list: List<ChatRoomInfo>) {
        bindingOrNull()?.let { binding ->
            binding.list.itemAnimator = null
            adapter = ChatRoomListAdapter(
                moveToChatting = { chattingId, creatorName -> moveToChattingPage(chattingId, creatorName) },
                deleteChatting = { position, data -> showLeavePopup(position, data) }
            ).also {
                it.submitList(list)
            }

            binding.list.adapter = adapter
            // The empty-state group follows the new list, and an empty list also notifies the
            // chat-notice listener.
            updateEmptyUI(list.isEmpty())
            binding.list.visibility = View.VISIBLE
        }
    }

    override fun onResume() {
        super.onResume()
        // The fragment itself serves as the NetworkHelper for both view models.
        initViewModel(this)
        // true lets a logged-in user's page reload or refresh on each resume.
        updatePageByLoginState(true)

        // If a request is still loading 300 ms after resuming, a short toast is shown; the second
        // check skips it when loading finished during the delay.
        if (isLoading) {
            lifecycleScope.launch {
                delay(300)
                if (isLoading)
                    context?.let { context ->
                        Toast.makeText(context, getString(R.string.O8), Toast.LENGTH_SHORT).show()
                    }
            }
        }

    }

    fun loadInitialPage(binding: HeartChargeBinding) {
        // Wrapped in Utils.runIfAvailable with updateMutex, so it is handed off at most once per
        // hold. unlockUpdates at the end of the request releases it.
        Utils.runIfAvailable(updateMutex) {
            // Paging is enabled before the request and is then corrected from the page's
            // hasNextPage.
            isEndOfList = false

            requestWithLoading {
                chatRoomViewModel.let {
                    it.getChattingList(true).let { newPageInfo ->
                        binding.list.adapter = ChatRoomListAdapter(
                            moveToChatting = { chattingId, creatorName -> moveToChattingPage(chattingId, creatorName) },
                            deleteChatting = { position, data -> showLeavePopup(position, data) }
                        ).also { adapter ->
                            this@ChatRoomListFragment.adapter = adapter
                            if (newPageInfo != null) {
                                adapter.submitList(newPageInfo.list)
                            }
                        }

                        updateEmptyUI(newPageInfo == null || newPageInfo.list.isEmpty())

                        binding.list.visibility = View.VISIBLE
                        // hasNextPage true gives false, so paging stays on; false gives true, so
                        // paging is off; a null page also gives false, because null == false is
                        // false.
                        isEndOfList = newPageInfo?.hasNextPage == false
                    }
                }

                // Runs after the adapter is in place, so a refresh waiting on the guard sees the
                // new adapter.
                unlockUpdates()
            }
        }
    }

    /**
     * Safe to call with no job running; it only cancels and clears.
     */
    private fun cancelPolling() {
        pollingJob?.cancel()
        pollingJob = null
    }

    /**
     * Clicks are throttled so a burst of taps is handled as one. Collection follows the lifecycle
     * given here.
     */
    fun initChargeButton() {
        bindingOrNull()?.let { binding ->
            binding.chargeHeartButton.clicks()
                .throttleFirst()
                .collectInLifecycle(lifecycle) {
                    // Without a stored member or heart info, the click does nothing beyond the
                    // throttle.
                    val user = MemberStorage.getMember() ?: return@collectInLifecycle
                    val heartInfo = user.heartInfo ?: return@collectInLifecycle

                    logChargeHeartClick(
                        currentHeart = heartInfo.currentHeartCount,
                        remainCharge = heartInfo.remainHeartChargeCount
                    )

                    // When charging is allowed, a rewarded ad is shown and the charge happens in
                    // its reward callback. Otherwise a popup explains why charging is unavailable.
                    if (heartViewModel.canChargeHeart(heartInfo)) {
                        // Setting isLoading lets onResume's check see that the ad flow is still
                        // running.
                        isLoading = true
                        showLoadingDialog()
                        // 광고 콜백
                        showHeartChargeAd(object : AppLovinManager.AdCallback {
                            // Closing the ad without a reward clears the loading state.
                            override fun onDismiss() {
                                dismissLoadingAndReset()
                            }

                            override fun onRewardEarned(ad: MaxAd, reward: MaxReward) =
                                tryChargeHeart(reward.amount.toDouble(), reward.label)

                            // A load or display failure.
                            override fun onAdFailed() {
                                // A failed ad likewise clears the loading state, so the screen is
                                // not left behind a loading dialog.
                                dismissLoadingAndReset()
                            }

                            override fun onAdLoaded(ad: MaxAd) {}

                            override fun onAdDisplayed() {}
                        })
                        return@collectInLifecycle
                    }

                    // A count of zero means the daily charges are used up; any other refusal from
                    // canChargeHeart gets the general popup.
                    if (heartInfo.remainHeartChargeCount == 0) {
                        showChargeLimitPopup(heartInfo)
                    } else {
                        showDisableChargePopup()
                    }
                }
        }
    }

    /** 광고 시청 완료 후 하트 충전 */
    private fun tryChargeHeart(amount: Double, productId: String) {
        // Runs in lifecycleScope, so the request is cancelled if the fragment's lifecycle ends
        // first.
        lifecycleScope.launch {
            // The ad reward's amount and label are passed as the charge amount and product id; a
            // null result only clears loading.
            heartViewModel.chargeHeart(amount, productId)?.also { data ->

                dismissLoadingAndReset()

                heartViewModel.consumeReward(data)

                showChargeCompletePopup(data.rewardHeartCount)
            } ?: dismissLoadingAndReset()
        }
    }

    /** 로딩을 띄우고 광고를 보여준다 */
    private fun showHeartChargeAd(callback: AppLovinManager.AdCallback) {
        // The ad is shown only while an activity is attached.
        activity?.let { activity ->
            showLoadingDialog()
            AppLovinManager.showRewardedAd(activity, callback)
        }
    }

    /**
     * The view event is logged each time this popup opens, both after an ad charge and on the
     * -1113 path.
     */
    private fun showChargeCompletePopup(count: Int) {
        logAdHeartChargeViewed()
        OneButtonPopup()
            .setTitle(getString(R.string.F5, count))
            .setContent(getString(R.string.E5))
            .setRightTitle(getString(R.string.x7))
            .setOnButtonClick { popup, _, _ -> popup.dismiss() }
            .show(childFragmentManager, TAG_COMPLETE_CHARGE_HEART_POPUP)
    }

    /**
     * Opens a room found by its short character code.
     */
    fun moveToChattingPageByCharacterId(characterCode: Short, hideLoading: () -> Unit) {
        if (isAdded) {
            requestWithLoading {
                // If no detail comes back, hideLoading lets the caller undo its own loading state.
                chatRoomViewModel.getChatRoomDetailByCode(shortCode = characterCode)?.also { data ->
                    navigateToClassWithBundle(
                        ChattingDetailActivity::class.java,
                        bundleOf("chatroom_detail" to data)
                    )
                } ?: hideLoading()

                // Released whether or not navigation happened.
                unlockUpdates()
            }
            return
        }

        // While the fragment is not added, the call re-posts itself to the main looper and retries
        // until it is added.
        Handler(Looper.getMainLooper()).post {
            moveToChattingPageByCharacterId(characterCode, hideLoading)
        }
    }

    /**
     * Opens a room by id, passing the creator name along to the detail screen.
     */
    fun moveToChattingPage(chattingId: Int, creatorName: String, finishCallback: (() -> Unit)? = null) {
        if (isAdded) {
            // serverSynced is cleared before the request and set back to true only when the detail
            // request fails, when finishCallback also runs.
            AppStorage.serverSynced = false
            requestWithLoading {
                chatRoomViewModel.getChatRoomDetail(chattingId)?.also { chatData ->
                    navigateToClassWithBundle(
                        ChattingDetailActivity::class.java,
                        bundleOf(
                            "chatroom_detail" to chatData,
                            "creator_name" to creatorName
                        )
                    )
                } ?: run {
                    AppStorage.serverSynced = true
                    finishCallback?.invoke()
                }

                unlockUpdates()
            }
            return
        }

        // Retries on the main looper, as in moveToChattingPageByCharacterId, until the fragment is
        // added.
        Handler(Looper.getMainLooper()).post {
            moveToChattingPage(chattingId, creatorName, finishCallback)
        }
    }

    /**
     * The right button confirms leaving; either button closes the popup.
     */
    fun showLeavePopup(roomId: Int, data: ChatRoomInfo) {
        TwoButtonPopup()
            .setTitle(getString(R.string.d0))
            .setContent(getString(R.string.c0))
            .setLeftTitle(getString(R.string.d3))
            .setRightTitle(getString(R.string.z2))
            .setOnButtonClick { popup, direction, _ ->
                if (direction == Direction.RIGHT) {
                    // The row is removed from the adapter only after removeItem reports that the
                    // server deleted it.
                    requestWithLoading {
                        if (removeItem(data)) {
                            adapter?.also { chatListAdapter ->
                                chatListAdapter.submitList(chatListAdapter.currentList.filterNot { it.id == data.id })
                                updateEmptyUI(chatListAdapter.currentList.size <= 1)
                            }
                        }
                        // Released whether or not the delete succeeded.
                        unlockUpdates()
                    }
                }
                popup.dismiss()
            }
            .show(childFragmentManager, TAG_CHAT_LEAVE_POPUP)
    }

    fun showDisableChargePopup() {
        OneButtonPopup()
            .setTitle(getString(R.string.D5))
            .setRightTitle(getString(R.string.x7))
            .setOnButtonClick { popup, _, _ -> popup.dismiss() }
            .show(childFragmentManager, TAG_DISABLE_CHARGE_POPUP)
    }

    /**
     * The title shows the user's total charge count and the content shows the configured
     * totalHeartCount.
     */
    fun showChargeLimitPopup(data: HeartInfo) {
        OneButtonPopup()
            .setTitle(getString(R.string.E2, data.totalHeartChargeCount))
            .setContent(getString(R.string.D2, AppStorage.config.totalHeartCount))
            .setRightTitle(getString(R.string.x7))
            .setOnButtonClick { popup, _, _ -> popup.dismiss() }
            .show(childFragmentManager, TAG_CHAT_CHARGE_LIMIT_POPUP)
    }

    /**
     * kotlinx Mutex.unlock throws when the mutex is not locked, so the isLocked check lets callers
     * call this any number of times.
     */
    fun unlockUpdates() {
        if (updateMutex.isLocked) updateMutex.unlock()
    }

    /**
     * Polling stops while the fragment is paused, and open swipe rows are closed only while a view
     * exists.
     */
    override fun onPause() {
        super.onPause()
        cancelPolling()
        bindingOrNull()?.let {
            adapter?.closeAllSwipeLayouts()
        }
    }

    /**
     * Only the empty-state group changes here; the list's own visibility is set by its callers.
     */
    private fun updateEmptyUI(isEmpty: Boolean) {
        bindingOrNull()?.let { binding ->
            binding.groupEmpty.isVisible = isEmpty

            if (isEmpty) {
                // An empty list reports "no new chat" to the notice listener.
                lifecycleScope.launch { updateChatNoticeListener?.invoke(false) }
            }
        }
    }

    /**
     * Also stops polling on detach, in case onPause did not run first.
     */
    override fun onDetach() {
        super.onDetach()
        cancelPolling()
    }

    /**
     * Sets the empty-state texts, scroll paging and heart panel first, then starts the notice and
     * heart-info collectors.
     */
    override suspend fun collectFlows() {
        super.collectFlows()
        showEmptyState()
        setupListScrollListener()
        refreshHeartInfo()
        initChargeButton()
        collectNewChattingNotice()
        collectHeartInfo()
    }

    /**
     * Deletes on the server. On success, the application also gets the room id paired with -1.
     */
    override suspend fun removeItem(item: ChatRoomInfo): Boolean {
        val isDeleted = chatRoomViewModel.deleteChatRoom(item.id)
        if (isDeleted) {
            val application = context?.applicationContext as? ZuicyApplication
            // The room id is narrowed to Short for this call.
            application?.updateChattingId(item.id.toShort() to -1)
        }
        return isDeleted
    }

    fun showEmptyState() {
        bindingOrNull()?.let { binding ->
            binding.icon.setImageResource(R.drawable.x1)
            binding.textTitle.setText(R.string.O)
            binding.emptyDescription.setText(R.string.N)
        }
    }

    /**
     * Fills the heart panel from the stored member. The remain value is rewardHeartCount ×
     * totalHeartChargeCount, so a reward of 5 hearts and 3 charges gives 15.
     */
    fun refreshHeartInfo() {
        MemberStorage.getMember()?.heartInfo?.let { data ->
            updateHeartCounts(
                current = data.currentHeartCount,
                remain = data.rewardHeartCount * data.totalHeartChargeCount
            )

            bindHeartInfo(data)
        }
    }

    /**
     * Collects by latest, so a new value cancels handling of the previous one. A new chat stops
     * polling and reloads as many rooms as are shown, and every value is forwarded to the notice
     * listener.
     */
    private fun collectNewChattingNotice() {
        noticeViewModel.newChattingState.collectFlowByLatest(lifecycleScope) { isNew ->
            if (isNew) {
                cancelPolling()
                adapter?.also { adapter -> updateChatRoomListCount(adapter.itemCount) }
            }
            updateChatNoticeListener?.invoke(isNew)
        }
    }

    /**
     * Null emissions are skipped. Each heart info repeats the refreshHeartInfo arithmetic and
     * rebinds the charge button.
     */
    private fun collectHeartInfo() {
        heartViewModel.observeHeartInfo().collectFlowByLatest(lifecycleScope) { heartInfo ->
            heartInfo?.also { data ->
                updateHeartCounts(
                    current = data.currentHeartCount,
                    remain = data.rewardHeartCount * data.totalHeartChargeCount
                )

                bindHeartInfo(data)
            }
        }
    }

    /**
     * The button's enabled colours follow canChargeHeart, and its text shows the remaining and
     * total charge counts.
     */
    fun bindHeartInfo(data: HeartInfo) {
        bindingOrNull()?.let { binding ->
            setChargeButtonState(binding, isEnabled = heartViewModel.canChargeHeart(data))
            binding.chargeHeartButton.text = getString(R.string.C5, data.remainHeartChargeCount, data.totalHeartChargeCount)
        }
    }

    /**
     * The current count is highlighted inside the notice string; with no context, the text becomes
     * empty.
     */
    fun updateHeartCounts(current: Int, remain: Int) {
        bindingOrNull()?.let { binding ->
            binding.currentHeartNotice.text = context?.let { context ->
                with(ZuicyUtils) {
                    context.highlightKeyword(
                        fullString = getString(R.string.m4, current),
                        keyword = getString(R.string.l4, current),
                        colorResId = R.color.c0,
                        isBold = true
                    )
                }
            } ?: String()

            updateChargingNotice(binding, remainCount = remain)
        }
    }

    /**
     * Only the first call while dividerSec is hidden reveals the panel and sets the notice text;
     * later calls leave the text unchanged.
     */
    private fun updateChargingNotice(binding: HeartChargeBinding, remainCount: Int) {
        if (!binding.dividerSec.isVisible) {
            binding.dividerSec.isVisible = true
            binding.heartIcon.isVisible = true
            binding.chargeHeartButton.isVisible = true
            binding.heartChargingNotice.text = getString(R.string.n4, remainCount)
            binding.heartChargingNotice.isVisible = true
        }
    }

    /**
     * Changes only colours; the button stays clickable either way, and clicks are filtered in
     * initChargeButton.
     */
    private fun setChargeButtonState(binding: HeartChargeBinding, isEnabled: Boolean) = binding.chargeHeartButton.run {
        if (isEnabled) {
            setFillAndPressedColor(
                fillColor = context.getColor(R.color.c0),
                pressedColor = context.getColor(R.color.Z)
            )
            setTxtColor(context.getColor(com.tnkfactory.ad.R.color.color_white))
        } else {
            setFillAndPressedColor(
                fillColor = context.getColor(R.color.k),
                pressedColor = context.getColor(R.color.l)
            )
            setTxtColor(context.getColor(R.color.i))
        }
    }

    /**
     * Sends the click event with the current heart count and remaining charge count as properties.
     */
    private fun logChargeHeartClick(currentHeart: Int, remainCharge: Int) {
        AmplitudeManager.trackEventWithProperties(
            logDescType = LogDescType.CLICK_CHARGE_HEART_BUTTON_CHAT_ROOM_LIST,
            logEnums = *arrayOf<LogType>(
                LogEventProperty.createCurrentHeartCountEvent(currentHeart),
                LogEventProperty.createRemainHeartChargeCountEvent(remainCharge)
            )
        )
    }

    /**
     * The agent id and name are sent as null for this event.
     */
    private fun logAdHeartChargeViewed() {
        AmplitudeManager.trackEventWithProperties(
            logDescType = LogDescType.VIEW_POPUP_FINISH_AD_HEART_CHARGE,
            logEnums = *arrayOf<LogType>(
                LogEventProperty.createAgentIdEvent(null),
                LogEventProperty.createAgentNameEvent(null)
            )
        )
    }

    /**
     * Logged-out users see the login group and polling stops. Logged-in users get the list
     * reloaded only on resume.
     */
    override fun updatePageByLoginState(isResume: Boolean) {
        if (!isAdded)
            return

        bindingOrNull()?.let { binding ->
            val isLoggedIn = LoginStatusType.isLogin

            binding.loginGroup.apply {
                isVisible = !isLoggedIn

                if (!isLoggedIn) {
                    onLoggedOut()
                } else if (isResume && isAdded) {
                    updateDefaultPage()
                }
            }
        }
    }

    /**
     * Works only while the fragment is visible. An existing adapter means a refresh of the same
     * count; no adapter means a first load.
     */
    private fun updateDefaultPage() {
        bindingOrNull()?.let { binding ->
            if (isVisible) {
                binding.list.adapter?.also { adapter ->
                    updateChatRoomListCount(adapter.itemCount)
                } ?: lifecycleScope.launch {
                    // The guard is released first so that loadInitialPage is not skipped because
                    // of an earlier hold.
                    unlockUpdates()

                    loadInitialPage(binding)
                }
            }
        }
    }

    /**
     * Stops polling and shows the login prompt.
     */
    private fun onLoggedOut() {
        cancelPolling()
        setLoginVisible(isVisible = true)
    }

    /**
     * "action_chatting_close" refreshes the current rooms; "action_refresh_tab" reruns onResume
     * when the fragment is added.
     */
    fun onSocialLoginError(action: String?) {
        if (action == "action_chatting_close") {
            bindingOrNull()?.list?.adapter?.also { adapter ->
                updateChatRoomListCount(adapter.itemCount)
            }
        } else if (action == "action_refresh_tab" && isAdded) {
            onResume()
        }
    }

    /**
     * Stops polling, then, under updateMutex, re-fetches itemCount rooms with a two-second delayed
     * loading indicator; loadItems releases the guard.
     */
    fun updateChatRoomListCount(itemCount: Int) {
        cancelPolling()
        Utils.runIfAvailable(updateMutex) {
            requestWithLoadingDelayed(with(ZuicyUtils) { 2.secondsToMillis() }) {
                submitItems(loadItems(itemCount))
            }
        }
    }

    fun startPolling() {
        // Any running loop is cancelled first, so only one loop polls at a time.
        if (pollingJob != null) cancelPolling()

        pollingJob = lifecycleScope.launch {
            while (isActive) {
                delay(POLLING_INTERVAL_MS)
                // Each tick waits POLLING_INTERVAL_MS, then asks whether there is a new chat. A
                // null answer ends polling.
                val isNew = noticeViewModel.hasNewChatting()
                if (isNew != null) {
                    // Only a false answer with the fragment visible refreshes here; a true answer
                    // is left to collectNewChattingNotice.
                    if (!isNew && isVisible) {
                        adapter?.also { adapter ->
                            updateChatRoomListCount(adapter.itemCount)
                        } ?: lifecycleScope.launch { bindingOrNull()?.let { loadInitialPage(it) } }
                    }
                } else
                    cancelPolling()
            }
        }
    }

    /**
     * Stores the callback that updateEmptyUI and collectNewChattingNotice invoke; a later call
     * replaces it.
     */
    fun setupSwipeUpdateListener(onUpdateChatNotice: suspend (Boolean) -> Unit) {
        updateChatNoticeListener = onUpdateChatNotice
    }

    companion object {
        const val TAG_CHAT_LEAVE_POPUP = "chat_leave_popup"
        const val TAG_COMPLETE_CHARGE_HEART_POPUP = "complete_charge_heart_popup"
        const val TAG_DISABLE_CHARGE_POPUP = "disable_charge_popup"
        const val TAG_CHAT_CHARGE_LIMIT_POPUP = "chat_charge_limit_popup"
        /**
         * Server status code handled in `onShowErrorCode`: charging is in progress.
         */
        const val CODE_ERROR_HEART_CHARGING = -1113
        /**
         * Server status code ignored in `onShowErrorCode`: charge limit reached.
         */
        const val CODE_ERROR_HEART_CHARGE_LIMIT = -152

        /**
         * Three seconds between checks in startPolling.
         */
        const val POLLING_INTERVAL_MS = 3000L
    }
}
