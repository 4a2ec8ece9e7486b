/*
 * Runs the chat screen for one chat room. It reads the room passed in the launching intent and
 * shows its first page of bubbles, sends user messages through ChattingViewModel, and uses
 * HeartViewModel to track the hearts that unlock locked bubbles. Each bubble emitted on
 * bubblesFlow cancels the current polling job, and pending send or typing states start a new one;
 * pausing and errors also stop it. On resume the screen either restarts polling or fetches the
 * bubbles after the last one shown and merges them through appendNewBubbles. Input state, hint
 * text, the level gauge and, for one character, looping background music follow these flows;
 * hearts are refilled by rewarded ads, and popups point the user to push settings.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.chat.tabs.common.chatting_detail

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.base.ZuicyApplication
import ai.obtevio.zuicy.domain.model.ChatFeedbackInfo
import ai.obtevio.zuicy.domain.model.ChatRoomDetailInfo
import ai.obtevio.zuicy.domain.model.ChattingAttributeLevel
import ai.obtevio.zuicy.domain.model.ChattingAttributeLevelInfo
import ai.obtevio.zuicy.domain.model.ChattingBubbleInfo
import ai.obtevio.zuicy.domain.model.ChattingBubbleType
import ai.obtevio.zuicy.domain.model.HeartInfo
import ai.obtevio.zuicy.domain.model.LogDescType
import ai.obtevio.zuicy.domain.model.LogEventProperty
import ai.obtevio.zuicy.domain.model.LogType
import ai.obtevio.zuicy.manager.HeartChargeWorker
import ai.obtevio.zuicy.ui.splash.main.MainActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.chat.tabs.character.common.character_profile.CharacterProfileActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail.ContentDetailActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.push_alarm.PushAlarmSettingActivity
import ai.obtevio.zuicy.utils.ZuicyUtils
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Intent
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import app.base.ZuicyActivity
import app.chat.bubble.ChattingBubbleAdapter
import app.chat.bubble.ChattingBubbleListener
import app.chat.bubble.ChattingViewModel
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxReward
import ui.binding.CharacterLevelBinding
import app.ui.base.BottomSheetBuilder
import reactivecircus.flowbinding.android.view.clicks
import reactivecircus.flowbinding.android.widget.textChanges
import app.chat.HeartViewModel
import app.manager.AppLovinManager
import app.manager.AmplitudeManager
import app.manager.KeyboardObserver
import helper.NotificationPermissionHelper
import app.manager.FlareLaneManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import i0.NetworkHelper
import app.popup.BasicTitleAndBottomTwoVerticalButtonPopup
import app.popup.ChatDeviceAndTalkPushPopup
import app.popup.ChatFeedbackPopup
import app.popup.ChattingAttributeNoticePopup
import app.popup.ChattingLevelUpPopup
import app.popup.OneButtonPopup
import app.schema.NotificationType as PushType
import app.storage.AppStorage
import app.storage.MemberStorage
import animation.GLog
import animation.KeyboardUtils
import animation.KoreanPostpositions
import animation.ScreenMetrics
import animation.collectInLifecycle
import animation.throttleFirst
import java.util.Calendar
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import kotlin.math.max

/**
 * The adapter reports unlock, retry, feedback, profile and content clicks through
 * ChattingBubbleListener, so all of those flows land in this activity.
 */
class ChattingDetailActivity :
    ZuicyActivity<CharacterLevelBinding, ChattingViewModel>(CharacterLevelBinding::inflate),
    ChattingBubbleListener {
    /**
     * Both view models come from the same factory, and initPresenter hands each of them the
     * network helper before any request is made.
     */
    internal val chatViewModel: ChattingViewModel by viewModels { viewModelFactory }
    internal val attributeViewModel: HeartViewModel by viewModels { viewModelFactory }
    /**
     * Read lazily from the "chatroom_detail" extra. API 33 and above use the typed
     * getSerializable; older versions cast the result, so a missing extra or one of another type
     * gives null.
     */
    internal val chatRoomInfo: ChatRoomDetailInfo? by lazy {
        intent.extras?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable(
                    "chatroom_detail",
                    ChatRoomDetailInfo::class.java
                )
            } else {
                it.getSerializable("chatroom_detail") as? ChatRoomDetailInfo
            }
        }
    }
    /**
     * Used only as a property on the analytics events below.
     */
    private val creatorName: String? by lazy { intent.extras?.getString("creator_name") }
    /**
     * Created in initChatList, so every use before that point goes through safe calls and does
     * nothing.
     */
    internal var adapter: ChattingBubbleAdapter? = null
    /**
     * Kept so the keyboard listener can reposition the open popup and so a new tap can replace it;
     * its own onDismiss sets this back to null.
     */
    private var feedbackPopup: ChatFeedbackPopup? = null

    /**
     * Set before an older-page request starts and cleared after it finishes, so repeated scroll
     * callbacks start only one request at a time.
     */
    private var isLoadingPrevious = false
    /**
     * Starts from the user bubbles in the first page that are dated today and goes up by one on
     * each send; it is compared with PUSH_POPUP_SEND_COUNT to decide when to show the push prompt.
     */
    private var sentTodayCount = 0
    /**
     * Registered as a field initializer because AndroidX requires result launchers to be
     * registered before the activity is started. An OK result from the character profile screen
     * closes this chat too.
     */
    private val exitLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == RESULT_OK) {
                finish()
            }
        }
    /**
     * Holds at most one polling coroutine; startPolling cancels the previous job before it stores
     * a new one.
     */
    private var pollingJob: Job? = null
    /**
     * Whether sending is allowed right now. The send button ignores taps while it is false, and
     * the text watcher reuses it to decide the icon state.
     */
    private var isInputActive = false
    private var isActive = true // 화면 활성화 여부

    /**
     * Created by playEffectSound, paused in onPause and released and set to null in onStop.
     */
    private var bgmPlayer: MediaPlayer? = null

    /**
     * Requests tagged REQUEST_CODE_FEEDBACK skip the base class error display, and every other
     * code shows it. Polling is stopped for every code.
     */
    override fun onShowNetworkError(requestCode: Int?) {
        if (requestCode != REQUEST_CODE_FEEDBACK) {
            super.onShowNetworkError(requestCode)
        }

        stopPolling()
    }

    /**
     * Lack of hearts reloads the heart info from the server and shows the charge-complete popup
     * with the stored reward count. A swear rejection shows a popup and passes the last user
     * bubble back through onBubblesChanged, which re-enables input and scrolls to it. Every error
     * path, including the default one, then stops polling.
     */
    override fun onShowError(errorCode: Int) {
        when (errorCode) {
            ERROR_CODE_LACK_HEART -> {
                updateHeartInfoByServer()

                MemberStorage.getMember()?.heartInfo?.also {
                    showHeartChargeCompletePopup(it.rewardHeartCount)
                }

                ZuicyUtils.logThrowable(Throwable("-1113 error, try Heart Charging"))
            }

            ERROR_CODE_SWEAR -> {
                val title = getString(R.string.comments_swear_popup_title)
                showErrorPopup(title, getString(R.string.text_chatting_failed_content))
                adapter?.findLastUserBubble()?.also(::onBubblesChanged)
            }

            else -> {
                super.onShowError(errorCode)
            }
        }

        stopPolling()
    }

    override fun initPresenter(networkHelper: NetworkHelper) {
        chatViewModel.initViewModel(networkHelper)
        attributeViewModel.initViewModel(networkHelper)
    }

    override fun onTryUnlockBubbleListener(bubble: ChattingBubbleInfo) = onTryUnlockBubble(bubble)

    /**
     * The checks run in order. With at least one heart in the flow the bubble is unlocked under
     * the loading dialog. Otherwise, if hasEnoughHeart accepts the stored heart info, the watch-ad
     * popup is offered. Failing that, a missing notification permission leads to the
     * notice-settings popup, and only then the plain need-heart popup is shown. The unlock event
     * is logged before any branch.
     */
    private fun onTryUnlockBubble(bubble: ChattingBubbleInfo) {
        logTryUnlockMessage()

        lifecycleScope.launch {
            when {
                hasHeartForUnlock() -> {
                    launchWithLoading {
                        tryUnlockBubble(bubble)
                    }
                }

                (MemberStorage.getMember()?.heartInfo?.let { attributeViewModel.hasEnoughHeart(it) }
                    ?: false) -> {
                    MemberStorage.getMember()?.heartInfo?.also(::showWatchAdHeartPopup)
                }

                !hasNotificationPermission() -> {
                    showNoticeSettingPopup()
                }

                else -> {
                    showHeartChargePopup()
                }
            }
        }
    }

    /**
     * Reads the live heart flow rather than MemberStorage; a null value counts as zero, so an
     * unlock needs at least one heart.
     */
    private fun hasHeartForUnlock(): Boolean =
        (attributeViewModel.heartInfoFlow.value?.currentHeartCount ?: 0) > 0

    /**
     * Acts only when the adapter returns a bubble for the given one. In that case input is
     * switched back on and the returned bubble is emitted as the latest one.
     */
    override fun onBubblesChanged(bubble: ChattingBubbleInfo) {
        adapter?.scrollToBubble(bubble)?.also {
            updateInputState(true)

            scrollToBubble(it)
        }
    }

    /**
     * The list is scrolled and the bubble emitted only when the adapter resolves the bubble and
     * the refetch returns a non-null result; any other outcome leaves the list as it is.
     */
    override fun onRetryReceiveBubble(bubble: ChattingBubbleInfo) {
        lifecycleScope.launch {
            val newLastBubble = adapter?.scrollToBubble(bubble) ?: return@launch

            if (chatViewModel.fetchBubble(chatRoomInfo!!.id, bubble.id) != null) {
                scrollToBubble(newLastBubble)
            }
        }
    }

    /**
     * Resends the failed bubble with its original text and chatPositionId; the server's reply
     * replaces it in the adapter and becomes the latest bubble.
     */
    override fun onRetrySendBubble(bubble: ChattingBubbleInfo) {
        launchWithLoading {
            chatViewModel.sendUserChat(chatRoomInfo!!.id, bubble.content!!, bubble.chatPositionId)?.also {
                adapter?.updateBubble(it)
                scrollToBubble(it)
            }
        }
    }

    /**
     * The adapter is built in initChatList before the collectors that read it start.
     * countTodaySentMessages can already show the push prompt on entry when today's first page
     * holds enough sent messages.
     */
    override suspend fun initView() {
        super.initView()

        scheduleHeartChargeWork()
        initBackButton()
        bindChatRoomHeader()
        initChatList()
        initChattingInput()
        initCommentAddButton()
        initBGMIfNeeded()
        initAttributeLevelButton()
        setupAttributeGuide()
        collectChatAttributeLevel()
        collectLastBubble()
        collectHeartInfo()
        countTodaySentMessages()
        saveLastChatRoom()
    }

    /**
     * The transition type is set before super.onCreate. On recreation the restored feedback popup
     * has lost its send callback, so it is reattached; the attribute notice sheet is dismissed
     * instead of restored.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        setTransitionType(ZuicyActivity.TransitionType.SLIDE_SIDE)
        super.onCreate(savedInstanceState)

        if (savedInstanceState != null) {
            feedbackPopup = supportFragmentManager.findFragmentByTag("feedback_popup") as? ChatFeedbackPopup
            feedbackPopup?.setOnSendFeedback(this::onSendFeedback)

            (supportFragmentManager.findFragmentByTag("chatting_attribute_notice") as? BottomSheetBuilder)?.dismiss()
        }
    }

    /**
     * The day count is shown plus one, so a room created today reads day 1 and one created
     * yesterday reads day 2. The room's stored level is pushed into the view model here.
     */
    private fun bindChatRoomHeader() {
        chatRoomInfo?.also { info ->
            runWithBinding {
                characterName.text = info.characterName
                dDay.text = getString(R.string.text_chatting_room_d_day, daysBetween(info.timeStamp) + 1)

                info.currentLevelInfo?.also(chatViewModel::updateChattingLevel)
            }
        }
    }

    /**
     * Example: the first page has five SEND_SUCCESS_BY_USER bubbles, three of them dated today, so
     * sentTodayCount becomes 3. That reaches PUSH_POPUP_SEND_COUNT and the push check runs at
     * once. Other view types and other dates are not counted, and without a first page the count
     * stays 0.
     */
    private fun countTodaySentMessages() {
        val todayString = with(ChattingBubbleInfo) { System.currentTimeMillis().convertTimeStampString() }
        // 첫 번째 페이지 내부에서 해당 날짜의 메시지를 찾습니다.
        val list = chatRoomInfo?.firstChatPage?.list ?: return

        sentTodayCount = list.filter {
            it.viewType == ChattingBubbleType.SEND_SUCCESS_BY_USER
        }.count {
            it.timeStampByString == todayString
        }

        if (sentTodayCount >= PUSH_POPUP_SEND_COUNT) {
            checkPushSettingAndShow()
        }
    }

    /**
     * Compares the room's character id with the dev or the release constant, chosen by
     * isConnectDev; a missing room gives false.
     */
    private fun isSpecialCharacter(): Boolean = chatRoomInfo?.let {
        if (AppStorage.config.isConnectDev) {
            it.chatCharacterId.toInt() == SPECIAL_CHARACTER_ID_DEV
        } else {
            it.chatCharacterId.toInt() == SPECIAL_CHARACTER_ID
        }
    } ?: false

    /**
     * Each text change recomputes the send icon with the trimmed text and keeps the current active
     * flag. When the keyboard appears, the list is scrolled by its height on the next main-loop
     * pass so the latest bubbles stay above it, and an open feedback popup moves its confirm
     * button and scrolls to its selection.
     */
    private fun initChattingInput() {
        runWithBinding {
            etComment.textChanges().collectInLifecycle(lifecycle) {
                updateInputState(isInputActive, it.trim().toString())
            }
        }

        KeyboardObserver.observeKeyboard(this, object : KeyboardObserver.KeyboardListener {
            override fun onKeyboardVisibilityChanged(isKeyboardVisible: Boolean, keyboardHeight: Int) {
                if (isKeyboardVisible) {
                    Handler(mainLooper).post {
                        runWithBinding {
                            list.scrollBy(0, keyboardHeight)
                        }

                        feedbackPopup?.let {
                            it.updateConfirmButtonMargin(true)
                            it.scrollToSelectedPosition()
                        }
                    }
                }
            }
        })
    }

    /**
     * Opens the level notice only when both the room and a current level exist; the sheet gets the
     * room's level table and marks the current level.
     */
    private fun initAttributeLevelButton() {
        runWithBinding {
            attributeLevelButton.clicks().throttleFirst().collectInLifecycle(lifecycle) {
                if (chatRoomInfo != null && chatViewModel.levelInfoFlow.value != null) {
                    ChattingAttributeNoticePopup().apply {
                        setLevels(chatRoomInfo!!.attributeLevels)
                        setLevel(chatViewModel.levelInfoFlow.value!!.currentLevel)
                    }.setOnButtonClick { popup, _, _ -> popup.dismiss() }
                        .show(supportFragmentManager, "chatting_attribute_notice")
                }
            }
        }
    }

    /**
     * Hides the keyboard and tells MainActivity the chat closed before the animated close.
     */
    private fun initBackButton() {
        runWithBinding {
            backButton.clicks().throttleFirst().collectInLifecycle(lifecycle) {
                KeyboardUtils.hideKeyboard(this@ChattingDetailActivity)

                sendAction(MainActivity::class.java, "action_chatting_close")
                finishWithCloseAnimation()
            }
        }
    }

    /**
     * Taps are throttled and ignored while input is inactive or the trimmed text is blank.
     * Otherwise the send is logged, the easter egg is checked and the field is cleared. Input is
     * then switched off until the reply settles it, so a second send cannot start meanwhile.
     */
    private fun initCommentAddButton() {
        runWithBinding {
            btnCommentAdd.clicks().throttleFirst().collectInLifecycle(lifecycle) {
                val content = etComment.text?.toString()?.trim().orEmpty()
                if (!isInputActive || content.isBlank()) return@collectInLifecycle

                logTrySendMessage(content)
                showEasterEgg(content)
                etComment.setText("")
                updateInputState(false)

                // A local SEND_BY_USER bubble, preceded by a time line for now, appears at once;
                // the server's result later replaces it through updateBubble.
                val sendBubble = createSendBubble(content)
                addBubble(sendBubble)

                // Checked with equality, so the prompt appears only on the send that moves the
                // count from 2 to 3 and not on later sends.
                sentTodayCount++
                if (sentTodayCount == PUSH_POPUP_SEND_COUNT) {
                    checkPushSettingAndShow()
                }

                chatViewModel.sendUserChat(chatRoomInfo!!.id, content, sendBubble.chatPositionId)?.also {
                    adapter?.updateBubble(it)
                    scrollToBubble(it)
                }
            }
        }
    }

    /**
     * Every level emission goes to onAttributeLevelChanged, which skips nulls.
     */
    private fun collectChatAttributeLevel() {
        chatViewModel.levelInfoFlow.collectInLifecycle(lifecycle) {
            onAttributeLevelChanged(it)
        }
    }

    /**
     * A heart change keeps the field's enabled state and only reselects the hint. For example, a
     * disabled field whose hearts drop to zero switches from the cooldown hint to the need-heart
     * hint.
     */
    private fun collectHeartInfo() {
        attributeViewModel.heartInfoFlow.collectInLifecycle(lifecycleScope) {
            if (it != null) {
                runWithBinding {
                    updateInputHint(!etComment.isEnabled)
                }
            }
        }
    }

    /**
     * Each emitted bubble first cancels the running poll. Polling restarts with no start id only
     * when the bubble is still waiting on the other side: a user message being sent or already
     * sent, the character typing, or a bot message.
     */
    private fun collectLastBubble() {
        chatViewModel.bubblesFlow.collectInLifecycle(lifecycle) {
            if (it == null) return@collectInLifecycle

            GLog.debug("check polling >> collectFlow :: ${it.id}")
            stopPolling()

            if (it.viewType in listOf(
                    ChattingBubbleType.SEND_BY_USER,
                    ChattingBubbleType.SEND_SUCCESS_BY_USER,
                    ChattingBubbleType.SEND_COMPLETE_BY_USER,
                    ChattingBubbleType.TYPING_BY_CHARACTER,
                    ChattingBubbleType.RECEIVE_BY_ZUICY_BOT
                )
            ) {
                startPolling()
            }
        }
    }

    /**
     * The level-up popup appears only when isLevelUpAllowed accepts this room and level.
     */
    private fun onAttributeLevelChanged(value: ChattingAttributeLevelInfo?) {
        if (value == null) return

        if (chatViewModel.isLevelUpAllowed(chatRoomInfo?.id, value.currentLevel)) {
            showLevelUpPopup(value.currentLevel)
        }

        runWithBinding {
            // The level labels are rewritten only when the level name changes. Next-level name,
            // icon and total are hidden when there is no next level; the total shows maxAmount
            // plus one, so a level ending at 19 shows 20.
            if (currentLevel.text != value.currentLevel.levelName) {
                currentLevel.text = value.currentLevel.levelName

                val hasNextLevel = value.nextName != null
                nextLevel.isVisible = hasNextLevel
                nextLevelIcon.isVisible = hasNextLevel
                attributeTotal.isVisible = hasNextLevel

                nextLevel.text = value.nextName
                attributeTotal.text = getString(
                    R.string.text_chatting_attribute_total,
                    value.currentLevel.maxAmount + 1
                )
            }

            // The gauge is rebuilt only when the amount text changes. If the amount matches but
            // the label is still empty, only the label is filled.
            if (attributeCurrent.text != value.currentAmount.toString()) {
                attributeCurrent.text = value.currentAmount.toString()

                // 마지막 레벨(5)은 게이지를 가득 채워서 보여줌
                if (value.currentLevel.level.toInt() != 5) {
                    // The gauge uses ten steps per point. Example: a level spanning 10 to 19 gives
                    // max (19 + 1 - 10) * 10 = 100, and an amount of 15 gives progress (15 - 10) *
                    // 10 = 50, half full.
                    val level = value.currentLevel
                    val progressMax = (level.maxAmount + 1 - level.minAmount) * 10
                    if (progressMax != attributeProgress.max) {
                        attributeProgress.max = progressMax
                    }
                    attributeProgress.setProgress(
                        (value.currentAmount - value.currentLevel.minAmount) * 10,
                        false
                    )
                } else {
                    // Setting max to the current amount makes progress equal max, so the gauge is
                    // drawn full.
                    attributeProgress.max = value.currentAmount
                    attributeProgress.setProgress(value.currentAmount, false)
                }
            } else if (attributeCurrent.text.isEmpty()) {
                attributeCurrent.text = value.currentAmount.toString()
            }
        }
    }

    /**
     * Music runs only for the special character. Each non-null tag from the view model maps to a
     * raw track, any tag outside the five known ones falls back to the explore track, and the
     * chosen track replaces the one playing.
     */
    private fun initBGMIfNeeded() {
        if (isSpecialCharacter()) {
            chatViewModel.bgmTagFlow.collectInLifecycle(lifecycle) { tag ->
                if (tag == null) return@collectInLifecycle

                val bgmRes = when (tag) {
                    BGM_TAG_SUCCESS -> {
                        R.raw.bgm_success
                    }

                    BGM_TAG_FAIL -> {
                        R.raw.bgm_fail
                    }

                    BGM_TAG_BATTLE -> {
                        R.raw.bgm_battle
                    }

                    BGM_TAG_EXPLORE -> {
                        R.raw.bgm_explore
                    }

                    BGM_TAG_BOSS -> {
                        R.raw.bgm_boss
                    }

                    else -> R.raw.bgm_explore
                }

                // 태그에 맞는 BGM 으로 교체
                playEffectSound(bgmRes)
            }
        }
    }

    /**
     * Hides the keyboard, then picks the hint. An enabled field gets the feedback hint; a disabled
     * one gets the cooldown hint while the stored member has hearts, and the need-heart hint with
     * the configured total otherwise. The field and the send button are disabled and hidden
     * together.
     */
    internal fun updateInputHint(cooltime: Boolean) {
        KeyboardUtils.hideKeyboard(this)

        runWithBinding {
            etComment.hint = if (!cooltime) {
                getString(R.string.text_chatting_message_feedback)
            } else if ((MemberStorage.getMember()?.heartInfo?.currentHeartCount ?: 0) > 0) {
                getString(R.string.hint_chatting_input_upload_coolTime)
            } else {
                getString(R.string.hint_chatting_input_need_heart, AppStorage.config.totalHeartCount)
            }

            etComment.isEnabled = !cooltime
            btnCommentAdd.isVisible = !cooltime
        }
    }

    /**
     * Stores the flag and highlights the send icon only when input is active and the text is
     * non-blank. A null text argument falls back to the field's current content.
     */
    private fun updateInputState(active: Boolean, text: String? = null) {
        isInputActive = active

        runWithBinding {
            iconBtnComment.isSelected = active && !(text ?: etComment.text?.toString()).isNullOrBlank()
        }
    }

    /**
     * Runs only when the room has an attribute type and canReceiveBubble accepts its id. The guide
     * is then shown, and closing it hides the guide and calls removeBubble for the same id.
     */
    private fun setupAttributeGuide() {
        val attributeTypeId = chatRoomInfo?.attributeType?.serverId?.toInt() ?: return

        if (chatViewModel.canReceiveBubble(attributeTypeId)) {
            runWithBinding {
                tipCloseButton.clicks().throttleFirst().collectInLifecycle(lifecycle) {
                    attributeGuide.isVisible = false
                    chatViewModel.removeBubble(attributeTypeId)
                }

                attributeGuide.isVisible = true
            }
        }
    }

    /**
     * Records that a chat room is open with its id as a Short; a missing room stores 0.
     */
    private fun saveLastChatRoom() {
        AppStorage.statusPair = true to (chatRoomInfo?.id?.toShort() ?: 0.toShort())
    }

    /**
     * The adapter calls scrollToBottomDelayed through its callback. The first page is stored in
     * the view model and shown with date lines, where hasNextPage false marks it as the oldest
     * page. A locked bubble in it disables input right away, and updateBubbleList then sets
     * whether input is active.
     */
    private fun initChatList() {
        runWithBinding {
            adapter = ChattingBubbleAdapter(this@ChattingDetailActivity) { scrollToBottomDelayed() }

            list.adapter = adapter

            chatRoomInfo?.firstChatPage?.also { page ->
                chatViewModel.page = page

                adapter?.replaceItems(buildBubbleList(list = page.list, isLast = !page.hasNextPage), 0)

                // The last first-page bubble that contains BGM_TAG_PREFIX selects the starting
                // track. With none, the explore tag is used.
                if (isSpecialCharacter()) {
                    val tagContent = page.list.lastOrNull {
                        it.content?.contains(BGM_TAG_PREFIX) == true
                    }?.content

                    if (tagContent != null) {
                        updateBgmTag(tagContent)
                    } else {
                        updateBgmTag(BGM_TAG_EXPLORE) // 받은 게 없을 때는 탐색
                    }
                }

                setLastBubbleInApp(page.list)

                if (page.list.any { it.isLocked }) {
                    logReceiveLockedMessage()

                    updateInputHint(true)
                }

                updateBubbleList(list = page.list)

                scrollToBottomDelayed()
            }

            // 위로 스크롤해서 상단 근처에 닿으면 이전 페이지를 불러옴
            list.setOnScrollChangeListener { _, _, scrollY, _, oldScrollY ->
                if (scrollY - oldScrollY < 0) {
                    val manager = list.layoutManager as LinearLayoutManager
                    // Only upward scrolls reach this check, and loading starts when one of the
                    // first four rows (positions 0 to 3) is visible. The older page is added with
                    // its date lines, and the flag is cleared after the request finishes, even
                    // when it returns nothing.
                    if (!isLoadingPrevious && manager.findFirstVisibleItemPosition() <= 3) {
                        isLoadingPrevious = true
                        lifecycleScope.launch {
                            chatRoomInfo?.id?.let { chatViewModel.getBeforeBubbles(false, it) }?.also { page ->
                                adapter?.insertBubbles(buildBubbleList(page.list, !page.hasNextPage))
                            }
                            isLoadingPrevious = false
                        }
                    }
                }
            }
        }
    }

    /**
     * Adds a TIME_LINE bubble before the first bubble of each date, then sorts by timestamp. The
     * sort is stable, so each line stays before the bubble with the same timestamp. Bubbles with
     * no date string are skipped, and distinctBy keeps the first index for each date.
     */
    private fun buildBubbleList(list: List<ChattingBubbleInfo>, isLast: Boolean = false): List<ChattingBubbleInfo> {
        val result = list.toMutableList()

        // (위치, 날짜 문자열, 타임스탬프) - 날짜별 첫 말풍선
        val timeLines = list.mapIndexedNotNull { index, bubble ->
            bubble.timeStampByString?.let { Triple(index, it, bubble.timeStamp) }
        }.distinctBy { it.second }

        // Example: indices 0 and 1 fall on date A and indices 2 to 4 on date B. A non-oldest page
        // skips date A's line and puts B's line at 2 + 1 - 1 = 2. The oldest page puts A's line at
        // 0, and B's at 2 + 1 = 3, which is past the line already added, again right before index
        // 2.
        timeLines.forEachIndexed { order, (index, dateString, timeStamp) ->
            if ((isLast && order == 0) || order != 0) {
                result.add(
                    max(index + order - (if (!isLast) 1 else 0), 0),
                    ChattingBubbleInfo(
                        timeStamp = timeStamp,
                        timeStampByString = dateString,
                        viewType = ChattingBubbleType.TIME_LINE
                    )
                )
            }
        }

        // Only the oldest page gets the AI notice row at the top, with id -2.
        if (isLast) {
            result.add(0, ChattingBubbleInfo(id = -2, viewType = ChattingBubbleType.AI_NOTICE_LINE))
        }

        return result.sortedWith { first, second -> compareValues(first.timeStamp, second.timeStamp) }
    }

    /**
     * Takes the last bubble whose server type id is 2 and which is not a typing bubble, and passes
     * the room id and that bubble's id to the application; nothing is sent when no bubble matches
     * or the room is missing.
     */
    private fun setLastBubbleInApp(list: List<ChattingBubbleInfo>) {
        list.lastOrNull {
            it.viewType != ChattingBubbleType.TYPING_BY_CHARACTER && it.viewType.serverTypeId.toInt() == 2
        }?.also { bubble ->
            chatRoomInfo?.id?.toShort()?.also { roomId ->
                (applicationContext as? ZuicyApplication)?.updateChattingId(roomId to bubble.id)
            }
        }
    }

    /**
     * Logs the tap, opens the content detail with its id and closes this chat.
     */
    override fun onContentClick(contentId: Int, contentName: String) {
        logClickAgentThumbnail(contentId, contentName)

        val launchBundle = bundleOf(
            "content_id" to contentId
        )

        startActivityWithBundle(ContentDetailActivity::class.java, launchBundle)

        finishWithCloseAnimation()
    }

    /**
     * The emit runs in a coroutine because emitLastBubble suspends.
     */
    internal fun scrollToBubble(bubble: ChattingBubbleInfo) {
        lifecycleScope.launch {
            emitLastBubble(bubble)
        }
    }

    /**
     * A time line for the current moment is appended before the bubble.
     */
    private fun addBubble(bubble: ChattingBubbleInfo) {
        adapter?.appendTimeLine(System.currentTimeMillis())
        adapter?.addItem(bubble)
    }

    private fun createSendBubble(content: String?): ChattingBubbleInfo =
        ChattingBubbleInfo(
            viewType = ChattingBubbleType.SEND_BY_USER,
            content = content ?: ""
        )

    /**
     * Scrolls to the last item, or to 0 when the list is empty; the negative offset is the
     * navigation bar height.
     */
    private fun scrollToBottom() {
        runWithBinding {
            list.adapter?.also { listAdapter ->
                (list.layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(
                    max(0, listAdapter.itemCount - 1),
                    -ScreenMetrics.getNavigationBarHeight(this@ChattingDetailActivity)
                )
            }
        }
    }

    /**
     * Posted to the main looper so it runs after the current layout pass has applied adapter
     * changes.
     */
    internal fun scrollToBottomDelayed() {
        Handler(mainLooper).post {
            scrollToBottom()
        }
    }

    private fun stopInputFocus() {
        runWithBinding {
            KeyboardUtils.hideKeyboard(this@ChattingDetailActivity)

            etComment.clearFocus()
        }
    }

    /**
     * Only two fixed phrases trigger it. The Lottie view is shown from the start and hides itself
     * when the animation ends.
     */
    private fun showEasterEgg(text: String?) {
        Handler(mainLooper).post {
            if (text != null && (text == "해솔해솔" || text == "썬더썬더")) {
                ZuicyUtils.logMessage("user found EsterEgg :: $text")

                runWithBinding {
                    lottieView.apply {
                        setAnimation(R.raw.lottie_easter_egg)
                        progress = 0f
                        isVisible = true
                        addAnimatorListener(object : AnimatorListenerAdapter() {
                            override fun onAnimationEnd(animation: Animator) {
                                isVisible = false
                            }
                        })
                        playAnimation()
                    }
                }
            }
        }
    }

    /**
     * Every finish path notifies MainActivity that the chat closed.
     */
    override fun finish() {
        sendAction(MainActivity::class.java, "action_chatting_close")
        super.finish()
    }

    /**
     * Heart charging delivered to this running instance reloads the heart info from the server.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        if (intent?.action == "action_heart_charging") {
            updateHeartInfoByServer()
        }
    }

    override fun onResume() {
        super.onResume()

        logEnterChattingRoom()
        logEnterAgentRoom()

        isActive = true

        // isKeepLoading is set by requestRewardAd. If it is still set 300 ms after resuming, a
        // toast asks the user to wait for the charge.
        if (isKeepLoading) {
            lifecycleScope.launch {
                delay(300)

                if (isKeepLoading) {
                    Toast.makeText(this@ChattingDetailActivity, getString(R.string.str_request_charge_heart_toast), Toast.LENGTH_SHORT).show()
                }
            }
        }

        // If the last emitted bubble is not a user send, bubbles after the adapter's last item are
        // fetched and merged. If the user's message is still pending, polling restarts from that
        // bubble's id. Nothing happens when no bubble has been emitted yet.
        chatViewModel.bubblesFlow.value?.also { lastBubble ->
            if (lastBubble.viewType != ChattingBubbleType.SEND_BY_USER &&
                lastBubble.viewType != ChattingBubbleType.SEND_SUCCESS_BY_USER
            ) {
                adapter?.currentList?.lastOrNull()?.also {
                    GLog.debug("check update >> resume :: ${it.id}")
                    updateBubblesForResume(it.id)
                }
            } else {
                GLog.debug("check polling >> resume :: ${lastBubble.id}")
                startPolling(lastBubble.id)
            }
        }

        // pushReady is consumed once: it is cleared first, then hearts are reloaded and the day
        // counter is redrawn, since the date may have changed while away.
        if (AppStorage.pushReady) {
            AppStorage.pushReady = false

            updateHeartInfoByServer()

            chatRoomInfo?.also { info ->
                runWithBinding {
                    dDay.text = getString(R.string.text_chatting_room_d_day, daysBetween(info.timeStamp) + 1)
                }
            }
        }

        bgmPlayer?.start()
    }

    /**
     * Posted so the scroll to the first page's last bubble runs after the list has laid out.
     */
    override fun onStart() {
        super.onStart()
        Handler(mainLooper).post {
            chatRoomInfo?.firstChatPage?.list?.lastOrNull()?.also(::scrollToBubble)
        }
    }

    /**
     * Polling never runs while the screen is paused; onResume decides whether it starts again.
     */
    override fun onPause() {
        super.onPause()
        // onPause에서 실행 중지
        stopPolling()

        bgmPlayer?.pause()
    }

    /**
     * The player is released rather than paused, so after a stop music returns only when
     * playEffectSound creates a new player.
     */
    override fun onStop() {
        super.onStop()

        bgmPlayer?.also {
            it.stop()
            it.release()
            bgmPlayer = null
        }
    }

    // Logging related functions

    private fun logEnterChattingRoom() {
        // All logging helpers below except the profile, charge-button and ad-finish ones log
        // nothing when the room is missing.
        chatRoomInfo?.also {
            AmplitudeManager.trackEventWithProperties(
                LogDescType.ENTER_CHATTING_ROOM,
                *arrayOf<LogType>(
                    LogEventProperty.createAgentIdEvent(it.chatCharacterId.toInt()),
                    LogEventProperty.createAgentNameEvent(it.characterName),
                    LogEventProperty.createCreatorName(creatorName)
                )
            )
        }
    }

    private fun logEnterAgentRoom() {
        chatRoomInfo?.also { room ->
            FlareLaneManager.logEvent(
                this,
                LogDescType.ENTER_AGENT_ROOM,
                LogEventProperty.createAgentNameEvent(room.characterName)
            )
        }
    }

    private fun logReceiveLockedMessage() {
        chatRoomInfo?.also {
            AmplitudeManager.trackEventWithProperties(
                LogDescType.RECEIVE_LOCKED_MESSAGE,
                *arrayOf<LogType>(
                    LogEventProperty.createAgentIdEvent(it.chatCharacterId.toInt()),
                    LogEventProperty.createAgentNameEvent(it.characterName)
                )
            )
        }
    }

    private fun logTryUnlockMessage() {
        chatRoomInfo?.also {
            AmplitudeManager.trackEventWithProperties(
                LogDescType.TRY_UNLOCK_MESSAGE,
                *arrayOf<LogType>(
                    LogEventProperty.createAgentIdEvent(it.chatCharacterId.toInt()),
                    LogEventProperty.createAgentNameEvent(it.characterName),
                    LogEventProperty.createCreatorName(creatorName)
                )
            )
        }
    }

    private fun logTrySendMessage(content: String) {
        chatRoomInfo?.also { room ->
            AmplitudeManager.trackEventWithProperties(
                LogDescType.TRY_SEND_MESSAGE,
                *arrayOf<LogType>(
                    LogEventProperty.createAgentIdEvent(room.chatCharacterId.toInt()),
                    LogEventProperty.createAgentNameEvent(room.characterName),
                    LogEventProperty.createTextEvent(content),
                    LogEventProperty.createLevelEvent(chatViewModel.levelInfoFlow.value?.currentLevel?.level)
                )
            )
        }
    }

    private fun logClickAgentThumbnail(contentId: Int, contentName: String) {
        chatRoomInfo?.also { room ->
            AmplitudeManager.trackEventWithProperties(
                LogDescType.CLICK_AGENT_CONTENT_THUMBNAIL,
                *arrayOf<LogType>(
                    LogEventProperty.createAgentIdEvent(room.chatCharacterId.toInt()),
                    LogEventProperty.createAgentNameEvent(room.characterName),
                    LogEventProperty.createCreatorName(creatorName),
                    LogEventProperty.createContentIdEvent(contentId),
                    LogEventProperty.createContentNameEvent(contentName)
                )
            )
        }
    }

    private fun logClickAgentProfile(id: Int, name: String) {
        AmplitudeManager.trackEventWithProperties(
            LogDescType.CLICK_AGENT_PROFILE,
            *arrayOf<LogType>(
                LogEventProperty.createAgentIdEvent(id),
                LogEventProperty.createAgentNameEvent(name)
            )
        )
    }

    private fun logClickChargeHeartButton(currentHeart: Int, remainHeartChargeCount: Int) {
        AmplitudeManager.trackEventWithProperties(
            LogDescType.CLICK_CHARGE_HEART_BUTTON_POPUP,
            *arrayOf<LogType>(
                LogEventProperty.createCurrentHeartCountEvent(currentHeart),
                LogEventProperty.createRemainHeartChargeCountEvent(remainHeartChargeCount)
            )
        )
    }

    /**
     * Sends null agent properties when the room is missing instead of skipping the event.
     */
    private fun logViewFinishAdHeartCharge() {
        AmplitudeManager.trackEventWithProperties(
            LogDescType.VIEW_POPUP_FINISH_AD_HEART_CHARGE,
            *arrayOf<LogType>(
                LogEventProperty.createAgentIdEvent(chatRoomInfo?.chatCharacterId?.toInt()),
                LogEventProperty.createAgentNameEvent(chatRoomInfo?.characterName)
            )
        )
    }

    /**
     * The auto flag selects the event name, and the agreement flag is sent as 1 or 0.
     */
    private fun logAlarmPopup(auto: Boolean, isAgree: Boolean) {
        chatRoomInfo?.also { room ->
            AmplitudeManager.trackEventWithProperties(
                if (auto) LogDescType.VIEW_POPUP_NEED_ALARM_BY_AUTO else LogDescType.VIEW_POPUP_NEED_ALARM_BY_CLICK,
                *arrayOf<LogType>(
                    LogEventProperty.createAgentIdEvent(room.chatCharacterId.toInt()),
                    LogEventProperty.createAgentNameEvent(room.characterName),
                    LogEventProperty.createCreatorName(creatorName),
                    LogEventProperty.createFlagEvent(if (isAgree) 1 else 0)
                )
            )
        }
    }

    // Bottom 팝업 및 다이얼로그 관련 동작

    override fun onClickFeedbackButton(bubble: ChattingBubbleInfo) {
        // Feedback types are loaded once into AppStorage. After a successful load the method calls
        // itself again to open the popup, and only when the list is non-empty, so an empty result
        // does not loop.
        stopInputFocus()

        if (AppStorage.feedbackList.isEmpty()) {
            launchWithLoading {
                chatViewModel.getFeedbackInfos()?.let {
                    AppStorage.feedbackList.addAll(it)

                    if (it.isNotEmpty()) {
                        onClickFeedbackButton(bubble)
                    }
                }
            }
        } else {
            // Any open popup is dismissed before a new one, preselected on this bubble, is shown.
            feedbackPopup?.dismiss()

            feedbackPopup = ChatFeedbackPopup().apply {
                this.setSelectedPosition(bubble.id)
                this.setOnSendFeedback(this@ChattingDetailActivity::onSendFeedback)
                this.setOnDismiss {
                    feedbackPopup = null
                }
                this.show(supportFragmentManager)
            }
        }
    }

    /**
     * Shows the loading dialog around the request. Only an explicit true clears the bubble's
     * feedback flag, and a null result is returned as false.
     */
    internal suspend fun onSendFeedback(bubbleId: Int, feedbackTypeInfo: ChatFeedbackInfo): Boolean {
        showLoadingDialog()

        val isSucceed = chatViewModel.sendFeedback(feedbackTypeInfo, chatRoomInfo!!.id, bubbleId)

        if (isSucceed == true) {
            adapter?.findBubbleById(bubbleId)?.also {
                adapter?.clearFeedbackNeeded(it)
            }
        }

        dismissLoadingDialog()

        return isSucceed ?: false
    }

    // Activity 내 각종 Request Method

    override fun onCharacterProfileClick(characterName: String, id: Int) {
        logClickAgentProfile(id = id, name = characterName)

        // CLEAR_TOP with SINGLE_TOP reuses an existing profile screen instead of stacking another.
        val characterIntent = Intent(this, CharacterProfileActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP

            putExtras(
                bundleOf(
                    "character_id" to id,
                    "need_edit" to true
                )
            )
        }

        exitLauncher.launch(characterIntent)
    }

    /**
     * isKeepLoading stays set until resetLoadingState runs on ad failure or after the charge
     * request. Closing the ad scrolls the chat back to the bottom.
     */
    private fun requestRewardAd() {
        isKeepLoading = true

        showLoadingDialog()

        Toast.makeText(this, getString(R.string.str_request_ad_toast), Toast.LENGTH_SHORT).show()

        AppLovinManager.showRewardedAd(this, object : AppLovinManager.AdCallback {
            override fun onAdFailed() {
                resetLoadingState()
            }

            override fun onRewardEarned(ad: MaxAd, reward: MaxReward) {
                tryChargeHeart(ad.revenue, ad.networkName)
            }

            override fun onAdLoaded(ad: MaxAd) {}

            override fun onAdDisplayed() {}

            override fun onDismiss() {
                scrollToBottomDelayed()
            }
        })
    }

    /**
     * The loading state is reset on both outcomes. Only a non-null result updates the hearts and
     * shows the completion popup with its reward count.
     */
    private fun tryChargeHeart(revenue: Double, networkName: String) {
        lifecycleScope.launch {
            val heartInfo = attributeViewModel.tryChargeHeart(revenue, networkName)

            if (heartInfo == null) {
                resetLoadingState()
                return@launch
            }

            resetLoadingState()
            attributeViewModel.updateHeartInfo(heartInfo)

            showHeartChargeCompletePopup(heartInfo.rewardHeartCount)
        }
    }

    /**
     * Logs the popup view before showing it.
     */
    private fun showHeartChargeCompletePopup(count: Int) {
        logViewFinishAdHeartCharge()

        // 하트 충전 완료 팝업
        OneButtonPopup()
            .setTitle(getString(R.string.text_heart_charge_complete_title, count))
            .setContent(getString(R.string.text_heart_charge_complete_content))
            .setButtonText(getString(R.string.text_confirm))
            .setOnButtonClick { popup, _, _ -> popup.dismiss() }
            .show(supportFragmentManager, TAG_COMPLETE_CHARGE_HEART_POPUP)
    }

    private fun showHeartChargePopup() {
        OneButtonPopup()
            .setTitle(getString(R.string.text_need_heart_popup_title))
            .setContent(getString(R.string.text_need_heart_popup_content, AppStorage.config.totalHeartCount))
            .setButtonText(getString(R.string.text_notice_setting_popup_button_ok))
            .setOnButtonClick { popup, _, _ -> popup.dismiss() }
            .show(supportFragmentManager, TAG_NEED_HEART_CHARGE_POPUP)
    }

    /**
     * isMoveToSetting is set before dismiss is called, so the dismiss log records whether the user
     * chose settings; closing the popup any other way logs false.
     */
    private fun showNoticeSettingPopup() {
        var isMoveToSetting = false

        BasicTitleAndBottomTwoVerticalButtonPopup()
            .setTitle(getString(R.string.text_notice_setting_popup_title))
            .setContent(
                getString(
                    R.string.text_notice_setting_popup_content,
                    AppStorage.config.totalHeartCount
                )
            )
            .setTopTitle(getString(R.string.text_notice_setting_popup_button_notice))
            .setBottomTitle(getString(R.string.text_notice_setting_popup_button_ok))
            .setOnDismiss {
                logAlarmPopup(false, isMoveToSetting)
            }
            .setOnButtonClick { popup, position, _ ->
                if (position == BottomSheetBuilder.Direction.TOP) {
                    isMoveToSetting = true
                    openPushAlarmSettings()
                }
                popup.dismiss()
            }
            .show(supportFragmentManager, TAG_NEED_NOTICE_SETTING_POPUP)
    }

    /**
     * Same flow as showNoticeSettingPopup, but logged as shown automatically and tagged
     * separately.
     */
    private fun showNoticeSettingPopupWithAd() {
        var isMoveToSetting = false

        BasicTitleAndBottomTwoVerticalButtonPopup(true)
            .setTitle(getString(R.string.text_notice_setting_popup2_title))
            .setContent(getString(R.string.text_notice_setting_popup2_content))
            .setTopTitle(getString(R.string.text_notice_setting_popup_button_notice))
            .setOnDismiss {
                logAlarmPopup(true, isMoveToSetting)
            }
            .setBottomTitle(getString(R.string.text_notice_setting_popup2_button_charge))
            .setOnButtonClick { popup, position, _ ->
                if (position == BottomSheetBuilder.Direction.TOP) {
                    isMoveToSetting = true
                    openPushAlarmSettings()
                }
                popup.dismiss()
            }
            .show(supportFragmentManager, TAG_NEED_NOTICE_SETTING_POPUP_AUTO)
    }

    /**
     * Only the top button logs the heart counts and starts the rewarded ad; both buttons close the
     * popup.
     */
    private fun showWatchAdHeartPopup(heartInfo: HeartInfo) {
        BasicTitleAndBottomTwoVerticalButtonPopup(true)
            .setTitle(getString(R.string.text_watch_ad_heart_popup_title))
            .setContent(getString(R.string.text_watch_ad_heart_popup_content, heartInfo.rewardHeartCount))
            .setTopTitle(getString(R.string.text_watch_ad_heart_popup_button_watch))
            .setBottomTitle(getString(R.string.text_watch_ad_heart_popup_button_later))
            .setOnButtonClick { popup, position, _ ->
                if (position == BottomSheetBuilder.Direction.TOP) {
                    logClickChargeHeartButton(heartInfo.currentHeartCount, heartInfo.remainHeartChargeCount)
                    requestRewardAd()
                }
                popup.dismiss()
            }
            .show(supportFragmentManager, TAG_WATCH_AD_AND_CHARGE_HEART_POPUP)
    }

    /**
     * Without device permission, the top button opens the push settings screen. With permission,
     * it runs showTalkPushPopup under the loading dialog instead. A missing room gives an empty
     * name to the postposition helper.
     */
    private fun showPushPermissionPopup(needDeviceSetting: Boolean) {
        val characterName = chatRoomInfo?.characterName ?: ""

        if (needDeviceSetting) {
            ChatDeviceAndTalkPushPopup()
                .setTitle(
                    getString(
                        R.string.text_chatting_need_device_and_alarm_title,
                        KoreanPostpositions.appendPostposition(characterName, KoreanPostpositions.ParticleType.TYPE_TWO)
                    )
                )
                .setContent(getString(R.string.text_chatting_need_device_and_alarm_content))
                .setTopTitle(getString(R.string.text_chatting_need_device_and_alarm_device_button))
                .setBottomTitle(getString(R.string.text_notice_setting_popup2_button_charge))
                .setOnButtonClick { popup, position, _ ->
                    if (position == BottomSheetBuilder.Direction.TOP) {
                        openPushAlarmSettings()
                    }
                    popup.dismiss()
                }
                .show(supportFragmentManager, "chat_device_and_talk_push_popup")
        } else {
            ChatDeviceAndTalkPushPopup()
                .setTitle(
                    getString(
                        R.string.text_chatting_need_alarm_title,
                        KoreanPostpositions.appendPostposition(characterName, KoreanPostpositions.ParticleType.TYPE_TWO)
                    )
                )
                .setTopTitle(getString(R.string.text_chatting_need_alarm_button))
                .setBottomTitle(getString(R.string.text_watch_ad_heart_popup_button_later))
                .setOnButtonClick { popup, position, _ ->
                    if (position == BottomSheetBuilder.Direction.TOP) {
                        launchWithLoading {
                            showTalkPushPopup()
                        }
                    }
                    popup.dismiss()
                }
                .show(supportFragmentManager, "chat_device_and_talk_push_popup")
        }
    }

    /**
     * The character name gets its postposition from TYPE_FORTH before it goes into the popup.
     */
    private fun showLevelUpPopup(currentLevel: ChattingAttributeLevel) {
        ChattingLevelUpPopup().also {
            it.setLevel(currentLevel.levelName)
            it.setCharacterName(
                KoreanPostpositions.appendPostposition(
                    chatRoomInfo?.characterName ?: "",
                    KoreanPostpositions.ParticleType.TYPE_FORTH
                )
            )
        }.setOnButtonClick { popup, _, _ -> popup.dismiss() }
            .show(supportFragmentManager, "level_up_popup")
    }

    /**
     * Missing device permission is checked first. The chat-push agreement is asked only when
     * permission exists, and nothing is shown when both are in place.
     */
    private fun checkPushSettingAndShow() {
        if (!hasNotificationPermission()) {
            showPushPermissionPopup(true)
        } else if (!isAlarmAgreed()) {
            showPushPermissionPopup(false)
        }
    }

    /**
     * Permission counts only when the helper reports support and the permission status is granted.
     */
    private fun hasNotificationPermission(): Boolean {
        val permissionHelper = NotificationPermissionHelper.getInstance()
        return permissionHelper.isSupported() &&
            permissionHelper.isGranted(permissionHelper.getPermissionStatus(this))
    }

    /**
     * Defaults to true when there is no member or no CHAT push entry, so missing data never
     * triggers the prompt.
     */
    private fun isAlarmAgreed(): Boolean = MemberStorage
        .getMember()
        ?.pushStatusList
        ?.firstOrNull { it.serverType == PushType.CHAT }
        ?.isAgreement
        ?: true

    /**
     * SINGLE_TOP avoids stacking a second settings screen if one is already on top.
     */
    internal fun openPushAlarmSettings() {
        Intent(this@ChattingDetailActivity, PushAlarmSettingActivity::class.java).also {
            it.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
        }.also {
            startActivity(it)
        }
    }

    /**
     * The old player is stopped and released before a new looping one is created. If
     * MediaPlayer.create returns null, the safe calls leave the screen silent.
     */
    private fun playEffectSound(id: Int) {
        bgmPlayer?.also {
            it.stop()
            it.release()
        }

        bgmPlayer = MediaPlayer.create(this, id)
        bgmPlayer?.isLooping = true
        bgmPlayer?.start()
    }

    /**
     * The first tag found, in explore, battle, boss, fail, success order, wins. Content with none
     * of them leaves the current tag unchanged.
     */
    private fun updateBgmTag(content: String) {
        listOf(BGM_TAG_EXPLORE, BGM_TAG_BATTLE, BGM_TAG_BOSS, BGM_TAG_FAIL, BGM_TAG_SUCCESS)
            .firstOrNull { content.contains(it) }
            ?.also(chatViewModel::updateBGMTag)
    }

    /**
     * The server result goes into the view model flow, which refreshes the hint through
     * collectHeartInfo.
     */
    private fun updateHeartInfoByServer() {
        launchWithLoading {
            attributeViewModel.getHeartInfo()?.also {
                attributeViewModel.updateHeartInfo(it)
            }
        }
    }

    /**
     * Fetches bubbles after chatId with the room's level table, sets input state from them, merges
     * the new ones and scrolls to the last.
     */
    private fun updateBubblesForResume(chatId: Int) {
        lifecycleScope.launch {
            chatViewModel.fetchBubbles(
                chatRoomInfo!!.id,
                chatId,
                chatRoomInfo!!.attributeLevels
            )?.also { list ->
                updateBubbleList(list)
                appendNewBubbles(list)
                list.lastOrNull()?.also(::scrollToBubble)
            }
        }
    }

    internal fun updateBubbleList(list: List<ChattingBubbleInfo>) {
        // The hearts left after a sent message come with the fetched bubbles.
        lifecycleScope.launch { HeartBubbleCoroutine(list, this@ChattingDetailActivity).sendHeart() }

        // Input is active only when no bubble is still being sent, failed or typing, and the last
        // bubble is neither a bot message nor a sent or completed user message. Example: ending on
        // RECEIVE_BY_CHARACTER with nothing pending enables input. An empty list has no last
        // bubble, so input stays off.
        val hasNoPendingBubble = list.none {
            it.viewType in listOf(
                ChattingBubbleType.SEND_BY_USER,
                ChattingBubbleType.SEND_FAIL_BY_USER,
                ChattingBubbleType.RECEIVE_FAIL_BY_CHARACTER,
                ChattingBubbleType.TYPING_BY_CHARACTER
            )
        }
        val lastBubble = list.lastOrNull()
        val isLastBubbleOpen = lastBubble != null && lastBubble.viewType !in listOf(
            ChattingBubbleType.RECEIVE_BY_ZUICY_BOT,
            ChattingBubbleType.SEND_COMPLETE_BY_USER,
            ChattingBubbleType.SEND_SUCCESS_BY_USER
        )

        updateInputState(hasNoPendingBubble && isLastBubbleOpen)
    }

    /**
     * Nothing happens when the adapter is empty.
     */
    internal fun appendNewBubbles(bubbles: List<ChattingBubbleInfo>) {
        val lastBubble = adapter?.currentList?.lastOrNull() ?: return

        val newBubbles = bubbles.sortedBy { it.timeStamp }.toMutableList()
        // The fetched list is sorted, then searched for the adapter's last bubble by id or
        // chatPositionId.
        val lastIndex = newBubbles.indexOfFirst {
            it.id == lastBubble.id || it.chatPositionId == lastBubble.chatPositionId
        }.takeIf { it > -1 }

        // Shown bubbles are dropped only when the adapter ends on a settled type. Example: the
        // adapter ends on id 40 and the fetch returns 38 to 42, so lastIndex is 2 and 41 and 42
        // remain. A pending last bubble, such as a local send, keeps the whole list for
        // mergeHistory to reconcile.
        if (lastIndex != null && lastBubble.viewType in listOf(
                ChattingBubbleType.TIME_LINE,
                ChattingBubbleType.ATTRIBUTE_LINE,
                ChattingBubbleType.SEND_SUCCESS_BY_USER,
                ChattingBubbleType.RECEIVE_BY_CHARACTER,
                ChattingBubbleType.RECEIVE_BY_ZUICY_BOT
            )
        ) {
            // 이미 보여진 말풍선은 제외
            newBubbles.removeAll(newBubbles.subList(0, lastIndex + 1))
        }

        if (newBubbles.isEmpty()) return
        // Follow-up work runs only when mergeHistory reports a change.
        if (adapter?.mergeHistory(buildBubbleList(newBubbles)) != true) return

        if (isSpecialCharacter()) {
            newBubbles.lastOrNull {
                it.content?.contains(BGM_TAG_PREFIX) == true
            }?.content?.also(::updateBgmTag)
        }

        // Attribute lines are taken from the whole fetched list, including bubbles already shown.
        updateAttributeLines(bubbles)

        // New locked bubbles disable input. They also offer the ad popup when hasEnoughHeart
        // accepts the stored hearts, or the notice popup when notification permission is missing.
        if (newBubbles.any { it.isLocked }) {
            logReceiveLockedMessage()

            val heartInfo = MemberStorage.getMember()?.heartInfo
            if (heartInfo != null && attributeViewModel.hasEnoughHeart(heartInfo)) {
                MemberStorage.getMember()?.heartInfo?.also(::showWatchAdHeartPopup)
            } else if (!hasNotificationPermission()) {
                showNoticeSettingPopupWithAd()
            }

            updateInputHint(true)
        }

        lifecycleScope.launch {
            setLastBubbleInApp(newBubbles)
        }

        scrollToBubble(newBubbles.last())

        // Posted so the smooth scroll targets the item count after the merge has been laid out.
        Handler(mainLooper).post {
            runWithBinding {
                adapter?.also { list.smoothScrollToPosition(it.itemCount) }
            }
        }
    }

    /**
     * Each attribute line bubble passes its level table and itself to the view model, so the last
     * such line determines the final level.
     */
    private fun updateAttributeLines(bubbles: List<ChattingBubbleInfo>) {
        if (bubbles.any { it.viewType == ChattingBubbleType.ATTRIBUTE_LINE }) {
            bubbles.filter { it.viewType == ChattingBubbleType.ATTRIBUTE_LINE }.forEach { bubble ->
                runWithBinding {
                    chatViewModel.updateChattingLevel(bubble.attributeLevels, bubble)
                }
            }
        }
    }

    /**
     * Cancelling any previous job first keeps a single poll running. lastId is null when started
     * from collectLastBubble.
     */
    private fun startPolling(lastId: Int? = null) {
        if (pollingJob != null) {
            stopPolling()
        }

        pollingJob = lifecycleScope.launch {
            with(PollingCoroutine(lastId, this@ChattingDetailActivity)) { poll() }
        }
    }

    /**
     * Safe to call with no job; the field is always cleared.
     */
    private fun stopPolling() {
        pollingJob?.also {
            GLog.debug("check polling >> stop :: ${it.hashCode()}")
        }

        pollingJob?.cancel()

        pollingJob = null
    }

    /**
     * Example: at 22:30:00 the target is 00:00:01 on the next day, so the delay is 5,401,000 ms.
     * REPLACE means each visit reschedules the single unique job.
     */
    private fun scheduleHeartChargeWork() {
        val now = Calendar.getInstance()
        val midnight = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 1) // 자정 1초 후로 설정
            // Adding a day after setting the time means the target is always tomorrow, even just
            // after midnight.
            add(Calendar.DAY_OF_YEAR, 1) // 다음 날 자정으로 설정
        }

        val initialDelay = midnight.timeInMillis - now.timeInMillis

        val chargeWorkRequest = OneTimeWorkRequestBuilder<HeartChargeWorker>()
            .setInitialDelay(initialDelay, TimeUnit.MILLISECONDS)
            .build()

        WorkManager.getInstance(this)
            .beginUniqueWork(
                WORK_HEART_CHARGE,
                ExistingWorkPolicy.REPLACE,
                chargeWorkRequest
            )
            .enqueue()
    }

    /**
     * Both dates are cut to local midnight before subtracting. Example: created yesterday at 23:00
     * and viewed today at 01:00 gives 86,400,000 / 86,400,000 = 1.
     */
    private fun daysBetween(timeStamp: Long): Int {
        val currentDate = Calendar.getInstance(TimeZone.getDefault()).apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }

        val targetDate = Calendar.getInstance(TimeZone.getDefault()).apply {
            this.timeInMillis = timeStamp
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }

        return ((currentDate.time.time - targetDate.time.time) / (1000 * 60 * 60 * 24)).toInt()
    }

    companion object {
        /**
         * The third message sent today triggers the push prompt.
         */
        const val PUSH_POPUP_SEND_COUNT = 3
        const val SPECIAL_CHARACTER_ID_DEV = 38
        const val SPECIAL_CHARACTER_ID = 34

        /**
         * Request code whose network errors skip the base error display.
         */
        const val REQUEST_CODE_FEEDBACK = -1006
        /**
         * Error code for a message rejected for swearing.
         */
        const val ERROR_CODE_SWEAR = -161
        const val POLLING_INTERVAL = 3_000L

        /**
         * Error code for sending without enough hearts.
         */
        const val ERROR_CODE_LACK_HEART = -1113

        const val BGM_TAG_EXPLORE = "#탐색"
        const val BGM_TAG_BATTLE = "#전투"
        const val BGM_TAG_FAIL = "#실패"

        /**
         * Marker searched in bubble content before the tag itself is matched.
         */
        const val BGM_TAG_PREFIX = "<#"
        const val BGM_TAG_SUCCESS = "#성공"
        const val BGM_TAG_BOSS = "#보스전"

        /**
         * Unique WorkManager name, so each reschedule replaces the pending heart charge.
         */
        const val WORK_HEART_CHARGE = "heart_charge"

        /**
         * Fragment tags for the popups, used with supportFragmentManager.
         */
        const val TAG_NEED_HEART_CHARGE_POPUP = "need_heart_charge_popup"
        const val TAG_WATCH_AD_AND_CHARGE_HEART_POPUP = "watch_ad_and_charge_heart_popup"
        const val TAG_COMPLETE_CHARGE_HEART_POPUP = "complete_charge_heart_popup"
        const val TAG_NEED_NOTICE_SETTING_POPUP = "need_notice_setting_popup"
        const val TAG_NEED_NOTICE_SETTING_POPUP_AUTO = "need_notice_setting_popup_auto"
    }
}
