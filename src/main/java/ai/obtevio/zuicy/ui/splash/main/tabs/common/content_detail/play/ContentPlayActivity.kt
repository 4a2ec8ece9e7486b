/*
 * Runs interactive content playback on top of ContentPlayerActivity and connects the player's
 * callbacks to this screen's UI, analytics and view models. The overridden hooks (initViews,
 * initData, onNodeChanged, onNodeStarted, onPlayEnd and others) read the current Content from the
 * base class and the recommend-content extra from the intent, then refresh the like, comment,
 * share and guide controls and the two recommend areas. recommendAgentState is refreshed per node
 * from vm.mapForRecommendAgent and decides which of the two areas every recommend method touches.
 * User taps pass through throttling and runWithLoginCheck. Player and server error codes become
 * popups through onShowError and handleErrorCode.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail.play

import ai.obtevio.library.contentplay.ContentPlayManager
import ai.obtevio.library.contentplay.data.Content
import ai.obtevio.library.contentplay.data.FaceDetectionInfo
import ai.obtevio.library.contentplay.data.Node
import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.contentplayer.ui.content_play.ContentPlayerActivity
import ai.obtevio.zuicy.domain.model.ChatCharacterInfo
import ai.obtevio.zuicy.domain.model.LogDescType
import ai.obtevio.zuicy.domain.model.LogEventProperty
import ai.obtevio.zuicy.domain.model.LoginStatusType
import ai.obtevio.zuicy.domain.model.MemberActionType
import ai.obtevio.zuicy.domain.model.RecommendContent
import ai.obtevio.zuicy.domain.model.ScreenState
import ai.obtevio.zuicy.service.ZuicyBroadcastReceiver
import ai.obtevio.zuicy.ui.splash.SplashActivity
import ai.obtevio.zuicy.ui.splash.main.MainActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail.ContentDetailActivity
import ai.obtevio.zuicy.utils.Utils
import ai.obtevio.zuicy.utils.ZuicyUtils
import app.storage.AppStorage
import ads.PremiumUserManager
import app.manager.AppLovinManager
import app.manager.AmplitudeManager
import app.manager.FlareLaneManager
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.ViewTreeObserver
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.lifecycleScope
import app.ui.base.BottomSheetBuilder
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxReward
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.jakewharton.rxbinding4.view.clicks
import app.comment.popup.CommentPopup
import app.comment.popup.ContentsCommonFeaturesViewModel
import app.comment.popup.GuidePopup
import app.comment.popup.ContentPlayAdapter
import animation.AnimationUtils
import animation.GLog
import animation.ScreenMetrics
import animation.EventObserver
import animation.ImageLoader
import animation.KoreanPostpositions
import animation.PopupUtils.showDialogOnce
import animation.collectInLifecycle
import animation.emitByCastingNullableMutable
import app.util.throttleFirstMillis
import dagger.android.AndroidInjection
import app.databinding.PlayerBinding as ActivityContentPlayBinding
import app.databinding.RecommendListBinding as RecommendContentListBinding
import app.usecase.BaseUseCase
import app.base.BaseAdapter
import javax.inject.Inject
import kotlin.math.abs
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import player.PlayerServiceCallback
import app.contentplay.ContentPlayViewModel
import app.popup.LoginPopup
import app.popup.OneButtonPopup
import app.popup.BasicTitleAndBottomTwoVerticalButtonPopup
import token.TokenViewModel
import i0.NetworkHelper
import java.io.Serializable
import java.util.HashMap

class ContentPlayActivity : ContentPlayerActivity(), PlayerServiceCallback, NetworkHelper {

    /**
     * Supplies recommend-agent data, watch-time saving, download preparation, played-state checks
     * and the playerResized flow that drives the overlap check.
     */
    @Inject
    lateinit var vm: ContentPlayViewModel

    /**
     * Handles likes, share-link creation and comment listening, and emits the loading and
     * login-required events observed in observeCommonEvents.
     */
    @Inject
    lateinit var commonViewModel: ContentsCommonFeaturesViewModel

    /**
     * Provides the token check behind runWithLoginCheck, plus logout and token restore after
     * recreation.
     */
    @Inject
    lateinit var tokenViewModel: TokenViewModel

    // Blocks a second click action while the previous one is still running
    private var isActionLocked: Boolean = false

    /**
     * Set while the network error dialog is open, so showNetworkErrorDialog never stacks a second
     * one. The dialog's dismiss listener clears it.
     */
    private var isNetworkDialogShowing: Boolean = false

    /**
     * Job launched by checkSmallPlayerByJob. It runs in its own CoroutineScope rather than
     * lifecycleScope, so onDestroy has to cancel it by hand.
     */
    internal var voiceJob: Job? = null

    /**
     * The last draw listener added to the player button's view tree. It is kept so the next one
     * can replace it instead of piling up.
     */
    private var smallPlayerDrawListener: ViewTreeObserver.OnDrawListener? = null

    /**
     * The comment popup now on screen. onCreate restores it after recreation, and the close and
     * refresh intent actions clear it.
     */
    internal var commentPopup: CommentPopup? = null

    /**
     * first is true when the current node has a recommend agent, and second holds that agent's
     * info. (false, null) means the plain next-content area is in use.
     */
    internal var recommendAgentState: Pair<Boolean, ChatCharacterInfo?> = Pair(false, null)

    /**
     * The getter returns null instead of throwing when requireBinding fails. Every UI method
     * therefore wraps its work in binding?.let and does nothing when no player binding is
     * available.
     */
    internal val binding: ActivityContentPlayBinding?
        get() = runCatching { requireBinding() }.getOrNull()

    // The content being played is held by the base player's view model.
    internal val content: Content
        get() = getCurrentContent()

    companion object {
        // Milliseconds doShare waits after starting the share chooser before it dismisses the
        // loading dialog.
        const val DELAY_MILLIS = 200L
        // A recommend list gets a max width only when its measured width passes this many dp.
        // Below that, the adapter receives null.
        const val RECOMMEND_MIN_WIDTH_DP = 440
        // Gap kept above the player button when isPlayerOverlapping checks whether the agent area
        // fits.
        const val PLAYER_MARGIN_DP = 20
        // Request code of the broadcast PendingIntent attached to the share chooser.
        const val SHARE_REQUEST_CODE = 1002

        const val SHARE_KAKAO = "카카오톡"
        const val SHARE_INSTAGRAM = "인스타그램"
        // Pending-replay count at which onReplayClick shows an ad. The count is raised before the
        // check, so any replay of non-premium content reaches it.
        const val ONE = 1
        // Retry count at which onRetryClick puts an interstitial before the retry.
        const val REPLAY_THRESHOLD = 5

        // Path value sent with a thumbnail-click log when the list was shown mid-content; the next
        // constant is for the end-node list.
        const val CONTROLLER_MIDDLE_NODE = "컨트롤뷰_중간노드"
        const val CONTROLLER_END_NODE = "컨트롤뷰_종료노드"

        // Fragment tags for the popups below, so the fragment manager can tell them apart.
        const val MOVE_PAGE_POPUP_TAG = "move_page_popup"
        const val ERROR_NOTICE_POPUP_TAG = "error_notice_popup"
        const val NEED_MORE_MEMORY_POPUP_TAG = "need_more_device_memory_popup"
        const val PLAY_ERROR_POPUP_TAG = "play_error_popup"

        const val ERROR_CODE_503 = -503
        const val ERROR_CODE_515 = -515
        const val ERROR_CODE_504 = -504
        const val ERROR_CODE_505 = -505
        const val ERROR_CODE_506 = -506
        const val ERROR_CODE_154 = -154
        const val ERROR_CODE_130 = -130
        const val ERROR_CODE_514 = -514
        const val ERROR_CODE_161 = -161
    }

    override fun onCreate(
        savedInstanceState: Bundle?,
    ) {
        // Injection runs before super.onCreate, so any base setup started from there can already
        // use vm, commonViewModel and tokenViewModel.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        // After recreation the fragment manager restores the comment popup by its tag, but the
        // restored instance lacks the log action and listener set on the old one. They are set
        // again here and the reference is kept for onNewIntent and onCommentRefresh.
        if (savedInstanceState != null) {
            (supportFragmentManager.findFragmentByTag("comment_popup") as? CommentPopup)?.let {
                it.setLogAction {
                    logWriteComment()
                }
                it.setListener(commonViewModel)
                commentPopup = it
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // voiceJob lives outside lifecycleScope, so it would outlive the activity without this
        // cancel.
        voiceJob?.cancel()
    }

    private fun showErrorDialog(
        title: String? = null,
        content: String? = null,
        btn: String? = null,
        errorCode: Int? = null,
        dismissAction: (() -> Unit)? = null,
        buttonClickAction: (() -> Unit)? = null,
    ) {
        // Only a code adds the suffix, with the sign dropped: -503 becomes "code : 503". The same
        // text also serves as the fragment tag.
        val codeText = errorCode?.let { "code : ${abs(it)}" } ?: ""
        // A null title, body or button falls back to a default. The default body has codeText
        // appended.
        OneButtonPopup()
            .setTitle(title ?: "오류")
            .setContent(content ?: ("오류가 발생했습니다.\n해당 문제가 계속되면 고객센터에 문의해주세요.\n" + codeText))
            .setButtonText(btn ?: getString(R.string.str_ok))
            .setOnDismiss {
                dismissAction?.invoke()
            }
            .setOnButtonClick { popup, _, _ ->
                popup.dismiss()
                buttonClickAction?.invoke()
            }
            .show(supportFragmentManager, codeText)
    }

    private fun showSimpleDialog(
        title: String,
        btn: String? = null,
        dismissAction: (() -> Unit)? = null,
        buttonClickAction: (() -> Unit)? = null,
    ) {
        // The title doubles as the fragment tag.
        OneButtonPopup()
            .setTitle(title)
            .setButtonText(btn ?: getString(R.string.str_ok))
            .setOnDismiss {
                dismissAction?.invoke()
            }
            .setOnButtonClick { popup, _, _ ->
                popup.dismiss()
                buttonClickAction?.invoke()
            }
            .show(supportFragmentManager, title)
    }

    private fun showLoginPopup(contentName: String? = null, contentId: Int? = null) {
        val loginPopup = LoginPopup()
        val bundle = Bundle()
        // Empty titles are left out of the popup arguments, and so is a null id.
        contentName?.takeIf { it.isNotEmpty() }?.let {
            bundle.putString("content_title", it)
        }
        contentId?.let {
            bundle.putInt("content_id", it)
        }
        loginPopup.arguments = bundle
        loginPopup
            .setOnButtonClick { popup, _, _ ->
                popup.dismiss()
            }
            .show(supportFragmentManager, "login_popup")
    }

    private fun showNetworkErrorDialog() {
        if (isNetworkDialogShowing) return

        val dialog = MaterialAlertDialogBuilder(this, R.style.AlertDialogTheme)
            .setTitle(getString(R.string.str_network_error_title))
            .setMessage(getString(R.string.str_network_error_message))
            .setPositiveButton(getString(R.string.str_ok)) { _, _ -> }
            .setOnDismissListener {
                isNetworkDialogShowing = false
            }
            .create()
        isNetworkDialogShowing = true
        dialog.show()
    }

    internal fun doShare(sharedContentUrl: String?) {
        // With no URL, nothing is shared and only the loading dialog is dismissed.
        if (sharedContentUrl != null) {
            lifecycleScope.launch {
                val intent = Intent(Intent.ACTION_SEND).apply {
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, sharedContentUrl)
                }

                // The node pair holds the id (first) and the name (second). They go with the
                // content fields into the PendingIntent, whose IntentSender the chooser fires
                // toward ZuicyBroadcastReceiver once a target is picked.
                val node = playerEngine.currentNodeInfo()
                val pendingIntent = ZuicyBroadcastReceiver.createPendingIntent(
                    this@ContentPlayActivity,
                    SHARE_REQUEST_CODE,
                    bundleOf(
                        "content_id" to content.id!!,
                        "content_title" to content.title,
                        "genre_name" to content.genre,
                        "creator_name" to content.creatorNickname,
                        "node_id" to node.first,
                        "node_title" to node.second,
                    ),
                )

                startActivity(Intent.createChooser(intent, null, pendingIntent.intentSender))
                // Waits DELAY_MILLIS (200 ms) after launching the chooser before it dismisses the
                // loading dialog.
                delay(DELAY_MILLIS)
                dismissLoadingDialog()
            }
        } else {
            dismissLoadingDialog()
        }
    }

    internal fun updateLike(isLiked: Boolean) {
        binding?.let {
            // The count comes from the stored value: 10 likes with isLiked true gives 11, with
            // false gives 9. The Content is updated first, so later reads match what the UI shows.
            val likeCount = content.likeCount!! + if (isLiked) 1 else -1
            setLikeCountAndSelected(isLiked, likeCount)
            it.includePlayerUi.imageLike.isSelected = isLiked
            it.includePlayerUi.textLikeCount.text = with(ZuicyUtils) { likeCount.formatCount(this@ContentPlayActivity) }
        }
    }

    private fun exitToSplash() {
        tokenViewModel.logout()
        // Logout always happens, and the splash is started afterwards.
        startActivity(Intent(this, SplashActivity::class.java).apply {
            // finishAffinity then also closes the activities below this one in the task that share
            // its affinity.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        })
        finishAffinity()
    }

    private fun setLikeCountAndSelected(likeSelected: Boolean, likeCount: Int) {
        content.likeSelected = likeSelected
        content.likeCount = likeCount
    }

    private fun replayContent() {
        // Resets the end-of-content UI. It closes the play menu if open, hides the controller,
        // takes the player button out of restart mode and shows all play menus. Then it advances
        // the engine with true, rebuilds the recommend area from the intent extra and logs a
        // REPLAY action.
        binding?.let { ctrlBinding ->
            if (ctrlBinding.isPlayMenuVisible()) {
                setPlayerVisibility(false, false)
            }
            setControllerVisible(false)
            ctrlBinding.btnPlayerButton.setRestartMode(false)
            setAllPlayMenuVisible(true)
            playerEngine.advanceToNextNode(true)

            // The typed getSerializable exists only from API 33 (TIRAMISU). Older versions cast
            // the untyped result, so a wrong type yields null instead of throwing. The same
            // pattern repeats wherever this extra or the content extra is read.
            val contentInfo = intent.extras?.let { bundle ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    bundle.getSerializable("recommend_content_by_user_play", RecommendContent::class.java)
                } else {
                    bundle.getSerializable("recommend_content_by_user_play") as? RecommendContent
                }
            }

            updateNextPlayingArea(contentInfo)
            logUserPlayAction(MemberActionType.REPLAY)
        }
    }

    private fun updateCommentCount(commentCount: CharSequence? = null) {
        // Text passed in (from the closing comment popup) wins. Otherwise the stored count is
        // formatted, and if that is null too the text is cleared.
        binding?.let {
            it.includePlayerUi.textChatCount.text =
                commentCount ?: content.commentCount?.let { count -> with(ZuicyUtils) { count.formatCount(this@ContentPlayActivity) } }
        }
    }

    internal fun setCommentPopup() {
        // The comment_popup tag is what onCreate looks up after recreation. Comment writes are
        // logged through logWriteComment.
        commentPopup = CommentPopup().apply {
            setContentInfo(Pair(content.id!!, content.title))
            setLogAction {
                logWriteComment()
            }
            setListener(commonViewModel)
            show(supportFragmentManager, "comment_popup")
        }
    }

    internal fun expandRecommendAgentArea() {
        // Fades out the collapsed agent button, its icon, the player button and the side controls,
        // then fades in the full agent area. collapseRecommendArea undoes this.
        binding?.let {
            val agentBinding = it.includeRecommendAgentForNextPlaying
            val playerUi = it.includePlayerUi
            AnimationUtils.createFadeOutForViews(
                arrayOf<View>(
                    agentBinding.recommendContentButton,
                    agentBinding.icon,
                    it.btnPlayerButton,
                    playerUi.btnLike,
                    playerUi.btnComment,
                    playerUi.btnShared,
                    playerUi.line,
                    playerUi.btnPlayGuide,
                ),
            ).start()
            AnimationUtils.createFadeInForViews(arrayOf<View>(agentBinding.recommendAgentArea)).start()
        }
    }

    internal fun expandRecommendNextArea() {
        // Same as the agent version but for the next-content list, which slides in instead of only
        // fading.
        binding?.let {
            val nextBinding = it.includeRecommendNextPlaying
            val playerUi = it.includePlayerUi
            AnimationUtils.createFadeOutForViews(
                arrayOf<View>(
                    nextBinding.recommendContentButton,
                    nextBinding.icon,
                    it.btnPlayerButton,
                    playerUi.btnLike,
                    playerUi.btnComment,
                    playerUi.btnShared,
                    playerUi.line,
                    playerUi.btnPlayGuide,
                ),
            ).start()
            AnimationUtils.createSlideInFadeIn(nextBinding.recommendContentArea.root).start()
        }
    }

    private fun hideRecommendAreaForSmallHeight(ctrlBinding: ActivityContentPlayBinding) {
        // On short screens an expanded area is collapsed first. Then whichever area
        // recommendAgentState.first selects is hidden and its collapsed button shown.
        if (ctrlBinding.isRecommendAreaExpanded()) {
            collapseRecommendArea()
        }
        if (recommendAgentState.first) {
            ctrlBinding.includeRecommendAgentForNextPlaying.recommendAgentArea.isVisible = false
            ctrlBinding.includeRecommendAgentForNextPlaying.recommendContentButton.isVisible = true
        } else {
            ctrlBinding.includeRecommendNextPlaying.recommendContentArea.root.isVisible = false
            ctrlBinding.includeRecommendNextPlaying.recommendContentButton.isVisible = true
        }
    }

    internal fun logCurrentNodeEvent(logDescType: LogDescType) {
        // Sends logDescType to Amplitude with the content fields and the current node's id (first)
        // and name (second) from the engine.
        val node = playerEngine.currentNodeInfo()
        AmplitudeManager.trackEventWithProperties(
            logDescType,
            LogEventProperty.createContentIdEvent(content.id!!),
            LogEventProperty.createContentNameEvent(content.title),
            LogEventProperty.createGenreName(content.genre),
            LogEventProperty.createCreatorName(content.creatorNickname),
            LogEventProperty.createNodeIdEvent(node.first),
            LogEventProperty.createNodeNameEvent(node.second),
        )
    }

    private fun startActivityWithAction(clazz: Class<*>, action: String? = null, extra: Bundle? = null) {
        val intent = Intent(this, clazz)
        // SINGLE_TOP with CLEAR_TOP reuses an existing instance of clazz above which the stack is
        // cleared. That instance receives the intent through onNewIntent instead of being
        // recreated.
        intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
        intent.action = action
        if (extra != null) {
            intent.putExtras(extra)
        }
        startActivity(intent)
    }

    private fun runWithLoginCheck(action: () -> Unit) {
        // Taps that arrive while a token check is running are ignored. action runs only when
        // checkToken returns true, and the lock is released afterwards either way, so a later tap
        // can try again.
        if (!isActionLocked) {
            isActionLocked = true
            lifecycleScope.launch {
                if (checkToken()) {
                    action.invoke()
                }
                isActionLocked = false
            }
        }
    }

    override fun onShowNetworkError(errorCode: Int?) {
        lifecycleScope.launch {
            // Connectivity is checked on each call. With no active network, showDialogOnce gets
            // the error code. Otherwise the generic network error dialog is shown, at most one at
            // a time.
            val connMgr = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            if (connMgr.activeNetwork == null) {
                showDialogOnce(errorCode)
            } else {
                showNetworkErrorDialog()
            }
        }
    }

    override suspend fun initRecommendAgentsForService() {
        // Failures are swallowed. vm.mapForRecommendAgent may then stay empty, and onNodeChanged skips
        // agent handling.
        runCatching {
            vm.initRecommendAgents(content.id!!)
        }
    }

    fun showGuidePopup(isFromService: Boolean = false) {
        // When called for the service, playback is paused first. onGuideDismissed resumes it when
        // the guide closes.
        if (isFromService) {
            pausePlay()
        }

        val interactionTypes = content.interactionTypes.filterNotNull()
        // Null entries are dropped and reported to Crashlytics with the content id. The rest are
        // shown sorted by enum ordinal. Nothing is shown when the list ends up empty or no binding
        // is available.
        if (interactionTypes.size != content.interactionTypes.size) {
            FirebaseCrashlytics.getInstance().recordException(
                Utils.createException(
                    "showGuidePopup()",
                    "interactionTypes has Null, check ContentInfo : ${content.id}",
                ),
            )
        }

        binding?.let {
            if (interactionTypes.isNotEmpty()) {
                GuidePopup().apply {
                    setInteractionTypes(interactionTypes.sortedBy { type -> type.ordinal })
                    setOnCloseAction {
                        onGuideDismissed(isFromService)
                    }
                    show(supportFragmentManager, "guide_popup")
                }
            }
        }
    }

    override fun adjustControllerForSmallHeight() {
        binding?.let { ctrlBinding ->
            ctrlBinding.includePlayerUi.let {
                // Sets the bottom margins of the divider line and the share button to 10 dp and
                // keeps their other margins, then hides the recommend area for the short layout.
                it.line.updateLayoutParams<ConstraintLayout.LayoutParams> {
                    setMargins(
                        leftMargin,
                        topMargin,
                        rightMargin,
                        ScreenMetrics.dpToPx(this@ContentPlayActivity, 10),
                    )
                }

                it.btnShared.updateLayoutParams<ConstraintLayout.LayoutParams> {
                    setMargins(
                        leftMargin,
                        topMargin,
                        rightMargin,
                        ScreenMetrics.dpToPx(this@ContentPlayActivity, 10),
                    )
                }
            }

            hideRecommendAreaForSmallHeight(ctrlBinding)
        }
    }

    fun moveToPageFromIntent(intent: Intent) {
        // Asks whether to leave playback for the page in intent. TOP closes the player without
        // going to content detail, starts intent and finishes. BOTTOM calls resetPlaybackState.
        // Every choice dismisses the popup.
        BasicTitleAndBottomTwoVerticalButtonPopup()
            .setTitle(getString(R.string.str_move_page_title))
            .setContent(getString(R.string.str_move_page_message))
            .setTopTitle(getString(R.string.str_move_page_top_button))
            .setBottomTitle(getString(R.string.str_move_page_bottom_button))
            .setOnButtonClick { popup, position, _ ->
                when (position) {
                    BottomSheetBuilder.Direction.TOP -> {
                        closePlayer(false)
                        startActivity(intent)
                        finishAndExit()
                    }

                    BottomSheetBuilder.Direction.BOTTOM -> {
                        resetPlaybackState()
                    }

                    else -> {}
                }
                popup.dismiss()
            }
            .show(supportFragmentManager, MOVE_PAGE_POPUP_TAG)
    }

    override fun onAttachedToWindowHook() {
        super.onAttachedToWindowHook()
        // Once attached, this starts collecting playerResized, so later resize signals can install
        // the overlap draw listener.
        launchCheckTimingForSmallRecommendArea()
    }

    /**
     * Alternates between calls. With no job, it launches one on the main thread that swaps the
     * draw listener. With a finished job, it only clears voiceJob so the next call launches again.
     * A running job is left alone. Trace: the first call launches A and returns null; after A
     * finishes, the second call returns A and clears it; the third launches B, which removes A's
     * listener before adding its own.
     */
    fun checkSmallPlayerByJob(): Job? {
        val job = voiceJob
        if (job != null) {
            if (!job.isActive) {
                voiceJob = null
            }
        } else {
            voiceJob = CoroutineScope(Dispatchers.Main + SupervisorJob()).launch {
                binding?.let { ctrlBinding ->
                    val observer = ctrlBinding.btnPlayerButton.viewTreeObserver
                    // Removing the previous listener keeps at most one listener from here on the
                    // view tree.
                    smallPlayerDrawListener?.let { observer.removeOnDrawListener(it) }
                    val listener = ViewTreeObserver.OnDrawListener {
                        // Checked on every draw. While the play menu is visible and the recommend
                        // area overlaps the player button, the engine seeks to the interaction
                        // start.
                        if (ctrlBinding.isPlayMenuVisible() && isPlayerOverlapping()) {
                            playerEngine.seekToInteractionStart()
                        }
                    }
                    smallPlayerDrawListener = listener
                    observer.addOnDrawListener(listener)
                }
            }
        }
        return job
    }

    fun onGuideDismissed(resume: Boolean) {
        // Only guides opened for the service resume playback on close.
        if (resume) {
            resetPlaybackState()
        }
    }

    override fun registerErrorHandlers() {
        vm.initViewModel(this)
        tokenViewModel.showError(this)
        commonViewModel.initViewModel(this)
    }

    override fun onRetryClick(onSuccess: () -> Unit) {
        // For non-premium content each retry raises the stored retry count. Once it reaches
        // REPLAY_THRESHOLD (5) and the user is not premium, an interstitial comes first. Counts 1
        // to 4 call onSuccess directly. At 5 the ad runs: closing it resets the count to 0 and
        // calls onSuccess, while a failed ad calls onSuccess without a reset, so the next retry
        // tries an ad again.
        runWithLoginCheck {
            logRetryClick()

            if (!content.isPremium) {
                AppStorage.retryCount++
            }

            if (AppStorage.retryCount >= REPLAY_THRESHOLD && !content.isPremium && !PremiumUserManager.isPremiumUser()) {
                showLoadingDialog()
                showAdThenAction(
                    object : AppLovinManager.AdCallback {
                        override fun onAdFailed() {
                            dismissLoadingDialog()
                            onSuccess.invoke()
                        }

                        override fun onRewardEarned(ad: MaxAd, reward: MaxReward) {
                        }

                        override fun onAdDisplayed() {
                        }

                        override fun onAdLoaded(ad: MaxAd) {
                        }

                        override fun onDismiss() {
                            AppStorage.retryCount = 0
                            dismissLoadingDialog()
                            onSuccess.invoke()
                        }
                    },
                )
            } else {
                onSuccess.invoke()
            }
        }
    }

    override fun onReplayClick() {
        // Uses the same ad gate as retry, but the threshold is ONE. A non-premium replay raises
        // pending from 0 to 1, so every replay of free content by a free user goes through an ad.
        // Closing the ad resets pending to 0, while a failed ad replays without a reset. Premium
        // content or premium users replay at once.
        binding?.let {
            logReplayAfterFinalNode()

            if (!content.isPremium) {
                AppStorage.pending++
            }

            if (AppStorage.pending >= ONE && !content.isPremium && !PremiumUserManager.isPremiumUser()) {
                // showAdThenAction opens the loading dialog, and both ad outcomes below dismiss it
                // before replaying.
                showAdThenAction(
                    object : AppLovinManager.AdCallback {
                        override fun onAdFailed() {
                            dismissLoadingDialog()
                            replayContent()
                        }

                        override fun onRewardEarned(ad: MaxAd, reward: MaxReward) {
                        }

                        override fun onAdDisplayed() {
                        }

                        override fun onAdLoaded(ad: MaxAd) {
                        }

                        override fun onDismiss() {
                            AppStorage.pending = 0
                            dismissLoadingDialog()
                            replayContent()
                        }
                    },
                )
            } else {
                replayContent()
            }
        }
    }

    fun logNodeFinal(
        nodeInfo: Node,
    ) {
        // Sends the final-node event to FlareLane with the node id and name taken from nodeInfo
        // rather than from the engine.
        FlareLaneManager.logEvent(
            this,
            LogDescType.ENTER_FINAL_NODE_FOR_FLARELANE,
            LogEventProperty.createContentNameEvent(content.title),
            LogEventProperty.createNodeIdEvent(nodeInfo.id),
            LogEventProperty.createNodeNameEvent(nodeInfo.nodeName),
            LogEventProperty.createGenreName(content.genre),
            LogEventProperty.createCreatorName(content.creatorNickname),
        )
    }

    override fun showErrorNoticePopup(headerTitle: String, contentTitle: String, action: (() -> Unit)?) {
        // It cannot be closed by tapping outside, so only the button closes it and runs action.
        OneButtonPopup()
            .setTitle(headerTitle)
            .setContent(contentTitle)
            .setCancelableOutside(false)
            .setOnButtonClick { popup, _, _ ->
                popup.dismiss()
                action?.invoke()
            }
            .show(supportFragmentManager, ERROR_NOTICE_POPUP_TAG)
    }

    fun logNodeEvent(logDescType: LogDescType) {
        // Sends only content-level fields to FlareLane, with no node id or name.
        FlareLaneManager.logEvent(
            this,
            logDescType,
            LogEventProperty.createContentNameEvent(content.title),
            LogEventProperty.createGenreName(content.genre),
            LogEventProperty.createCreatorName(content.creatorNickname),
        )
    }

    override fun moveToSplash() {
        // An existing splash is reused through SINGLE_TOP and CLEAR_TOP before this screen
        // finishes.
        startActivityWithAction(SplashActivity::class.java)
        finishAndExit()
    }

    fun updateIntent(intent: Intent) {
        // Keeps the content extra across new intents. If the incoming intent lacks one, the
        // current Content is added before the intent replaces the activity's own, so later reads
        // of the extras still find it.
        val savedContent = intent.extras?.let { bundle ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getSerializable("content", Content::class.java)
            } else {
                bundle.getSerializable("content") as? Content
            }
        }
        if (savedContent == null) {
            intent.putExtra("content", content as Serializable)
        }
        setIntent(intent)
    }

    fun handleErrorCode(errorCode: Int) {
        // Codes in BaseUseCase.ignoredErrorCodes are dropped. Code 2 logs out and restarts at the
        // splash. Any other code shows the generic error dialog with that code and is reported to
        // Crashlytics.
        if (!BaseUseCase.ignoredErrorCodes.contains(errorCode)) {
            if (errorCode == 2) {
                exitToSplash()
            } else {
                showErrorDialog(errorCode = errorCode)
                FirebaseCrashlytics.getInstance().recordException(Throwable("show errorPopup :: $errorCode"))
            }
        }
    }

    override fun showPlayErrorPopup(action: (() -> Unit)?) {
        // Tapping outside closes it only when there is no action to run.
        OneButtonPopup()
            .setCancelableOutside(action == null)
            .setTitle(getString(R.string.str_play_error_title))
            .setButtonText(getString(R.string.str_play_error_button))
            .setOnButtonClick { popup, _, _ ->
                popup.dismiss()
                action?.invoke()
            }
            .show(supportFragmentManager, PLAY_ERROR_POPUP_TAG)
    }

    fun collapseRecommendArea() {
        // Reverses the expand animation for whichever area recommendAgentState.first selects. It
        // fades the collapsed button, icon, player button and side controls back in and fades the
        // full area out.
        binding?.let {
            val playerUi = it.includePlayerUi
            if (recommendAgentState.first) {
                val agentBinding = it.includeRecommendAgentForNextPlaying
                AnimationUtils.createFadeInForViews(
                    arrayOf<View>(
                        agentBinding.recommendContentButton,
                        agentBinding.icon,
                        it.btnPlayerButton,
                        playerUi.btnLike,
                        playerUi.btnComment,
                        playerUi.btnShared,
                        playerUi.line,
                        playerUi.btnPlayGuide,
                    ),
                ).start()
                AnimationUtils.createFadeOutForViews(arrayOf<View>(agentBinding.recommendAgentArea)).start()
            } else {
                val nextBinding = it.includeRecommendNextPlaying
                AnimationUtils.createFadeInForViews(
                    arrayOf<View>(
                        nextBinding.recommendContentButton,
                        nextBinding.icon,
                        it.btnPlayerButton,
                        playerUi.btnLike,
                        playerUi.btnComment,
                        playerUi.btnShared,
                        playerUi.line,
                        playerUi.btnPlayGuide,
                    ),
                ).start()
                AnimationUtils.createFadeOutForViews(arrayOf<View>(nextBinding.recommendContentArea.root)).start()
            }
        }
    }

    override fun observeCommonEvents() {
        // Loading events show or hide the loading dialog. A true login-required event opens the
        // login popup with this content's title and id.
        commonViewModel.onLoadingState.observe(this, EventObserver<Boolean> {
            if (it) showLoadingDialog() else dismissLoadingDialog()
        })

        commonViewModel.getLoginRequiredState().observe(this, EventObserver<Boolean> {
            if (it) showLoginPopup(content.title, content.id)
        })
    }

    fun bindCommentButtonClick() {
        binding?.let {
            // Throttled taps open the comment popup once the token check passes.
            it.includePlayerUi.btnComment.clicks()
                .throttleFirstMillis()
                .subscribe {
                    runWithLoginCheck {
                        setCommentPopup()
                    }
                }
        }
    }

    fun bindRecommendAgentArea(message: String) {
        // Shows the agent area with message. When agent info exists, it loads the thumbnail at 40
        // dp with a placeholder, sets the name and ending message, and makes a profile tap log an
        // agent click after the login check. The tap reads recommendAgentState again, so it logs
        // the agent of the node that is current at tap time.
        binding?.let { ctrlBinding ->
            val agentBinding = ctrlBinding.includeRecommendAgentForNextPlaying
            agentBinding.recommendAgentMessage.text = message
            agentBinding.recommendAgentArea.isVisible = true

            recommendAgentState.second?.let { cci ->
                ImageLoader.loadImageWithFallback(
                    agentBinding.root.context,
                    cci.thumbnailUrl,
                    agentBinding.thumbnail,
                    ScreenMetrics.dpToPx(agentBinding.root.context, 40),
                    R.drawable.img_profile_placeholder,
                )

                agentBinding.agentName.text = cci.name
                agentBinding.agentMessage.text = cci.messageForContentEnding

                agentBinding.agentProfileArea.setOnClickListener {
                    runWithLoginCheck {
                        recommendAgentState.second?.let { info -> logAgentClick(info) }
                    }
                }
            }
        }
    }

    override fun onPlayerError(t: Throwable) {
        // Player exceptions are only reported to Crashlytics; no UI is shown here.
        FirebaseCrashlytics.getInstance().recordException(t)
    }

    override fun onRegisterCameraInteractionLogForService(
        nodeId: Int,
        isPlayCompleted: Boolean,
    ) {
        lifecycleScope.launch {
            // Skipped when the content has no id. Otherwise vm gets the node and the completion
            // flag.
            val contentId = content.id ?: return@launch
            vm.logUserCameraInteraction(contentId, nodeId, isPlayCompleted)
        }
    }

    fun bindRecommendList(
        recommendContent: RecommendContent,
        recommendBinding: RecommendContentListBinding,
        isEndContent: Boolean,
    ) {
        // The list binding is hidden when the list is empty. Otherwise it gets its title and an
        // adapter whose max width is the list's width when that exceeds 440 dp, else null. At
        // density 2 the threshold is 880 px, so a 1000 px list gets 1000 and an 800 px list gets
        // null. A thumbnail tap is logged after the login check, with isEndContent choosing the
        // end or middle path.
        binding?.let {
            recommendBinding.root.isVisible = recommendContent.list.isNotEmpty()

            if (recommendContent.list.isNotEmpty()) {
                recommendBinding.textTitle.text = getString(recommendContent.titleId)

                val recyclerView = recommendBinding.listview
                val targetWidth = recyclerView.width
                val maxWidth =
                    if (targetWidth > ScreenMetrics.dpToPx(this, RECOMMEND_MIN_WIDTH_DP)) targetWidth else null

                val adapter: BaseAdapter<Content> =
                    ContentPlayAdapter(maxWidth) { contentId, contentTitle, genreName, creatorName ->
                        runWithLoginCheck {
                            logRecommendThumbnailClick(
                                contentId = contentId!!,
                                nextContentName = contentTitle,
                                nextContentGenre = genreName,
                                nextCreatorName = creatorName,
                                isEndContent = isEndContent,
                            )
                        }
                    }
                adapter.setItems(recommendContent.list)
                recyclerView.adapter = adapter
            }
        }
    }

    // 플레이 시작
    override fun onNodeStarted(
        nodeInfo: Node,
        isFirstInInteraction: Boolean,
        isContinue: Boolean,
        isPlayCompleted: Boolean,
    ) {
        if (isFirstInInteraction) {
            logUserPlayAction(if (isContinue) MemberActionType.PLAY_CONTINUE else MemberActionType.PLAY_START)
            logNodeEvent(LogDescType.ENTER_START_NODE_FOR_FLARELANE)
        }

        if (isPlayCompleted) {
            logNodeFinal(nodeInfo)
        }

        // When a node is both first in the interaction and play-completed, only ENTER_START_NODE
        // goes to AmplitudeManager. The FlareLane calls above log both independently.
        val logDescType: LogDescType? = when {
            isFirstInInteraction -> LogDescType.ENTER_START_NODE
            isPlayCompleted -> LogDescType.ENTER_FINAL_NODE
            else -> null
        }
        logDescType?.let {
            AmplitudeManager.trackEventWithProperties(
                it,
                LogEventProperty.createContentIdEvent(content.id!!),
                LogEventProperty.createContentNameEvent(content.title),
                LogEventProperty.createGenreName(content.genre),
                LogEventProperty.createCreatorName(content.creatorNickname),
                LogEventProperty.createNodeIdEvent(nodeInfo.id),
                LogEventProperty.createNodeNameEvent(nodeInfo.nodeName),
            )
        }
    }

    fun bindLikeButton() {
        binding?.let { ctrlBinding ->
            ctrlBinding.includePlayerUi.btnLike.clicks()
                .throttleFirstMillis()
                .subscribe {
                    runWithLoginCheck {
                        val isLiked = !content.likeSelected
                        commonViewModel.clickLike(contentId = content.id!!, isLike = isLiked, updateAction = {})
                        updateLike(isLiked)
                    }
                }
        }
    }

    override fun onCommentRefresh() {
        // Reloads the open popup's comments for its content id, passing true. It does nothing when
        // no popup or content info is present.
        commentPopup?.run { contentInfo?.let { loadComments(it.first, true) } }
    }

    fun applyLikeSelected(likeSelected: Boolean? = null) {
        // A non-null argument overrides the stored flag. The icon and count then redraw from the
        // Content, so initData's call with null only redraws.
        likeSelected?.let {
            content.likeSelected = it
        }

        binding?.let {
            it.includePlayerUi.imageLike.isSelected = content.likeSelected
            it.includePlayerUi.textLikeCount.text = with(ZuicyUtils) { content.likeCount.formatCount(this@ContentPlayActivity) }
        }
    }

    override fun showNeedMoreMemoryPopup() {
        OneButtonPopup()
            .setTitle(getString(R.string.str_need_more_memory_title))
            .setContent(getString(R.string.str_need_more_memory_message))
            .setButtonText(getString(R.string.str_need_more_memory_button))
            .setCancelableOutside(false)
            .setOnButtonClick { popup, _, _ ->
                popup.dismiss()
                startActivityWithAction(MainActivity::class.java, "action_download_content")
                finishAndExit()
            }
            .show(supportFragmentManager, NEED_MORE_MEMORY_POPUP_TAG)
    }

    override suspend fun checkToken(): Boolean {
        return tokenViewModel.checkToken()
    }

    /**
     * Being logged in here means the token check passes.
     */
    override suspend fun checkLoggedIn(): Boolean = checkToken()

    override fun onShowErrorCode(code: Int) = onShowError(code)

    override fun onUpdateCameraInteractionDataLogForService(
        nodeId: Int,
        eventList: List<FaceDetectionInfo>,
        isTtsAutoEnabled: Boolean,
    ) {
        lifecycleScope.launch {
            // Nothing is stored when the content has no id. With auto TTS, the node is also logged
            // as completed through onRegisterCameraInteractionLogForService.
            content.id ?: return@launch

            vm.updateFaceDetectionData(nodeId, eventList)

            if (isTtsAutoEnabled) {
                onRegisterCameraInteractionLogForService(nodeId, true)
            }
        }
    }

    fun bindPlayGuideButton() {
        binding?.let { ctrlBinding ->
            ctrlBinding.includePlayerUi.btnPlayGuide.clicks()
                .throttleFirstMillis()
                .subscribe {
                    runWithLoginCheck {
                        showGuidePopup()
                    }
                }
        }
    }

    override suspend fun savePlayTime(
        contentId: Int,
        currentTimeMillis: Long,
    ) {
        vm.updateWatchedTime(contentId, currentTimeMillis)
    }

    fun updatePlayTipIcon() {
        binding?.let {
            // The tip dot stays visible until vm reports this content as played.
            it.includePlayerUi.playTipNotiIcon.isVisible = !vm.isContentPlayed(content.id!!)
        }
    }

    override fun onPlayerErrorCode(errorCode: Int) {
        // lifecycleScope runs on the main dispatcher, so the error popups are built on the main
        // thread.
        lifecycleScope.launch {
            handleErrorCode(errorCode)
        }
    }

    fun updateRecommendAreas(contentInfoNext: RecommendContent?) {
        // In agent mode the next list is not used, and updateNextPlayingArea(null) shows only the
        // agent area. Otherwise the next container is visible only when recommend content exists,
        // and its list is bound as the end-of-content list.
        binding?.let { ctrlBinding ->
            if (recommendAgentState.first) {
                updateNextPlayingArea(null)
            } else {
                val recommendContainer = ctrlBinding.includeRecommendNextPlaying
                recommendContainer.root.isVisible = contentInfoNext != null

                contentInfoNext?.let {
                    bindRecommendList(it, recommendContainer.recommendContentArea, true)
                    // On short screens or when the area overlaps the player button, the collapsed
                    // button shows the list title and the engine seeks to the interaction start.
                    if (ScreenState.isState == ScreenState.SMALL_HEIGHT || isPlayerOverlapping()) {
                        recommendContainer.recommendContentButton.text = getString(it.titleId)
                        playerEngine.seekToInteractionStart()
                    }
                }
            }
        }
    }

    override fun launchWithExceptionHandler(suspendAction: (CoroutineScope) -> Unit) {
        // Any exception thrown in coroutines launched in the given scope reaches onPlayerError and
        // so Crashlytics, without taking down the lifecycle scope.
        val handler = CoroutineExceptionHandler { _, throwable ->
            onPlayerError(throwable)
        }
        suspendAction.invoke(lifecycleScope + handler)
    }

    fun updateNextPlayingArea(recommendNextContentInfo: RecommendContent?) {
        // The next area is visible only with recommend content and no agent. The agent area is
        // visible only when the node has an agent with info. With an agent but null info, neither
        // area shows.
        binding?.let { ctrlBinding ->
            ctrlBinding.includeRecommendNextPlaying.root.isVisible =
                recommendNextContentInfo != null && !recommendAgentState.first
            ctrlBinding.includeRecommendAgentForNextPlaying.root.isVisible =
                recommendAgentState.first && recommendAgentState.second != null

            // 캐릭터 추천
            if (recommendAgentState.first) {
                val agentBinding = ctrlBinding.includeRecommendAgentForNextPlaying
                recommendAgentState.second?.let { cci ->
                    val message = getString(
                        R.string.str_recommend_agent_message,
                        KoreanPostpositions.appendPostposition(cci.name, KoreanPostpositions.ParticleType.TYPE_FORTH),
                    )
                    bindRecommendAgentArea(message)

                    agentBinding.recommendContentButton.text = message
                    // Tapping the collapsed agent button expands the agent area after the login
                    // check.
                    agentBinding.recommendContentButton.clicks()
                        .throttleFirstMillis()
                        .subscribe {
                            runWithLoginCheck {
                                expandRecommendAgentArea()
                            }
                        }
                }

                // Same short-screen or overlap rule as updateRecommendAreas: the engine seeks to
                // the interaction start.
                if (ScreenState.isState == ScreenState.SMALL_HEIGHT || isPlayerOverlapping()) {
                    playerEngine.seekToInteractionStart()
                }
            } else {
                val nextBinding = ctrlBinding.includeRecommendNextPlaying
                recommendNextContentInfo?.let {
                    bindRecommendList(it, nextBinding.recommendContentArea, false)
                    // Tapping the collapsed button expands the next-content area after the login
                    // check.
                    nextBinding.recommendContentButton.clicks()
                        .throttleFirstMillis()
                        .subscribe {
                            runWithLoginCheck {
                                expandRecommendNextArea()
                            }
                        }

                    if (ScreenState.isState == ScreenState.SMALL_HEIGHT || isPlayerOverlapping()) {
                        nextBinding.recommendContentButton.text = getString(it.titleId)
                        playerEngine.seekToInteractionStart()
                    }
                }
            }
        }
    }

    override suspend fun downloadContentForService(content: Content, context: Context) {
        vm.updateVideosForDownloadingPlay(content, this)
    }

    fun bindShareButton() {
        binding?.let {
            // A throttled tap asks commonViewModel for a share link and hands the URL, which may
            // be null, to doShare.
            it.includePlayerUi.btnShared.clicks()
                .throttleFirstMillis()
                .subscribe {
                    runWithLoginCheck {
                        commonViewModel.createShareLink(content) { url -> doShare(url) }
                    }
                }
        }
    }

    fun ActivityContentPlayBinding.isRecommendAreaExpanded(): Boolean {
        // Returns false when neither area is visible. Otherwise an area counts as expanded when
        // the player button is not visible.
        if (!includeRecommendAgentForNextPlaying.recommendAgentArea.isVisible &&
            !includeRecommendNextPlaying.recommendContentArea.root.isVisible
        ) {
            return false
        }
        return !btnPlayerButton.isVisible
    }

    fun launchCheckTimingForSmallRecommendArea() {
        // Every true from playerResized runs checkSmallPlayerByJob; false and null do nothing.
        vm.playerResized.collectInLifecycle(lifecycle) {
            if (it == true) {
                checkSmallPlayerByJob()
            }
        }
    }

    override fun closePlayer(goToContentDetail: Boolean) {
        // Playback is always released. With goToContentDetail, the detail screen opens with the
        // content id and an action to show its recommend area, then this screen finishes and the
        // base back handling runs.
        playerEngine.releasePlayback()

        if (goToContentDetail) {
            startActivityWithClass(
                ContentDetailActivity::class.java,
                bundleOf("content_id" to content.id),
                "action_show_recommend_content_area",
            )

            finishAndExit()

            super.onBackPressed()
        }
    }

    fun logUserPlayAction(type: MemberActionType) {
        // Only logged-in users with a content id are logged. The two calls run as separate child
        // coroutines, so neither waits for the other.
        if (LoginStatusType.isStatus == LoginStatusType.LOGIN) {
            content.id?.let { contentId ->
                lifecycleScope.launch {
                    launch {
                        logPlayAction(contentId, type)
                    }
                    launch {
                        logContentPlay(contentId, type)
                    }
                }
            }
        }
    }

    fun handlePendingIntent(pendingIntent: Intent?) {
        // Null means no page move. Otherwise playback pauses before the move-page popup appears.
        if (pendingIntent != null) {
            pausePlay()
            moveToPageFromIntent(pendingIntent)
        }
    }

    fun getRecommendAgentState(nodeId: Long): Pair<Boolean, ChatCharacterInfo?> {
        // Looks up the node id in vm's agent map. A hit gives (true, info) and a miss gives
        // (false, null).
        val info = vm.mapForRecommendAgent[nodeId]
        return if (info != null) Pair(true, info) else Pair(false, null)
    }

    fun isPlayerOverlapping(): Boolean {
        // With no binding, no overlap is reported.
        val ctrlBinding = binding ?: return false
        if (recommendAgentState.first) {
            val areaHeight = ctrlBinding.includeRecommendAgentForNextPlaying.recommendAgentArea.measuredHeight
            val playerTop = ctrlBinding.btnPlayerButton.top
            // Agent mode fits when the area's measured height is at most the button's top minus 20
            // dp. At density 1, top 400 and height 300 give 300 <= 380, so no overlap. A top of 0
            // leaves 0 available, so any area with height counts as overlapping.
            val available = if (playerTop != 0) playerTop - ScreenMetrics.dpToPx(this, PLAYER_MARGIN_DP) else 0
            if (areaHeight <= available) return false
        } else if (ctrlBinding.includeRecommendNextPlaying.recommendContentArea.root.bottom -
            ScreenMetrics.dpToPx(this, 15) <= ctrlBinding.btnPlayerButton.top
        ) {
            return false
        }
        return true
    }

    override fun initViews() {
        val contentInfoNext = intent.extras?.let { bundle ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getSerializable("recommend_content_by_user_play", RecommendContent::class.java)
            } else {
                bundle.getSerializable("recommend_content_by_user_play") as? RecommendContent
            }
        }

        // The recommend area is built from the intent extra before the four controller buttons are
        // bound.
        updateNextPlayingArea(contentInfoNext)
        bindLikeButton()
        bindCommentButtonClick()
        bindShareButton()
        bindPlayGuideButton()
    }

    override fun resizePlayerViewForService() {
        lifecycleScope.launch {
            // Emitting true makes the collector from launchCheckTimingForSmallRecommendArea run
            // the overlap check.
            vm.playerResized.emitByCastingNullableMutable(true)
        }
    }

    fun logExitClick(
        isShowRecommendPage: Boolean,
    ) {
        // On the recommend page (passed by onBackPressed as restart mode), the exit is logged as
        // after-final-node and the node fields go in as null. Otherwise the current node's id and
        // name are added.
        val node = if (!isShowRecommendPage) {
            playerEngine.currentNodeInfo()
        } else {
            null
        }

        AmplitudeManager.trackEventWithProperties(
            if (isShowRecommendPage) LogDescType.CLICK_EXIT_AFTER_FINAL_NODE else LogDescType.CLICK_EXIT_CONTENT_BUTTON,
            LogEventProperty.createContentIdEvent(content.id!!),
            LogEventProperty.createContentNameEvent(content.title),
            LogEventProperty.createGenreName(content.genre),
            LogEventProperty.createCreatorName(content.creatorNickname),
            node?.let { LogEventProperty.createNodeIdEvent(it.first) },
            node?.let { LogEventProperty.createNodeNameEvent(it.second) },
        )
    }

    /**
     * The agent state is recomputed only when vm.mapForRecommendAgent has entries. The recommend
     * UI is rebuilt only when agent presence flips between nodes, and the player's own node
     * handling runs on every node change.
     */
    override fun onNodeChanged(nodeId: Int) {
        if (vm.mapForRecommendAgent.isNotEmpty()) {
            val state = getRecommendAgentState(nodeId.toLong())
            // Example: moving from a node without an agent to one with an agent flips first from
            // false to true, so the area is rebuilt. Moving between two agent nodes only replaces
            // the stored info.
            val isChanged = recommendAgentState.first != state.first
            recommendAgentState = state

            if (isChanged) {
                // Posting to the main looper runs the rebuild on the main thread after the current
                // work, before super.onNodeChanged's effects are visible in it or not.
                Handler(mainLooper).post {
                    val contentInfoNext = intent.extras?.let { bundle ->
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            bundle.getSerializable("recommend_content_by_user_play", RecommendContent::class.java)
                        } else {
                            bundle.getSerializable("recommend_content_by_user_play") as? RecommendContent
                        }
                    }
                    updateNextPlayingArea(contentInfoNext)
                }
            }
        }
        super.onNodeChanged(nodeId)
    }

    fun logAgentClick(cci: ChatCharacterInfo) {
        // Logs the agent tap with the current node, the content id and name, and the agent's id
        // and name.
        val node = playerEngine.currentNodeInfo()
        val contentInfo = content

        AmplitudeManager.trackEventWithProperties(
            LogDescType.CLICK_AGENT_BUTTON_BY_PLAYING,
            LogEventProperty.createNodeIdEvent(node.first),
            LogEventProperty.createNodeNameEvent(node.second),
            LogEventProperty.createContentIdEvent(contentInfo.id!!),
            LogEventProperty.createContentNameEvent(contentInfo.title),
            LogEventProperty.createAgentIdEvent(cci.id),
            LogEventProperty.createAgentNameEvent(cci.name),
        )
    }

    override fun onBackPressed() {
        binding?.let {
            // Back has three paths. With the play menu open and an area expanded, it collapses the
            // area. With only the menu open, it hides the menu. Otherwise it pauses, logs the
            // exit, closes the player and leaves.
            if (it.isPlayMenuVisible()) {
                if (it.isRecommendAreaExpanded()) {
                    collapseRecommendArea()
                } else {
                    setPlayerVisibility(false, false)
                }
            } else {
                pausePlay()
                logExitClick(
                    isShowRecommendPage = it.btnPlayerButton.isRestartMode,
                )
                closePlayer()
                super.onBackPressed()
                // Below API 34 (UPSIDE_DOWN_CAKE), the activity is also finished explicitly after
                // the base back handling.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    finishAndExit()
                }
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        GLog.debug("onNewIntent :::: call ContentPlayACT")

        if (intent != null) {
            // The new intent is stored first, keeping the content extra, so the handlers below and
            // later extra reads see it.
            updateIntent(intent)
        }

        when (intent?.action) {
            "action_next_content_play" -> {
                // Starts playing the content carried in the new extras, which must be present.
                initPlay(intent.extras!!)
            }

            "action_close_comment_popup",
            "action_refresh_content_detail",
            -> {
                // Both actions drop the popup reference. Only the refresh action first copies the
                // popup's comment text into the count.
                commentPopup?.let {
                    if (intent.action == "action_refresh_content_detail") {
                        updateCommentCount(it.getCommentText())
                    }
                    commentPopup = null
                }
            }

            "action_move_shorts_tab",
            "action_talk_character_list",
            "action_move_chat_tab_and_chat_detail",
            "action_cash_charge_station",
            "action_setting",
            "action_search_tab_and_search_creator",
            "action_character_profile",
            "action_friend_invite",
            "action_free_cash_charge_station",
            "action_setting_alarm",
            "action_content_detail",
            "action_talk_chat_room_list",
            -> {
                // The target page's intent travels in intent_for_pending_case. When it is absent,
                // nothing happens.
                val pendingIntent = intent.extras?.let { bundle ->
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        bundle.getParcelable("intent_for_pending_case", Intent::class.java)
                    } else {
                        bundle.getParcelable("intent_for_pending_case")
                    }
                }

                handlePendingIntent(pendingIntent)
            }
        }
    }

    override fun onRestoreInstanceState(
        savedInstanceState: Bundle,
    ) {
        super.onRestoreInstanceState(savedInstanceState)
        // A page intent still in the extras brings back the move-page popup after recreation.
        intent.extras?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable("intent_for_pending_case", Intent::class.java)
            } else {
                it.getParcelable("intent_for_pending_case")
            }?.let { pendingIntent ->
                moveToPageFromIntent(pendingIntent)
            }
        }

        // Emitting true again lets the overlap check run for the restored layout.
        lifecycleScope.launch {
            vm.playerResized.emitByCastingNullableMutable(true)
        }
    }

    fun logRecommendThumbnailClick(
        contentId: Int,
        nextContentName: String?,
        nextContentGenre: String?,
        nextCreatorName: String?,
        isEndContent: Boolean,
    ) {
        // The path tells whether the list was shown after the final node or mid-content.
        AmplitudeManager.trackEventWithProperties(
            LogDescType.CLICK_RECOMMEND_CONTENT_THUMBNAIL,
            LogEventProperty.createPathEvent(if (isEndContent) CONTROLLER_END_NODE else CONTROLLER_MIDDLE_NODE),
            LogEventProperty.createContentIdEvent(content.id!!),
            LogEventProperty.createContentNameEvent(content.title),
            LogEventProperty.createGenreName(content.genre),
            LogEventProperty.createCreatorName(content.creatorNickname),
            LogEventProperty.createNextContentIdEvent(contentId),
            LogEventProperty.createNextContentNameEvent(nextContentName),
            LogEventProperty.createNextContentGenreNameEvent(nextContentGenre),
            LogEventProperty.createNextCreatorNameEvent(nextCreatorName),
        )
    }

    fun logReplayAfterFinalNode() {
        AmplitudeManager.trackEventWithProperties(
            LogDescType.CLICK_REPLAY_AFTER_FINAL_NODE,
            LogEventProperty.createContentIdEvent(content.id!!),
            LogEventProperty.createContentNameEvent(content.title),
            LogEventProperty.createGenreName(content.genre),
            LogEventProperty.createCreatorName(content.creatorNickname),
        )
    }

    fun logRetryClick() {
        val node = playerEngine.currentNodeInfo()
        val contentInfo = content

        // Unlike most logs here, this one leaves out the creator name.
        AmplitudeManager.trackEventWithProperties(
            LogDescType.CLICK_RETRY_BUTTON,
            LogEventProperty.createNodeIdEvent(node.first),
            LogEventProperty.createNodeNameEvent(node.second),
            LogEventProperty.createContentIdEvent(contentInfo.id!!),
            LogEventProperty.createContentNameEvent(contentInfo.title),
            LogEventProperty.createGenreName(contentInfo.genre),
        )
    }

    override suspend fun prepareNodesForService(
        nodes: HashMap<Int, Node>,
        content: Content,
        context: Context,
        nodeId: Int,
    ): Boolean {
        // A null result from vm counts as a failed preparation.
        return vm.prepareDownload(nodes, content, this, nodeId) ?: false
    }

    fun logWriteComment() {
        AmplitudeManager.trackEventWithProperties(
            LogDescType.WRITE_COMMENT,
            LogEventProperty.createContentIdEvent(content.id!!),
            LogEventProperty.createContentNameEvent(content.title),
            LogEventProperty.createGenreName(content.genre),
            LogEventProperty.createCreatorName(content.creatorNickname),
        )
    }

    override fun onPlayerResized() {
        // Recomputes the next list's max width from the player view's width. The width is passed
        // when it is at least 440 dp, otherwise null, and the adapter gets the new value along
        // with the list.
        binding?.let {
            val recyclerView = it.includeRecommendNextPlaying.recommendContentArea.listview
            (recyclerView.adapter as? ContentPlayAdapter)?.let { adapter ->
                val targetWidth = it.playerView.width
                val maxWidth =
                    if (targetWidth >= ScreenMetrics.dpToPx(this, RECOMMEND_MIN_WIDTH_DP)) targetWidth else null
                adapter.updateMaxWidth(maxWidth, recyclerView)
            }
        }
    }

    fun showAdThenAction(listener: AppLovinManager.AdCallback) {
        // The loading dialog opens before the interstitial is requested, and the callback is
        // responsible for dismissing it.
        showLoadingDialog()
        AppLovinManager.showInterstitialAd(this, listener)
    }

    override fun beforeCreate(savedInstanceState: Bundle?) {
        // The saved token is restored only on recreation.
        if (savedInstanceState != null) {
            tokenViewModel.restoreToken()
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Redraws like state, tip icon and comment count from the current Content, with no
        // overrides.
        applyLikeSelected()
        updatePlayTipIcon()
        updateCommentCount()
    }

    override fun onPlayEnd() {
        // Logs the end of play, then shows the recommend area for the end of content from the
        // intent extra.
        logUserPlayAction(MemberActionType.PLAY_END)

        val contentInfo = intent.extras?.let { bundle ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getSerializable("recommend_content_by_user_play", RecommendContent::class.java)
            } else {
                bundle.getSerializable("recommend_content_by_user_play") as? RecommendContent
            }
        }
        updateRecommendAreas(contentInfo)
    }

    override fun showGuidePopupForService() {
        lifecycleScope.launch {
            // Only content vm reports as not yet played gets the guide in service mode. Playback
            // pauses first, and closing the guide resumes it.
            if (!vm.getContentsIsPlayed(content.id!!)) {
                pausePlay()
                showGuidePopup(true)
            }
        }
    }

    override fun checkSmallPlayer() {
        // Runs the check only before playerResized has emitted anything. After that, the collector
        // drives it.
        if (vm.playerResized.value == null) {
            checkSmallPlayerByJob()
        }
    }

    override fun initContentPlayManager() {
        // Hands the current Content to the engine.
        playerEngine.setContent(content)
    }

    // -504 and -503 share this popup: the error popup with the code.
    private fun showLikePopup(isCode503: Boolean) {
        showErrorDialog(errorCode = if (isCode503) ERROR_CODE_503 else ERROR_CODE_504)
    }

    // Maps a server error code to the matching popup or handler
    fun onShowError(errorCode: Int) {
        // Runs on lifecycleScope, so dialogs are built on the main thread. -161 and -2 share a
        // simple dialog with its own button text, and -514 is the only code that sets title, body
        // and button.
        lifecycleScope.launch {
            // -504 and -503 share one popup; the flag is true only for -503. Any code not listed
            // here goes to handleErrorCode.
            when (errorCode) {
                -515 -> showSimpleDialog(getString(R.string.a3))
                -514 -> showErrorDialog(
                    getString(R.string.M2),
                    getString(R.string.L2),
                    getString(R.string.M5)
                )
                -161, -2 -> showSimpleDialog(getString(R.string.D0), getString(R.string.C0))
                -154 -> showErrorDialog(getString(R.string.M4))
                -130 -> showErrorDialog(getString(R.string.H2))
                -506 -> showErrorDialog(getString(R.string.I2))
                -505 -> showSimpleDialog(getString(R.string.r0))
                -504, -503 -> showLikePopup(errorCode == -503)
                else -> handleErrorCode(errorCode)
            }
        }
    }
}
