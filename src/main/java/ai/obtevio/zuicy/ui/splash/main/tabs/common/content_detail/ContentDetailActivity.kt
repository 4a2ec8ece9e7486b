/*
 * Shows one content item and drives everything from that page to starting playback.
 * ContentDetailViewModel loads the page and its files. PurchaseViewModel handles buying and the
 * manager and tester checks. ContentsCommonFeaturesViewModel handles login checks, share links,
 * the pinned comment and the loading and login events. The loaded `content` field is the readiness
 * signal: button taps pass through runAfterInit, and any tap made before the first load waits in
 * pendingInitAction until applyContentInfo has bound the views. A play request runs in this order:
 * login check, guide popup, builder file check and JSON parsing (with one retry), saving videos,
 * then ContentPlayActivity. onCreate resolves contentId first, and onViewCreated wires the views
 * before setupContent starts the first load.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail

import ai.obtevio.library.contentplay.data.Content
import ai.obtevio.library.contentplay.data.IContentNode
import ai.obtevio.zuicy.R
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import app.base.ZuicyActivity
import binding.ContentDetailBinding
import reactivecircus.flowbinding.android.view.clicks
import app.comment.popup.CommentPopup
import app.comment.popup.ContentPlayAdapter
import app.comment.popup.ContentsCommonFeaturesViewModel
import app.comment.popup.GuidePopup
import app.contentdetail.ContentDetailViewModel
import app.contentdetail.ImageListAdapter
import app.databinding.RecommendListBinding
import animation.AnimationUtils
import purchase.PurchaseViewModel
import ai.obtevio.zuicy.domain.model.RecommendContent
import ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail.play.ContentPlayActivity
import ai.obtevio.zuicy.utils.Utils
import ai.obtevio.zuicy.utils.ZuicyUtils
import android.content.Intent
import android.net.Uri
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import app.storage.AppStorage
import app.storage.MemberStorage
import animation.ScreenMetrics
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import androidx.viewpager2.widget.ViewPager2
import animation.collectInLifecycle
import animation.throttleFirst
import eightbitlab.com.blurview.BlurView
import crash.CrashReporter
import ai.obtevio.zuicy.domain.model.LogDescType
import ai.obtevio.zuicy.domain.model.LogEventProperty
import adapter.RecommendAgentAdapter
import androidx.core.view.isGone
import kotlinx.coroutines.awaitAll
import app.manager.FlareLaneManager
import ai.obtevio.library.contentplay.data.Scenario
import ai.obtevio.zuicy.domain.model.CashInfo
import ai.obtevio.zuicy.domain.model.LogType
import ai.obtevio.zuicy.domain.model.LoginStatusType
import ai.obtevio.zuicy.ui.splash.main.tabs.home.cash.activity.ChargeCashForBuyContentActivity
import android.text.TextUtils
import animation.collectFlowByLatest
import app.device.ContentFiles
import java.io.File
import ai.obtevio.zuicy.domain.model.ChatCharacterInfo
import ai.obtevio.zuicy.service.ZuicyBroadcastReceiver
import ai.obtevio.zuicy.ui.splash.main.tabs.chat.tabs.character.common.character_profile.CharacterProfileActivity
import android.os.Build
import android.os.Bundle
import android.os.Handler
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import eightbitlab.com.blurview.RenderScriptBlur
import eightbitlab.com.blurview.RenderEffectBlur
import android.view.ViewGroup
import app.manager.AmplitudeManager
import i0.NetworkHelper
import app.interaction.InteractionCategoryType
import app.popup.ActionSheetPopup
import app.popup.OneButtonPopup
import app.popup.TwoButtonPopup
import animation.EventObserver
import animation.GLog
import animation.ImageLoader
import ai.obtevio.zuicy.ui.splash.main.MainActivity
import android.provider.Settings
import app.popup.BasicTitleAndBottomTwoVerticalButtonPopup
import app.popup.LoginPopup
import app.popup.PermissionDeniedPopup
import app.popup.PlayActionSheetForDebug
import app.ui.base.BottomSheetBuilder
import app.ui.base.BottomSheetBuilder.Direction

// Detail screen for a single content item.
class ContentDetailActivity : ZuicyActivity<ContentDetailBinding, ContentDetailViewModel>(ContentDetailBinding::inflate) {

    /**
     * Loads the page, the builder and video files and the recommendation lists. It comes from the
     * same factory as the other two view models, and all three get the network helper in
     * initPresenter on each resume.
     */
    val contentViewModel: ContentDetailViewModel by viewModels { getFactory() }
    /**
     * Used for purchases and for the manager and paid-tester checks; getPlayerViewModel returns
     * this instance.
     */
    internal val contentScope: PurchaseViewModel by viewModels { getFactory() }
    /**
     * Supplies checkLoginThen, share links and the pinned comment, and emits the loading and
     * login-required events that observeLoadingState listens to.
     */
    val playScope: ContentsCommonFeaturesViewModel by viewModels { getFactory() }

    private val purchaseHelper by lazy { PurchaseHelper() }

    private var imageListAdapter: ImageListAdapter? = null
    private var currentContent: Content? = null
    private var isLoading = false
    private var commentPopup: CommentPopup? = null
    private var guidePopup: GuidePopup? = null

    /**
     * Holds NO_ID (-1) until an id is known; while it holds -1, setContentId falls back to the
     * intent's "content_id" extra.
     */
    internal var contentId = -1
    /**
     * Created once by initBlurView and dereferenced with !! by both entrance animations, so
     * initBlurView has to run before either of them; loadContentWithDelay does that before it
     * posts animateEntrance.
     */
    internal var blurView: BlurView? = null
    private var lastPosition = -1

    /**
     * Scrolls to the top over 400 ms while the blur fades in and the preview slider scales up.
     * Below Android 12 the blur starts at 200 ms and the slider at 500 ms; from Android 12 on they
     * start at 0 and 300 ms.
     */
    private fun animateEntrance(content: Content?) {
        binding.scrollview.smoothScrollTo(0, 0, ANIMATION_DURATION_MS.toInt())

        AnimationUtils.createFadeIn(blurView!!, ANIMATION_DURATION_MS).apply {
            startDelay = if (isAdBlockingRequired()) ANIM_DELAY_MS else NO_DELAY_MS
            addListener(EntranceAnimationListener(this@ContentDetailActivity, content))
            start()
        }

        AnimationUtils.createScaleUp(binding.imageSlide).apply {
            startDelay = (if (isAdBlockingRequired()) ANIM_DELAY_MS else NO_DELAY_MS) + DELAY_LONG_MS
            start()
        }
    }

    /**
     * Each scroll change calls refreshHeader again, so that call runs many times.
     */
    private fun onScrollChanged(v: View, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        // The offsets are not used here; refreshHeader reads scrollY itself once the post runs.
        refreshHeader()
    }

    /**
     * RenderEffect blurs from Android 12 on; older devices blur through RenderScript, with a
     * smaller radius and a delayed entrance.
     */
    private fun isAdBlockingRequired(): Boolean = Build.VERSION.SDK_INT < Build.VERSION_CODES.S

    /**
     * Runs DeferredAction at once when content is already loaded, otherwise parks it in
     * pendingInitAction.
     */
    private fun runDeferredAction() {
        runAfterInit(DeferredAction(this))
    }

    // Loads the videos to download, stores them for the given nodes and then opens the player.
    internal suspend fun startPlayDownloadSuspend(
        content: Content,
        continueNodeId: Int?,
        isRetry: Boolean,
        allNodes: List<IContentNode>
    ) {
        // A null list ends the call here, so neither the videos are saved nor the player opened.
        val videoList = contentViewModel.getVideosForDownloadingPlay(content, this@ContentDetailActivity)
        if (videoList != null) {
            content.videosForUpdate = videoList
            // A continue node means the player resumes, and saveVideosFromNode is told so.
            val hasContinuePoint = continueNodeId != null
            contentViewModel.saveVideosFromNode(allNodes, content, this@ContentDetailActivity, hasContinuePoint)
            movePlayActivity(content, isRetry, continueNodeId)
        }
    }

    /**
     * Fills one recommendation section, or hides the whole section when the list is empty. Each
     * call builds a new ContentPlayAdapter. A tap passes titleRes along with the item, which lets
     * logDescToPath turn the section title id into its log path later.
     */
    private fun bindRecommendList(
        content: Content,
        titleRes: Int,
        list: List<Content>,
        itemBinding: RecommendListBinding
    ) {
        itemBinding.root.visibility = if (list.isNotEmpty()) View.VISIBLE else View.GONE

        if (list.isNotEmpty()) {
            itemBinding.textTitle.apply {
                setTextAppearance(R.style.R)
                setFont(0)
                // The title's style, font and colour are set in code on every bind, so both
                // recommendation sections share one look.
                setTextColor(ContextCompat.getColor(this@ContentDetailActivity, R.color.p0))
                text = getString(titleRes)
            }

            // Taps wait in runAfterInit, so a tap made during a reload only runs once the page
            // content is bound again.
            val adapter = ContentPlayAdapter { position, title, genre, creatorName ->
                runAfterInit(RecommendClickAction(this, titleRes, content, position, title, genre, creatorName))
            }
            adapter.setItems(list)
            itemBinding.listview.adapter = adapter
        }
    }

    /**
     * The content currently bound to the page, or null before the first successful load.
     * runAfterInit treats it as the signal that the page is ready. It is set by applyContentInfo
     * and showContentPopup.
     */
    var content: Content? = null
    /**
     * When true, updateMoreButtonVisibility shows the "more" button even if the summary is not
     * ellipsized; resetAdapter clears it.
     */
    internal var hasPendingPlay = false
    /**
     * The open comment sheet, if any. onCreate re-attaches it after recreation, and
     * dismissCommentPopup and several onNewIntent actions clear it.
     */
    internal var activeCommentDialog: CommentPopup? = null

    /**
     * Reads the `content` field, not a parameter, so the field has to hold the new content first;
     * applyContentInfo sets it before calling here. For example, a manager viewing an unpublished
     * item titled "Night" sees "[진열X] - Night".
     */
    private fun showTitle(title: String) {
        var displayTitle = title
        if (getPlayerViewModel().isManagerUser()) {
            content?.takeIf { !it.isPublished }?.let {
                displayTitle = "$UNPUBLISHED_TITLE_PREFIX $displayTitle"
            }
        }
        binding.contentTitle.text = displayTitle
    }

    private fun getPlayerViewModel(): PurchaseViewModel {
        return contentScope
    }

    private var lessonId: Int = 0
    /**
     * Rebuilt by every initPreviewUI call; the page callback in initViewPager reads whatever
     * instance is current.
     */
    private var pagerAdapter: ImageListAdapter? = null

    /**
     * Loading is hidden in every case. Request code 1001 (REQUEST_CODE) gets this page's own
     * popup, and every other code goes to the base activity.
     */
    override fun onShowNetworkError(requestCode: Int?) {
        hideLoadingAfter()

        when (requestCode) {
            1001 -> {
                showErrorPopup(
                    getString(R.string.i7),
                    getString(R.string.h7),
                    getString(R.string.e)
                )
            }

            else -> {
                super.onShowNetworkError(requestCode)
            }
        }
    }

    // Shows the guides sorted by their string id, or plays right away when there are none
    private fun showGuidePopup(content: Content, guides: List<InteractionCategoryType>) {
        // Loading is hidden before the guide opens, so the spinner never sits on top of the popup.
        hideLoadingAfter()
        // If a guide popup is already on screen, nothing happens: no second guide opens and play
        // does not start.
        if (!GuidePopup.isShowing()) {
            if (guides.isNotEmpty()) {
                guidePopup = GuidePopup().apply {
                    // Guides are sorted by stringId, so the same set of interaction types always
                    // shows in the same order.
                    setGuides(guides.sortedBy { it.stringId })
                    setOnConfirmListener { startPlay(content) }
                    // Clears the reference on dismiss, whether or not the user confirmed.
                    setOnDismiss { guidePopup = null }
                }
                // onCreate looks up this "guide_popup" tag to remove a popup left over from a
                // previous instance.
                guidePopup!!.show(supportFragmentManager, "guide_popup")
            } else {
                startPlay(content)
            }
        }
    }

    /**
     * Each scroll event recomputes the header and slider alpha through refreshHeader.
     */
    private fun bindScrollListener() {
        binding.scrollview.setOnScrollChangeListener(
            View.OnScrollChangeListener { view, scrollX, scrollY, oldScrollX, oldScrollY ->
                onScrollChanged(view, scrollX, scrollY, oldScrollX, oldScrollY)
            }
        )
    }

    /**
     * Same fade and scale as animateEntrance but with a fixed 200 ms blur delay and no slider
     * delay; BlurViewRemoveListener is attached to the fade. Requires blurView from initBlurView.
     */
    internal fun playEnterAnimation() {
        AnimationUtils.createFadeIn(blurView!!, 400L).apply {
            startDelay = ANIMATION_START_DELAY
            this.addListener(BlurViewRemoveListener(this, this@ContentDetailActivity))
        }.start()

        AnimationUtils.createScaleUp(binding.imageSlide, 400L).start()
    }

    /**
     * If the binding cannot be read, the button is left unwired; the onFailure block only
     * references ContentFiles. Taps are throttled and collected for as long as lifecycleScope
     * lives.
     */
    private fun initPlayButton() {
        runCatching { binding }
            .onFailure { ContentFiles }
            .getOrNull()
            ?.run {
                playButton.clicks()
                    .throttleFirst()
                    .collectInLifecycle(lifecycleScope) {
                        // Waits both for the content and for a logged-in member before
                        // PlayClickAction runs.
                        runAfterCheck(PlayClickAction(this@ContentDetailActivity))
                    }
            }
    }

    private var isActive = true
    /**
     * Loads the builder file, parses it into nodes and hands them to PlaylistLoadCallback, all
     * under a loading dialog. A failure on the first attempt (showError false) deletes the cached
     * builder file and calls itself once with showError true. A second failure logs the error and
     * shows the error popup, so there are at most two attempts. Cancellation is rethrown so that
     * leaving the screen never counts as a failure.
     */
    private fun startPlay(
        content: Content,
        continueNodeId: Int? = null,
        showError: Boolean = false,
        needBlockingAd: Boolean = false
    ) {
        lifecycleScope.launch {
            showLoading()
            runCatching {
                // The view model checks the contents file before it returns the builder file;
                // either step can throw into the onFailure branch below.
                val file = contentViewModel.getBuilderFileAfterContentsFileCheck(content, this@ContentDetailActivity)
                convertJsonToIContentNodes(
                    file,
                    continueNodeId != null,
                    PlaylistLoadCallback(this@ContentDetailActivity, continueNodeId, content, showError)
                )
            }.onFailure { throwable ->
                if (throwable is CancellationException) throw throwable
                if (showError) {
                    ZuicyUtils.logThrowable(throwable)
                    hideLoadingAfter()
                    showErrorPopup()
                } else {
                    ZuicyUtils.logMessage("startPlay, onFailure(contentId: ${content.id!!}). will retry")
                    // Drop the cached file and try once more, this time reporting a failure
                    contentViewModel.deleteBuilderFile(content.id!!, this@ContentDetailActivity)
                    startPlay(content, continueNodeId, true)
                }
            }
        }
    }

    /**
     * The adapter's pager positions differ from image indexes, so getRealPosition converts each
     * selected page and the indicator only ever counts real images.
     */
    private fun initViewPager() {
        binding.imageSlide.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                pagerAdapter?.let {
                    binding.indicator.setCurrentItemFromRealPosition(it.getRealPosition(position))
                }
            }
        })
    }

    private fun startPlayWithContinue(content: Content, needBlockingAd: Boolean) {
        try {
            hideLoadingAfter()
            showPlayActionSheet(
                content.continueNodeId,
                { nodeId -> startPlay(content, nodeId) },
                { startPlay(content, needBlockingAd = needBlockingAd) }
            )
        } catch (exception: Throwable) {
            showErrorPopup()
        }
    }

    private fun setPlayTime(runningTime: String) {
        // The running time is inserted into a formatted string resource instead of being shown
        // raw.
        binding.playTime.text = getString(R.string.a1, runningTime)
    }

    // ===================================== expose property =====================================
    // ===================================== expose companion =====================================

    fun onPermissionGranted() {
        // Continues only after the login check passes. If downloading is not available, the
        // loading started for the permission request is hidden and nothing plays.
        playScope.checkLoginThen {
            if(contentViewModel.isDownloadAvailable()) { startPlayOrShowError();
            } else hideLoading()
        }
    }

    /**
     * The price text takes the first branch that matches, from top to bottom. isFree is true when
     * any one of three conditions holds; for example, isSubserver true, isPurchased true and
     * ticketsRemaining 3 give isFree false, so updateButtonState shows the cash icon.
     */
    fun updatePlayButton(
        isSubserver: Boolean,
        isPurchased: Boolean,
        favCount: Int,
        price: Int,
        ticketsRemaining: Int
    ) {
        val priceText = when {
            !isPurchased -> getString(R.string.cash_price_not_purchased)
            !isSubserver -> getString(R.string.cash_price_not_subscriber)
            price == 0 -> getString(R.string.cash_price_format, favCount)
            else -> getString(R.string.cash_price_format, price)
        }

        val isFree = !isSubserver || !isPurchased || ticketsRemaining == 0
        binding.cashPrice.text = priceText
        updateButtonState(isFree, favCount, ticketsRemaining)
    }

    /**
     * Builds a fresh adapter for the preview images. The indicator is hidden with one image or
     * none, and swiping is only enabled with at least two.
     */
    fun initPreviewUI(previewImageList: List<String>) {
        pagerAdapter = ImageListAdapter().apply {
            setItems(previewImageList)
        }

        // indicator setting
        binding.indicator.setTotalCount(pagerAdapter?.realItemCount ?: 0)
        binding.indicator.isVisible = (pagerAdapter?.realItemCount ?: 0) > 1
        // image adapter setting
        binding.imageSlide.adapter = pagerAdapter
        // start page and swipe setting
        if (previewImageList.isNotEmpty()) {
            // Jumps to the adapter's startPosition without animation; an empty list skips this, so
            // the pager stays at its default.
            binding.imageSlide.setCurrentItem(pagerAdapter!!.startPosition, false)
            binding.imageSlide.isUserInputEnabled =
                pagerAdapter!!.realItemCount >= 2
        }
    }

    /**
     * Binds the content first, so the `content` field is set before playback is resumed or
     * started.
     */
    fun showContent(content: Content) {
        applyContentInfo(content)
        resumeOrPlay(content, true)
    }

    /**
     * Pull-to-refresh reloads whatever contentId currently holds, always with reloadData true.
     */
    fun initSwipeRefresh() {
        binding.refreshContainer.apply {
            setColorSchemeResources(R.color.refresh_scheme)
            setOnRefreshListener {
                showContentDefault()
            }
        }
    }

    /**
     * With a continue node, a popup offers continue or replay. Without one, the call resolves to
     * the play overload of showContentDefault, because only that overload takes freeTrial, and
     * isFree false becomes needBlockingAd true. Any exception is logged and shows the error popup.
     */
    fun resumeOrPlay(content: Content, isFree: Boolean) {
        try {
            val continueNodeId = content.continueNodeId

            // 다시보기 정보 있는 경우
            if (continueNodeId != null) {
                val nodeId = continueNodeId.toInt()
                this.hideLoadingAfter()
                showContinuePlayPopup(
                    continueCallback = {
                        // 이어재생
                        lifecycleScope.launch { continueClickCoroutine(content, nodeId) }},
                    replayCallback = {
                        lifecycleScope.launch { replayCoroutine(content) }},
                )
            }
            // 다시보기 정보 없는 경우
            if (continueNodeId == null) showContentDefault(content = content, freeTrial = isFree)
        } catch (e: Throwable) {
            ZuicyUtils.logThrowable(e)
            showErrorPopup()
        }
    }

    /**
     * =====================================================================================
     * handles permission denied callback
     * @param entry 권한 허용 결과 목록
     */

    fun onPermissionDenied(entry: Map<String, Boolean>) {
        // 권한이 거부된 사항이 있는 경우 해당 권한에 대한 설명을 띄워줍니다.
        when {
            // Any single refusal is enough to show the explanation; loading is hidden first so the
            // popup is not covered.
            entry.values.contains(false) -> {
                this.hideLoadingAfter()
                showPermissionDeniedPopup()
            }
        }
    }

    /**
     * =====================================================================================
     *          Reloads the content, then applies its played state or shows the playlist;
     *          hides the loading when the content is not found.
     * */
    fun startPlayOrShowError() {
        // Reloads the content by contentId instead of trusting the `content` field. Content
        // already played goes to resumeOrPlay with isFree false. Otherwise the guide popup opens
        // with only the non-null interaction types.
        lifecycleScope.launch {
            showLoading()
            val contentInfo = contentViewModel.getContentById(contentId)
            contentInfo?.apply {
                if(contentIsPlayed) resumeOrPlay(this, false)
                else {
                    // For example, three interaction types with one null leave two guides, and the
                    // mismatch is reported to CrashReporter with the content id.
                    val interactionTypeList = interactionTypes.filterNotNull()
                    if (interactionTypeList.size != interactionTypes.size) {
                        CrashReporter.getInstance().recordException(
                            Utils.buildException(
                                "showGuidePopup()",
                                "interactionTypes has Null, check ContentInfo : $id"
                            )
                        )
                    }
                    bindContent(interactionTypeList, this)
                }
            } ?: this@ContentDetailActivity.hideLoadingAfter()
        }
    }

    /**
     * Fetches the agent list, the same-creator list and the played-together list concurrently and
     * waits for all three. If any one throws, awaitAll throws, and the caller in applyContentInfo
     * hides all three sections.
     */
    suspend fun initRecommendContent(content: Content){
        val recommendAgentAsync = ZuicyUtils.createLazyAsync {
            contentViewModel.getRecommendAgentList(content.id!!)
        }
        val playedTogetherContentListAsync = ZuicyUtils.createLazyAsync {
            contentViewModel.getPlayedTogetherContentList(content.id!!)
        }
        val creatorOtherContentListAsync = ZuicyUtils.createLazyAsync {
            contentViewModel.getCreatorOtherContentList(content.id!!)
        }
        awaitAll(recommendAgentAsync, creatorOtherContentListAsync, playedTogetherContentListAsync)

        // If the view is already gone, the method returns and the fetched lists are dropped.
        val binding = getBindingOf<ContentDetailBinding>() ?: return

        val recommendAgentList = recommendAgentAsync.await()
        binding.recommendAgent.isGone = recommendAgentList.isEmpty()
        binding.recommendAgentTitle.text = getString(R.string.recommend_agent_title)
        
        // Reuses an existing agent adapter instead of replacing it, so the list keeps its adapter
        // across reloads.
        val currentAdapter = binding.recommendAgentList.adapter
        if (currentAdapter is RecommendAgentAdapter) {
            // Clear first so the new list is shown from scratch
            currentAdapter.submitList(emptyList())
            currentAdapter.submitList(recommendAgentList)
        } else {
            // The first bind creates the adapter with the activity lifecycle and a click listener
            // that opens the character profile.
            binding.recommendAgentList.adapter = RecommendAgentAdapter(lifecycle, RecommendAgentClickListener(this@ContentDetailActivity)).apply {
                submitList(recommendAgentList)
            }
        }

        val creatorOtherContentList = creatorOtherContentListAsync.await()
        bindRecommendList(
            content = content,
            titleRes = R.string.recommend_content_by_creator_title,
            list = creatorOtherContentList,
            itemBinding = binding.recommendContentByCreator
        )

        val getPlayedTogetherContentList = playedTogetherContentListAsync.await()
        bindRecommendList(
            content = content,
            titleRes = R.string.recommend_content_by_user_play_title,
            list = getPlayedTogetherContentList,
            itemBinding = binding.recommendContentByUserPlay
        )
    }
    /**
     * Does nothing until content is loaded; otherwise it sends a FlareLane event with the
     * content's title, genre and creator.
     */
    fun logContentDetailEvent(type: LogDescType) {
        if (content == null) return
        FlareLaneManager.logEvent(
            this, type,
            LogEventProperty.createContentNameEvent(content!!.title),
            LogEventProperty.createGenreName(content!!.genre),
            LogEventProperty.createCreatorName(content!!.creatorNickname)
        )
    }

    /**
     * The same three properties as logContentDetailEvent, with the event fixed to
     * FINISHED_BUY_CONTENT.
     */
    fun logBuyContentFinished(){
        if (content == null) return
        val type = LogDescType.FINISHED_BUY_CONTENT
        FlareLaneManager.logEvent(
            this, type,
            LogEventProperty.createContentNameEvent(content!!.title),
            LogEventProperty.createGenreName(content!!.genre),
            LogEventProperty.createCreatorName(content!!.creatorNickname)
        )
    }

    /**
     * Captured from LoginStatusType.isLogin on first read and never refreshed afterwards. loadPage
     * shows its loading dialog only while this is false.
     */
    internal val isSubscribed: Boolean by lazy { LoginStatusType.isLogin }

    /**
     * Share taps wait for the loaded content; collectFlowByLatest drops an unfinished run when a
     * newer tap arrives.
     */
    fun initShareButton() {
        runCatching { binding }
            .onFailure { ContentFiles }
            .getOrNull()
            ?.let { binding ->
                binding.shareButton.clicks()
                    .throttleFirst()
                    .collectFlowByLatest(lifecycleScope) {
                        runAfterInit {
                            share()
                        }
                    }
            }
    }

    /**
     * Sends the page-entry event with the content's name, genre and creator, and nothing before
     * the first load. Because onResume calls it, it fires once per resume.
     */
    fun checkUseDataNotice() {
        val content = content ?: return
        FlareLaneManager.logEvent(
            this,
            LogDescType.ENTER_CONTENT_DETAIL_PAGE,
            *arrayOf<LogType>(
                LogEventProperty.createContentNameEvent(content.title),
                LogEventProperty.createGenreName(content.genre),
                LogEventProperty.createCreatorName(content.creatorNickname),
            )
        )
    }

    /**
     * Ellipsize is reset to END on every bind. The check is posted because the summary's layout
     * only exists after a layout pass.
     */
    fun showContentSummary(content: String) {
        with(binding) {
            summary.ellipsize = TextUtils.TruncateAt.END
            summary.text = content

            summary.post {
                updateMoreButtonVisibility(this@ContentDetailActivity)
            }
        }
    }

    /**
     * The purchase popup opens when the total balance covers the price, for example 30 against a
     * balance of 30. Otherwise, for example 30 against 20, the charge screen opens with the price,
     * the balance and the content.
     */
    fun showCashInfo(contentCurrentPrice: Int, cashInfo: CashInfo) {
        if (cashInfo.total >= contentCurrentPrice)
            showPurchaseContentPopup(contentCurrentPrice, cashInfo)
        else startActivityWithBundle(
            ChargeCashForBuyContentActivity::class.java,
            bundleOf(
                "price" to contentCurrentPrice,
                "have_cash_quantity" to cashInfo.total,
                "content" to content
            )
        )
    }

    /**
     * Only a logged-in user gets the current time and true stored in AppStorage.timedFlagPair.
     */
    fun showPurchaseDialog() {
        if (LoginStatusType.isLogin)
            AppStorage.timedFlagPair = System.currentTimeMillis() to true
    }

    /**
     * Only sets the field, without binding views or running the pending action, yet later
     * runAfterInit calls run at once.
     */
    fun showContentPopup(content: Content) {
        this.content = content
    }

    /**
     * Drops the preview adapter, so the page callback stops updating the indicator until
     * initPreviewUI runs again.
     */
    fun resetAdapter() {
        pagerAdapter = null
        hasPendingPlay = false
    }

    /**
     * Marks the content as played both in the view model and on the object itself, so later checks
     * of contentIsPlayed on either see it.
     */
    fun showComment(content: Content) {
        contentViewModel.updateContentIsPlayed(content)
        content.contentIsPlayed = true
    }

    /**
     * Both discount views follow hideDiscount; their texts are only rebuilt when shown, for
     * example 20 giving "20%" in the notice.
     */
    fun setDiscountView(hideDiscount: Boolean, discountPrice: Int, discountPercent: Int) {
        with(binding) {
            discountCashPrice.isVisible = !hideDiscount
            discountNoticeText.isVisible = !hideDiscount
            if (!hideDiscount) {
                discountCashPrice.text = getString(R.string.discount_cash_price, discountPrice)
                discountNoticeText.text = getString(R.string.discount_notice, "$discountPercent%")
            }
        }
    }

    fun isRefreshing(): Boolean {
        return binding.refreshContainer.isRefreshing
    }

    /**
     * First reads the file as a JSON array of nodes. If parsing fails because the top level is an
     * object, the file is read again as a Scenario; any other failure is rethrown to startPlay's
     * runCatching. For a scenario, its variables are stored first: with strictSave through
     * updateVariablesForInitialize, otherwise through saveVariables. Its nodes reach onCompletion
     * only when that store reports success.
     */
    fun convertJsonToIContentNodes(
        file: File,
        strictSave: Boolean,
        onCompletion: (List<IContentNode>) -> Unit
    ) {
        runCatching {
            Utils.convertJsonFileFromObject<List<IContentNode>>(file) { nodes ->
                onCompletion(nodes)
            }
        }.onFailure { throwable ->
            if (throwable.message?.contains("Expected BEGIN_ARRAY but was BEGIN_OBJECT") != true) throw throwable
            // The file holds a whole scenario: its variables are saved first, then its nodes are delivered
            Utils.convertJsonFileFromObject<Scenario>(file) { scenario ->
                lifecycleScope.launch {
                    // Uses the page's current content, not the one startPlay was given; with no
                    // content or no id, onCompletion is never called.
                    val content = content ?: return@launch
                    val id = content.id ?: return@launch
                    val isSaved = if (strictSave) {
                        contentViewModel.updateVariablesForInitialize(scenario.variables, id)
                    } else {
                        contentViewModel.saveVariables(scenario.variables, id)
                    }
                    if (isSaved) onCompletion(scenario.nodes)
                }
            }
        }
    }

    /**
     * Remembers the given content's id, then loads by contentId. A successful load is reported to
     * trackThumbnailClick, which only logs on a first open.
     */
    fun loadPage(content: Content?, isNewContent: Boolean, reloadData: Boolean) {
        if (content != null) {
            contentId = content.id!!
        }
        lifecycleScope.launch {
            showDialogForwarder(!isSubscribed) {
                contentViewModel.loadPage(content, contentId, reloadData)?.also { trackThumbnailClick(it, isNewContent) }
            }
        }
    }

    val menuItems: Array<String> by lazy { resources.getStringArray(R.array.content_detail_menu) }

    /**
     * All six action controls become visible together once content is bound.
     */
    fun showActionButtons() {
        runWithBinding {
            listOf(cashIcon, likeButton, likeIcon, shareButton, shareIcon, commentContainer).forEach {
                it.isVisible = true
            }
        }
    }

    /**
     * Sends the share text through the system chooser. The chooser's IntentSender comes from a
     * pending intent with code 1003 that carries the content's id, title, genre and creator.
     * Loading is hidden 200 ms later. With no text or no content, loading is hidden at once and
     * nothing is shared.
     */
    fun shareContent(shareText: String?) {
        if (shareText != null && content != null) {
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, shareText)
            // The broadcast receiver is told which share target the user picked
            val params = bundleOf(
                "content_id" to content!!.id!!,
                "content_title" to content!!.title,
                "genre_name" to content!!.genre,
                "creator_name" to content!!.creatorNickname,
            )
            startActivity(
                Intent.createChooser(
                    intent,
                    null,
                    ZuicyBroadcastReceiver.createPendingIntent(this, 1003, params).intentSender
                )
            )
            hideLoadingAfter(200L)
        } else {
            hideLoading()
        }
    }

    /**
     * Posted to the root view so the alpha is computed after layout, from the scroll position at
     * that moment.
     */
    private fun refreshHeader() {
        runWithBinding {
            root.post {
                updateHeaderAlpha(this@ContentDetailActivity, this@runWithBinding)
            }
        }
    }

    /**
     * When the page was opened with "action_update_play_time", the result is set to RESULT_OK
     * before the player starts. If no member is stored yet, one more attempt is posted to the main
     * looper, and if the member is still missing then, the player does not open.
     */
    fun movePlayActivity(content: Content?, isRetry: Boolean, continueNodeId: Int?) {
        if (intent.action == "action_update_play_time") {
            setResult(RESULT_OK)
        }
        runWithBinding {
            if (isRetry) {
                ZuicyUtils.logThrowable(Throwable("builder download retry, success!"))
            }
            val info = MemberStorage.getMember()
            if (info != null) {
                movePlayActivity(this@ContentDetailActivity, content!!, continueNodeId, info.id)
            } else {
                ZuicyUtils.logThrowable(Throwable("movePlayActivity, MemberInfo Null!!"))
                Handler(mainLooper).post {
                    MemberStorage.getMember()?.let { movePlayActivity(this@ContentDetailActivity, content!!, continueNodeId, it.id) }
                }
            }
        }
    }

    /**
     * A missing key reads as NO_ID, so a bundle without "content_id" and a null bundle both give
     * null; any other value, for example 42, is returned.
     */
    fun getContentId(bundle: Bundle?): Int? {
        val contentId = bundle?.getInt("content_id", NO_ID)
        return if (contentId == null || contentId != NO_ID) contentId else null
    }

    /**
     * Without content, only the icon changes. With content, the count moves by one in the liked
     * direction, for example 10 becoming 11 on a like or 9 on an unlike, and the new value is
     * stored back on the content before it is shown.
     */
    fun updateLikeState(isLiked: Boolean) {
        runWithBinding {
            val content = content ?: return@runWithBinding likeIcon.setSelected(isLiked)
            val newCount = content.likeCount!! + if (isLiked) 1 else -1
            content.likeCount = newCount
            likeIcon.setSelected(isLiked)
            likeButton.text = with(ZuicyUtils) { newCount.formatCount(this@ContentDetailActivity) }
        }
    }

    /**
     * The icon's rotation doubles as the expanded flag that moreButtonClicked reads. Expanded
     * means 180 degrees, the "fold" label and a 25 dp margin; collapsed means 0 degrees, "more"
     * and 40 dp.
     */
    fun updateMoreIcon(isExpanded: Boolean) {
        binding.apply {
            moreButton.text = getString(if (isExpanded) R.string.str_fold else R.string.str_more)
            moreIcon.rotation = if (isExpanded) 180.0f else 0.0f
            moreIcon.updateLayoutParams<ConstraintLayout.LayoutParams> {
                marginStart = ScreenMetrics.dpToPx(this@ContentDetailActivity, if (isExpanded) 25 else 40)
            }
        }
    }

    /**
     * Logs the thumbnail click with the page's creator, or an empty string before load, and then
     * opens the profile for the character id.
     */
    fun openCharacterProfile(info: ChatCharacterInfo) {
        logAgentThumbnailClick(info.id, info.name, content?.creatorNickname ?: "", info.description)
        moveToPageWithBundle(CharacterProfileActivity::class.java, bundleOf("character_id" to info.id))
    }

    /**
     * The button is only visible for a staff pick or a premiere. It reads "play" for a paid
     * tester, for unpaid content or for a premiere, and "purchase" otherwise.
     */
    fun updatePlayButtonUI(isSelectedContentPaid: Boolean, isSelectedContentStaffPick: Boolean, isSelectedContentPremiere: Boolean) {
        binding.playButton.apply {
            isVisible = isSelectedContentStaffPick || isSelectedContentPremiere
            text = if (contentScope.isPaidTester() || !isSelectedContentPaid || isSelectedContentPremiere) getString(
                R.string.str_play
            ) else getString(R.string.str_purchase)
        }
    }

    fun getViewModel(): ContentDetailViewModel = contentViewModel

    /**
     * The camera and microphone answer: all granted goes on to play, any refusal is explained.
     */
    internal val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { entry ->
        if (entry.values.all { it }) onPermissionGranted() else onPermissionDenied(entry)
    }

    /**
     * False once a logged-in user has opened the comment sheet.
     */
    internal var scrollLocked = true

    /**
     * The SNS channel of the link opened next, logged when it opens.
     */
    internal var header: String? = null

    // An action asked for before the content has loaded waits here and runs once the page is bound.
    private var pendingInitAction: (() -> Unit)? = null

    /**
     * Only one action can wait: a second call before load replaces the first. For example, tapping
     * share and then like before the page loads runs only the like.
     */
    fun runAfterInit(action: () -> Unit) {
        if (content != null) action() else pendingInitAction = action
    }

    /**
     * Like runAfterInit, with the login check in between: playing needs a member.
     */
    fun runAfterCheck(action: () -> Unit) {
        // The login check happens when the action is released, not at the moment of the tap.
        runAfterInit { playScope.checkLoginThen(action) }
    }

    /**
     * The SNS channel in `header`, if set, is logged before the link opens; the field is not
     * cleared here.
     */
    fun openLink(url: String) {
        header?.let { trackCreatorSnsClick(it) }
        openUrl(this, url)
    }

    /**
     * Loads the page of [content] (or of the current content id when null); with [showBlurEffect]
     * the page loads behind the blur entrance.
     */
    fun showContentDefault(content: Content? = null, firstOpen: Boolean = false, showBlurEffect: Boolean = false) {
        // A null content keeps the current id, or reads the intent while the id is still NO_ID.
        setContentId(content?.id)
        if (showBlurEffect) loadContentWithDelay(content) else loadPage(content, firstOpen, reloadData = true)
    }

    /**
     * Plays [content], from [continueNodeId] when given.
     */
    fun showContentDefault(content: Content, continueNodeId: Int? = null, freeTrial: Boolean = false) {
        // A free trial plays without the blocking ad; any other call passes needBlockingAd true.
        startPlay(content, continueNodeId, needBlockingAd = !freeTrial)
    }

    /**
     * Runs the page load, with the loading dialog when [showDialog], and binds what comes back; a
     * failed load shows the fail cover.
     */
    private suspend fun showDialogForwarder(showDialog: Boolean, load: suspend () -> Content?) {
        // Cancellation is rethrown, so leaving the screen never shows the fail cover. Any other
        // exception becomes a null result: the swipe spinner stops, the fail cover shows, and no
        // binding happens.
        if (showDialog) showLoading()
        val loaded = try {
            load()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ZuicyUtils.logThrowable(e)
            null
        }
        if (showDialog) hideLoadingAfter()
        setSwipeRefreshing(false)
        setFailCoverVisible(loaded == null)
        loaded?.let { applyContentInfo(it) }
    }

    /**
     * Sets the field first because showTitle and other steps read `content` instead of the
     * parameter. Recommendations load in a separate coroutine so the main views do not wait for
     * them, and a failure there hides all three recommendation sections. The pending action runs
     * last, once everything it may touch is bound.
     */
    private fun applyContentInfo(content: Content) {
        this.content = content
        showTitle(content.title)
        setSubtitle(content.genre.orEmpty())
        content.runningTime?.let { setPlayTime(it) }
        setCount(content.endingCount)
        initHashtag(content.hashTags)
        bindCreator(content.creatorNickname, content.creatorProfileUrl)
        initCreatorSnsButtons(content.creatorYoutube, content.creatorTiktok, content.creatorInstagram)
        showContentSummary(content.synopsis.orEmpty())
        initPreviewUI(content.previews)
        updateLikeState(content.likeSelected, content, content.likeCount)
        initCommentView(content)
        setDiscountView(content.discountPercentage == 0, content.discountPrice, content.discountPercentage)
        updatePlayButtonUI(content.isPremium, content.isPublished, content.isPurchased)
        showActionButtons()
        lifecycleScope.launch {
            runCatching { initRecommendContent(content) }.onFailure { throwable ->
                if (throwable is CancellationException) throw throwable
                ZuicyUtils.logThrowable(throwable)
                runWithBinding {
                    recommendAgent.isGone = true
                    recommendContentByCreator.root.isGone = true
                    recommendContentByUserPlay.root.isGone = true
                }
            }
        }
        // The slot is emptied before the action runs, so an action that starts another load cannot
        // run twice.
        pendingInitAction?.let {
            pendingInitAction = null
            it()
        }
    }

    private fun updateButtonState(isFree: Boolean, favCount: Int, ticketsRemaining: Int) {
        // The cash icon marks a price to pay; a free play shows the text alone.
        binding.cashIcon.isVisible = !isFree
    }

    /**
     * Restarts play from the content's continue node. With isRetry true (code -504), a failure
     * goes straight to the error popup; with false (code -503), startPlay keeps its one
     * delete-and-retry step.
     */
    private fun downloadContent(isRetry: Boolean) {
        val content = content ?: return
        startPlay(content, content.continueNodeId, showError = isRetry)
    }

    /**
     * Logs the share tap and shows loading; shareContent later receives the link and hides the
     * loading.
     */
    private fun share() {
        val content = content ?: return
        logContentEvent(LogDescType.CLICK_SHARE_ICON_CONTENT_DETAIL)
        showLoading()
        playScope.createShareLink(content, ::shareContent)
    }

    /**
     * The order of these three strings matches the indexes 0, 1 and 2 that showStringsForwarder
     * reads.
     */
    private fun getTitles(): Array<String> = arrayOf(
        getString(R.string.purchase_success_title, content?.title.orEmpty()),
        getString(R.string.purchase_success_content),
        getString(R.string.purchase_success_button),
    )

    /**
     * The purchase notice ([texts]: title, content, button), shown [delayMillis] ms after the
     * purchase sheet has closed.
     */
    private fun showStringsForwarder(delayMillis: Int, vararg texts: String) {
        // getOrNull tolerates fewer than three texts; missing entries are passed on as null.
        launchWithDelay(delayMillis.toLong()) {
            OneButtonPopup()
                .setTitle(texts.getOrNull(0))
                .setContent(texts.getOrNull(1))
                .setButtonText(texts.getOrNull(2))
                .setOnButtonClick { sheet, _, _ -> sheet.dismiss() }
                .show(supportFragmentManager, "purchase_success_popup")
        }
    }

    /**
     * Loading is hidden before any branch runs; code -509 then shows it again. Codes -2 and -161
     * share the swear-word popup, and -513 and every unlisted code fall through to the base
     * activity.
     */
    override fun onShowError(code: Int) {
        lifecycleScope.launch {
            hideLoading()
            when (code) {
                -2 -> showErrorPopupOnlyTitle(getString(R.string.comments_swear_popup_title), getString(R.string.comments_swear_popup_message))

                -130 -> showErrorPopupOnlyTitle(getString(R.string.str_already_block_user))

                -154 -> showErrorPopupOnlyTitle(getString(R.string.str_delete_comment))

                -161 -> showErrorPopupOnlyTitle(getString(R.string.comments_swear_popup_title), getString(R.string.comments_swear_popup_message))

                // Only -504 is treated as a retry
                -503, -504 -> downloadContent(code != -503)

                -505 -> showErrorPopupOnlyTitle(getString(R.string.comments_max_popup_title))

                -506 -> showErrorPopupOnlyTitle(getString(R.string.str_already_report_comment))

                -509 -> showLoading()

                -513 -> super@ContentDetailActivity.onShowError(code)

                -514 -> showErrorPopup(
                    getString(R.string.str_error_popup_title),
                    getString(R.string.str_error_popup_message),
                    getString(R.string.str_error_popup_confirm),
                )

                -515 -> showErrorPopupOnlyTitle(title = getString(R.string.str_restricted_comment_user_title))

                else -> super@ContentDetailActivity.onShowError(code)
            }
        }
    }

    /**
     * Runs without its own loading dialog and does nothing when no content is loaded. A successful
     * purchase logs the finish in both analytics tools, marks the content purchased, redraws the
     * play button and shows the success notice 100 ms later.
     */
    fun purchaseContent(price: Int, balance: CashInfo) {
        launchWithLoading(loading = false) {
            val purchasedContent = content ?: return@launchWithLoading
            val purchaseResult = contentScope.purchaseContent(purchasedContent.id!!)
            if (purchaseResult) {
                this@ContentDetailActivity.logPurchaseFinish(price.toLong(), balance)
                this@ContentDetailActivity.logBuyContentFinished()
                purchasedContent.isPurchased = true
                this@ContentDetailActivity.updatePlayButtonUI(purchasedContent.isPremium, purchasedContent.isOnSale, true)
                val titles = this@ContentDetailActivity.getTitles()
                // UI updates run only after a successful purchase; a failed one is only logged.
                this@ContentDetailActivity.showStringsForwarder(100, *titles)
            } else {
                this@ContentDetailActivity.logPurchaseFailure()
            }
        }
    }

    /**
     * Builds the blur overlay only once, so repeated loads reuse the same view. It starts hidden
     * until the entrance fade reveals it.
     */
    fun initBlurView() {
        if (blurView == null) {
            blurView = BlurView(this)
            blurView!!.visibility = View.GONE
            binding.container.addView(blurView)

            val blurParams = blurView!!.layoutParams as ConstraintLayout.LayoutParams
            blurParams.startToStart = binding.container.id
            blurParams.endToEnd = binding.container.id
            blurParams.topToTop = binding.container.id
            blurParams.bottomToBottom = binding.container.id
            // A width and height of 0 with constraints on all four sides make the view stretch to
            // fill the container.
            blurParams.width = 0
            blurParams.height = 0
            blurView!!.layoutParams = blurParams

            // The blur samples the activity's content root, and the window background clears each
            // frame. Below Android 12 the blur uses RenderScript with radius 25; from Android 12
            // it uses RenderEffect with radius 60.
            val radialBlurView = window.decorView
            val containerView = radialBlurView.findViewById<ViewGroup>(android.R.id.content)
            val blurAlgorithm = if (isAdBlockingRequired()) RenderScriptBlur(this) else RenderEffectBlur()
            blurView!!.setupWith(containerView, blurAlgorithm)
                .setFrameClearDrawable(radialBlurView.background)
                .setBlurRadius(if (isAdBlockingRequired()) 25f else 60f)
        }
    }

    /**
     * Sends an Amplitude event with the content's id, name, genre and creator, and nothing before
     * load.
     */
    fun logContentEvent(event: LogDescType) {
        content?.let {
            val eventProperties = arrayOf(
                LogEventProperty.createContentIdEvent(it.id!!),
                LogEventProperty.createContentNameEvent(it.title),
                LogEventProperty.createGenreName(it.genre),
                LogEventProperty.createCreatorName(it.creatorNickname)
            )
            AmplitudeManager.trackEventWithProperties(event, *eventProperties)
        }
    }

    /**
     * Wires the five buttons once; their handlers wait for content through runAfterInit or
     * runAfterCheck, except the more button.
     */
    fun initViews() {
        initPlayButton()
        initLikeButton()
        initShareButton()
        initMoreButton()
        initCommentButton()
    }

    /**
     * Maps each argument to a property: agentNickname becomes the agent name, subAreaName the
     * creator name and agentName the info field. The path is always "content_detail_page".
     */
    fun logAgentThumbnailClick(agentId: Int, agentNickname: String, subAreaName: String, agentName: String) {
        AmplitudeManager.trackEventWithProperties(
            LogDescType.CLICK_AGENT_THUMBNAIL,
            LogEventProperty.createAgentIdEvent(agentId),
            LogEventProperty.createAgentNameEvent(agentNickname),
            LogEventProperty.createCreatorName(subAreaName),
            LogEventProperty.createPathEvent("content_detail_page"),
            LogEventProperty.createInfoEvent(agentName)
        )
    }

    /**
     * Without a binding the comment button stays unwired; a tap opens the comment popup through
     * CommentPopupAction once content is loaded.
     */
    fun initCommentButton() {
        val binding = runCatching { binding }.getOrNull() ?: return
        binding.commentContainer.clicks().throttleFirst().collectFlowByLatest(lifecycleScope) {
            runAfterInit(CommentPopupAction(this@ContentDetailActivity, binding))
        }
    }

    fun logPurchaseFailure() {
        content?.let {
            AmplitudeManager.trackEventWithProperties(
                LogDescType.FAIL_CONTENT_PURCHASE,
                LogEventProperty.createContentIdEvent(it.id!!),
                LogEventProperty.createContentNameEvent(it.title),
                LogEventProperty.createGenreName(it.genre),
                LogEventProperty.createCreatorName(it.creatorNickname)
            )
        }
    }

    fun setTitleText(text: CharSequence) {
        binding.commentCount.text = text
    }

    /**
     * The free cash used is the smaller of the free balance and the price, and the rest is
     * reported as revenue. For example, a price of 30 with 10 free cash gives 10 free and 20
     * revenue; with 50 free cash it gives 30 free and 0 revenue.
     */
    fun logPurchaseFinish(revenue: Long, balance: CashInfo) {
        content?.let {
            val freeCashAmount = if (balance.free < revenue) balance.free else revenue
            AmplitudeManager.trackEventWithProperties(
                LogDescType.FINISH_CONTENT_PURCHASE,
                LogEventProperty.createContentIdEvent(it.id!!),
                LogEventProperty.createContentNameEvent(it.title),
                LogEventProperty.createGenreName(it.genre),
                LogEventProperty.createCreatorName(it.creatorNickname),
                LogEventProperty.createRevenueEvent(revenue - freeCashAmount),
                LogEventProperty.createFreeCashAmountEvent(freeCashAmount)
            )
        }
    }

    /**
     * Compares the comment count text held by the popup with the one on the page and reloads the
     * page when they differ. The dialog must be non-null; onBackPressed checks this before
     * calling.
     */
    fun dismissCommentPopup() {
        val popupCommentCount = activeCommentDialog!!.getCommentText()
        if (popupCommentCount != binding.commentCount.text.toString()) {
            this.showContentDefault()
        }
        activeCommentDialog = null
    }

    /**
     * Logs the source section through logDescToPath, which only accepts the two recommendation
     * section title ids, together with the current and the next content.
     */
    fun logRecommendThumbnailClick(path: Int, content: Content, nextContentId: Int, nextContentName: String, nextContentGenre: String, nextCreatorName: String) {
        AmplitudeManager.trackEventWithProperties(
            LogDescType.CLICK_RECOMMEND_CONTENT_THUMBNAIL,
            LogEventProperty.createPathEvent(logDescToPath(path)),
            LogEventProperty.createContentIdEvent(content.id!!),
            LogEventProperty.createContentNameEvent(content.title),
            LogEventProperty.createGenreName(content.genre),
            LogEventProperty.createCreatorName(content.creatorNickname),
            LogEventProperty.createNextContentIdEvent(nextContentId),
            LogEventProperty.createNextContentNameEvent(nextContentName),
            LogEventProperty.createNextContentGenreNameEvent(nextContentGenre),
            LogEventProperty.createNextCreatorNameEvent(nextCreatorName)
        )
    }

    /**
     * 코멘트 영역 초기 설정
     */
    fun initCommentView(content: Content) {
        // A count of zero shows the empty view and hides the pinned comment. Otherwise the pinned
        // comment is fetched and hidden when it is missing, blinded or reported.
        setTitleText(with(ZuicyUtils) { content.commentCount.formatCount(context = this@ContentDetailActivity) })
        // 코멘트관련
        val isCountZero = content.commentCount == 0

        binding.commentCountGroup.isVisible = isCountZero.not()
        binding.emptyComment.isVisible = isCountZero

        if (isCountZero.not()) {
            // 고정 코멘트 정보 표시
            lifecycleScope.launch {
                // This local name hides the content parameter and holds the pinned comment from
                // here on.
                val content = playScope.getFixedComment(content.id!!)

                if (content != null) {
                    binding.nickname.text = content.nickName
                    binding.commentContent.text = content.comment
                    binding.pinnedCommentGroup.isVisible = (content.isBlind || content.isReported).not()
                } else {
                    binding.pinnedCommentGroup.isVisible = false
                }
            }
        } else binding.pinnedCommentGroup.isVisible = false
    }

    /**
     * A new non-null id wins. Otherwise, while the field is NO_ID, the intent extra is used, and
     * in every other case the field is kept. For example, with the field at -1, a null argument
     * and 42 in the intent, the field becomes 42; a later argument of 42 keeps it, and 7 replaces
     * it.
     */
    fun setContentId(contentId: Int?) {
        this.contentId =
            if (contentId != null && contentId != this.contentId) {
                contentId
            } else if (this.contentId == NO_ID) {
                intent.getIntExtra("content_id", NO_ID)
            } else {
                this.contentId
            }
    }

    // SNS
    fun trackCreatorSnsClick(channelEvent: String) {
        // Logs nothing until content is loaded, since the event carries the creator name.
        content?.let { content ->
            AmplitudeManager.trackEventWithProperties(
                LogDescType.CLICK_CREATOR_SNS_ICON,
                LogEventProperty.createCreatorName(content.creatorNickname),
                LogEventProperty.createChannelEvent(channelEvent),
            )
        }
    }

    /**
     * Logs only on a first open, with loaded content and a non-empty "path" extra in the intent.
     */
    fun trackThumbnailClick(content: Content?, firstOpen: Boolean) {
        if (firstOpen && content != null) {
            intent.getStringExtra("path")?.takeIf { it.isNotEmpty() }?.let { clickPath ->
                AmplitudeManager.trackEventWithProperties(
                    LogDescType.CLICK_CONTENT_THUMBNAIL,
                    LogEventProperty.createPathEvent(clickPath),
                    LogEventProperty.createContentIdEvent(content.id!!),
                    LogEventProperty.createContentNameEvent(content.title),
                    LogEventProperty.createGenreName(content.genre),
                    LogEventProperty.createCreatorName(content.creatorNickname),
                )
            }
        }
    }

    /**
     * Fades the scroll view in and then loads either behind the blur entrance or directly with
     * reloadData true.
     */
    fun reloadContent(curStarterId: Int, firstOpen: Boolean = false, isDelayed: Boolean = false) {
        setContentId(curStarterId)

        // 화면 애니메이션 처리
        AnimationUtils.createFadeIn(binding.scrollview, 400L).start()

        if (isDelayed) {
            loadContentWithDelay(null)
        } else {
            showContentDefault(firstOpen = firstOpen)
        }
    }

    /**
     * The scroll to the top is posted to the main looper, so it runs after the current message has
     * finished.
     */
    fun scheduleRefresh() {
        // 메인 스레드 핸들러로 실행
        Handler(mainLooper).post {
            scrollToTop(this)
        }
    }

    /**
     * Created on first use with this activity and its fragment manager.
     */
    val downloadHelper by lazy {
        ContentDownloadHelper(
            this,
            this@ContentDetailActivity.supportFragmentManager,
            false,
        )
    }

    /**
     * The loading observers come first, and the views are wired before setupContent starts the
     * first load.
     */
    override fun onViewCreated() {
        observeLoadingState()
        initViews()
        setupContent()
    }

    /**
     * The activity passes itself as the helper from onResume, so all three view models are
     * initialized again on every resume.
     */
    override fun initPresenter(networkHelper: NetworkHelper) {
        contentViewModel.initViewModel(networkHelper)
        playScope.initViewModel(networkHelper)
        contentScope.initViewModel(networkHelper)
    }

    /**
     * SNS 버튼 초기화
     */
    fun initCreatorSnsButtons(
        youtubeUrl: String?,
        tiktokUrl: String?,
        instagramUrl: String?,
    ) {
        // 바인딩 접근 안전성 확보
        val binding = runCatching { this.getBindingOf<ContentDetailBinding>() }.getOrNull()

        // With no binding, none of the three buttons is touched. Each button is shown only for a
        // URL that is neither null nor blank, and only a shown button gets a click handler.
        binding?.let { binding ->
            // YouTube SNS 버튼: URL이 비어있지 않을 때만 표시
            binding.youtubeButton.isVisible = youtubeUrl.isNullOrBlank().not()
            if (binding.youtubeButton.isVisible) {
                binding.youtubeButton.clicks().throttleFirst().collectFlowByLatest(lifecycleScope) {
                    runAfterInit {
                        // The URL captured when the buttons were bound is the one opened, after
                        // content has loaded.
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(youtubeUrl)))
                    }
                }
            }

            // Tiktok SNS 버튼: URL이 비어있지 않을 때만 표시
            binding.tiktokButton.isVisible = tiktokUrl.isNullOrBlank().not()
            if (binding.tiktokButton.isVisible) {
                binding.tiktokButton.clicks().throttleFirst().collectFlowByLatest(lifecycleScope) {
                    runAfterInit {
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(tiktokUrl)))
                    }
                }
            }

            // Instagram SNS 버튼: URL이 비어있지 않을 때만 표시
            binding.instagramButton.isVisible = instagramUrl.isNullOrBlank().not()
            if (binding.instagramButton.isVisible) {
                binding.instagramButton.clicks().throttleFirst().collectFlowByLatest(lifecycleScope) {
                    runAfterInit {
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(instagramUrl)))
                    }
                }
            }
        }
    }

    private fun setSwipeRefreshing(refreshing: Boolean) {
        binding.refreshContainer.isRefreshing = refreshing
    }

    private fun showUseDataNoticePopup() {
        TwoButtonPopup()
            .setTitle(getString(R.string.Q0))
            .setContent(getString(R.string.P0))
            .setLeftTitle(getString(R.string.d3))
            .setRightTitle(getString(R.string.O0))
            .setOnButtonClick { dialog, direction, _ ->
                if (direction == BottomSheetBuilder.Direction.RIGHT) {
                    contentViewModel.clearContentCache()
                    startPlayOrShowError()
                }
                dialog.dismiss()
            }.show(supportFragmentManager, "use_data_notice_popup")
    }

    /**
     * The creator row is hidden for an empty name. The name is trimmed before display, and the
     * thumbnail falls back to a local drawable.
     */
    private fun bindCreator(name: String, thumbnailUrl: String?) {
        kotlin.runCatching { getBindingOf<ContentDetailBinding>() }
            .onFailure { ContentFiles }
            .getOrNull()?.run {
                creatorGroup.visibility = if (name.isNotEmpty()) View.VISIBLE else View.GONE
                creatorName.text = name.trim()

                ImageLoader.loadImageWithFallback(
                    this@ContentDetailActivity,
                    thumbnailUrl,
                    creatorThumbnail,
                    ScreenMetrics.activityDpToPx(this@ContentDetailActivity, 15),
                    R.drawable.m
                )
            }
    }

    private fun showContentExpiredPopup() {
        OneButtonPopup()
            .setTitle(getString(R.string.H4))
            .setCancelableOutside(false)
            .setOnButtonClick { dialog, _, _ ->
                dialog.dismiss()
                resetLoadingState()
            }.show(supportFragmentManager, CONTENT_EXPIRED_POPUP)
    }

    /**
     * A null count leaves an empty argument for the string, and both the divider and the count are
     * hidden.
     */
    private fun setCount(count: Short?) {
        val countString = count?.toString() ?: ""

        binding.run {
            endingCount.text = getString(R.string.R0, countString)
            dividerSec.visibility = if (countString.isNotEmpty()) View.VISIBLE else View.GONE
            endingCount.visibility = if (countString.isNotEmpty()) View.VISIBLE else View.GONE
        }
    }

    /**
     * Pull-to-refresh is disabled while the fail cover shows, so only its retry button reloads. An
     * exception from the binding is swallowed.
     */
    private fun setFailCoverVisible(visible: Boolean) {
        kotlin.runCatching {
            binding.run {
                failCover.root.visibility = if (visible) View.VISIBLE else View.GONE
                refreshContainer.isEnabled = !visible
            }
        }
    }

    /**
     * The comment popup is checked first, so a changed comment count can trigger a reload before
     * the usual back handling.
     */
    override fun onBackPressed() {
        if (activeCommentDialog != null) {
            dismissCommentPopup()
        }

        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the transition applies to this activity's entrance.
        setTransitionType(TransitionType.FADE_IN_SLIDE_DOWN)

        super.onCreate(savedInstanceState)

        // Resolves contentId from the intent, because the field still holds NO_ID here.
        setContentId(null)

        // After recreation, a guide popup from the previous instance is dismissed, since its
        // confirm and dismiss listeners were set by that instance and are not set again here.
        if (savedInstanceState != null) {
            val dialog =
                supportFragmentManager.findFragmentByTag("guide_popup") as? GuidePopup
            dialog?.dismiss()

            guidePopup = null

            // A comment popup that survived recreation gets its log action and listener again and
            // becomes the active dialog.
            supportFragmentManager.findFragmentByTag("comment_popup")
                .let { it as? CommentPopup }
                ?.run {
                    setLogAction { this@ContentDetailActivity.logContentEvent(LogDescType.WRITE_COMMENT) }
                    setListener(playScope)
                    activeCommentDialog = this
                }
        }
    }

    /**
     * Handles new intents by their action; an intent or action that is null is ignored.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        GLog.debug("onNewIntent :::: call MainACT")

        intent ?: return
        val action = intent.action ?: return

        when (action) {
            "action_show_recommend_content_area" -> {
                // The scroll only happens when content is loaded, and it is posted so the
                // section's position is read after layout.
                this.content ?: return

                Handler(mainLooper).post { scrollToRecommendContent(this) }
            }

            "action_content_detail_with_blur" -> {
                getContentId(intent.extras)
                    .let {
                        if (it != null) {
                            // The blur reload only runs for an id that differs from the one on
                            // screen.
                            if (contentId != it) {
                                reloadContent(it, true, true)
                            }
                        }
                    }
            }

            "action_content_detail" -> getContentId(intent.extras)
                ?.let { reloadContent(it, true) }

            "action_login" -> {
                // The open comment popup is told about the login before the page reloads.
                activeCommentDialog?.updateLoginStatus()
                showContentDefault()
            }

            "action_refresh_content_detail",
            "action_close_comment_popup",
            -> {
                // Drops the comment popup reference; only the refresh action reloads here. Both
                // actions then reload by the id in the extras, if one is present.
                if (activeCommentDialog != null) {
                    activeCommentDialog = null

                    if (action != "action_close_comment_popup") showContentDefault()
                }

                getContentId(intent.extras)
                    ?.let { reloadContent(it) }
            }

            else -> return
        }
    }

    /**
     * Runs on every resume: the view models are initialized again, the comment popup's login state
     * and the header alpha are refreshed, and the page-entry event is logged.
     */
    override fun onResume() {
        super.onResume()

        initPresenter(this)
        activeCommentDialog?.updateLoginStatus()

        refreshHeader()

        checkUseDataNotice()
    }

    fun observeLoadingState() {
        // Each loading event toggles the dialog; a hide goes through hideLoadingAfter.
        playScope.onLoadingState
            .observe(this, EventObserver<Boolean> {
                if (it) {
                    showLoading()
                } else hideLoadingAfter()
            })

        // A login-required event opens the login popup with the current title and id, or with
        // neither before load.
        playScope.getLoginRequiredState()
            .observe(this, EventObserver<Boolean> {
                if (it) showContentById(content?.title, content?.id)
            })
    }

    /**
     * Retry reloads behind the blur entrance. The click on the cover root is consumed, so taps do
     * not reach the views beneath it.
     */
    private fun initFailOverPage() {
        binding.failCover.run {
            failMessage.text = getString(R.string.j7)
            btnRetry.clicks().throttleFirst().collectFlowByLatest(lifecycleScope) {
                showContentDefault(showBlurEffect = true)
            }

            root.setOnClickListener(::onEmptyClick)
        }
    }

    private fun bindContent(
        interactions: List<InteractionCategoryType>,
        content: Content,
    ) {
        showGuidePopup(content, interactions)
    }

    private fun setSubtitle(subtitle: String) {
        binding.genre.text = getString(R.string.T0, subtitle)
    }

    /**
     * Top continues and bottom replays, and each logs its own event first; any other button only
     * dismisses.
     */
    private fun showContinuePlayPopup(continueCallback: () -> Unit, replayCallback: () -> Unit) {
        ActionSheetPopup()
            .setTitle(getString(R.string.h1))
            .setTopTitle(getString(R.string.g1))
            .setBottomTitle(getString(R.string.f1))
            .setOnButtonClick { dialog, direction, _ ->
                when (direction) {
                    BottomSheetBuilder.Direction.TOP -> {
                        dialog.dismiss()
                        logContentEvent(LogDescType.CLICK_PLAY_CONTINUE_BUTTON)

                        continueCallback()
                    }

                    BottomSheetBuilder.Direction.BOTTOM -> {
                        dialog.dismiss()
                        logContentEvent(LogDescType.CLICK_REPLAY_BUTTON)

                        replayCallback()
                    }

                    else -> dialog.dismiss()
                }
            }
            .show(supportFragmentManager, "continue_play_popup")
    }

    /**
     * Joins the tags with single spaces and no trailing space, for example ["a", "b"] giving "#a
     * #b". An empty list hides the view.
     */
    private fun initHashtag(values: List<String>) {
        binding.hashtag.run {
            visibility = if (values.isNotEmpty()) View.VISIBLE else View.GONE

            text = StringBuilder().apply {
                values.forEachIndexed { index, s ->
                    append("#${if (index != values.lastIndex) "$s " else s}")
                }
            }.toString()
        }
    }

    /**
     * Every button of the login popup only dismisses it.
     */
    private object LoginPopupAction : (BottomSheetBuilder, Direction, Any?) -> Unit {
        override fun invoke(sheet: BottomSheetBuilder, direction: Direction, data: Any?) {
            sheet.dismiss()
        }
    }

    /**
     * Right resumes from the node id carried in `data`, or -1 when that is not an Int; left
     * restarts. Either choice dismisses the sheet after its callback.
     */
    private class PlayActionSheetCallback(
        private val onPrimary: (Int) -> Unit,
        private val onSecondary: () -> Unit
    ) : (BottomSheetBuilder, Direction, Any?) -> Unit {

        override fun invoke(sheet: BottomSheetBuilder, direction: Direction, data: Any?) {
            when (direction) {
                Direction.RIGHT -> {
                    val nodeId = data as? Int
                    onPrimary.invoke(nodeId ?: -1)
                    sheet.dismiss()
                }

                Direction.LEFT -> {
                    onSecondary.invoke()
                    sheet.dismiss()
                }

                else -> sheet.dismiss()
            }
        }
    }

    /**
     * A missing continue node is shown to the sheet as -1.
     */
    fun showPlayActionSheet(
        continueNodeId: Int?,
        continueAction: (Int) -> Unit,
        restartAction: () -> Unit
    ) {
        PlayActionSheetForDebug()
            .withNodeId(continueNodeId ?: -1)
            .setOnButtonClick(PlayActionSheetCallback(continueAction, restartAction))
            .show(supportFragmentManager, "play_action_sheet_for_debug")
    }

    /**
     * The header background consumes clicks, and the close button goes through onBackPressed, so a
     * comment popup is handled first.
     */
    fun initHeaderView() {
        runCatching { getBindingOf(this) }
            // on failure only ContentFiles is touched and the header stays unbound
            .onFailure { ContentFiles }
            .getOrNull()
            ?.apply {
                headerBackground.setOnClickListener { onEmptyClick(it) }
                closeButton.clicks().throttleFirst().collectInLifecycle(lifecycleScope) {
                    onBackPressed()
                }
            }
    }

    /**
     * Opens the login popup; the title is put in the bundle only when non-empty, and the id only
     * when non-null.
     */
    fun showContentById(contentName: String?, contentId: Int?) {
        LoginPopup().apply {
            setExtraBundle(Bundle().apply {
                contentName?.takeIf { it.isNotEmpty() }?.let { putString("content_title", it) }
                contentId?.let { putInt("content_id", it) }
            })
        }.setOnButtonClick(LoginPopupAction).show(supportFragmentManager, "login_popup")
    }

    /**
     * Without a binding the like button stays unwired; a tap runs LikeUpdateAction once content is
     * loaded.
     */
    fun initLikeButton() {
        runCatching { getBindingOf(this) }
            // on failure only ContentFiles is touched and the button stays unbound
            .onFailure { ContentFiles }
            .getOrNull()
            ?.let { binding ->
                binding.likeButton.clicks().throttleFirst().collectInLifecycle(lifecycleScope) {
                    runAfterInit(LikeUpdateAction(this@ContentDetailActivity, binding))
                }
            }
    }

    /**
     * With content, isLiked is ignored: the icon follows content.likeSelected, and the count uses
     * likeCount, or the content's own count when that is null. Without content, only the icon
     * follows isLiked.
     */
    fun updateLikeState(isLiked: Boolean, content: Content?, likeCount: Int?) {
        binding.apply {
            // touches ContentFiles so the object is initialized
            ContentFiles
            content?.let {
                likeIcon.isSelected = it.likeSelected
                likeButton.text =
                    with(ZuicyUtils) { (likeCount ?: it.likeCount).formatCount(this@ContentDetailActivity, false) }
            } ?: run { likeIcon.isSelected = isLiked }
        }
    }

    /**
     * The right button opens this app's system settings page; every button dismisses the popup.
     */
    fun showPermissionDeniedPopup() {
        PermissionDeniedPopup().setOnButtonClick { sheet, dir, _ ->
            when (dir) {
                Direction.RIGHT -> {
                    startActivity(
                        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                            .setData(Uri.parse("package:$packageName"))
                    )
                    sheet.dismiss()
                }

                else -> sheet.dismiss()
            }
        }.show(supportFragmentManager, "permission_denied_popup")
    }

    /**
     * cashId carries the price, as passed by showCashInfo; only the top button buys, and every
     * button closes the popup.
     */
    fun showPurchaseContentPopup(cashId: Int, cashInfo: CashInfo) {
        BasicTitleAndBottomTwoVerticalButtonPopup()
            .setTitle(getString(R.string.H0, cashId))
            .setContent(getString(R.string.G0, cashInfo.total))
            .setTopTitle(getString(R.string.F0))
            .setBottomTitle(getString(R.string.d3))
            .setOnButtonClick { sheet, dir, _ ->
                if (dir == Direction.TOP) {
                    purchaseContent(cashId, cashInfo)
                }
                sheet.dismiss()
            }.show(supportFragmentManager, purchaseContentPopupTag)
    }

    /**
     * Toggles the summary between expanded and collapsed on each throttled tap.
     */
    fun initMoreButton() {
        binding.run {
            moreButton.clicks().throttleFirst().collectInLifecycle(lifecycleScope) {
                moreButtonClicked(binding, this@ContentDetailActivity)
            }
        }
    }

    /**
     * The popup cannot be closed by tapping outside. The top button sends
     * "action_download_content" to MainActivity and resets loading; any button dismisses it.
     */
    fun onPlayerReady() {
        BasicTitleAndBottomTwoVerticalButtonPopup()
            .setCancelableOutside(false)
            .setTitle(getString(R.string.X0))
            .setContent(getString(R.string.W0))
            .setTopTitle(getString(R.string.V0))
            .setBottomTitle(getString(R.string.U0))
            .setOnButtonClick { sheet, type, _ ->
                if (type == Direction.TOP) {
                    sendAction(MainActivity::class.java, "action_download_content")
                    resetLoadingState()
                }
                sheet.dismiss()
            }
            .show(supportFragmentManager, storageErrorPopupTag)
    }

    fun setupContent() {
            initSwipeRefresh()
            initFailOverPage()
            initHeaderView()
        // The "content" extra may be missing or of another type, which gives null.
        val content = intent.getSerializableExtra("content") as? Content
            // Because content is nullable here, this resolves to the page-loading overload, with
            // true as firstOpen.
            showContentDefault(content, true)
            initViewPager()
            bindScrollListener()
    }

    /**
     * The blur exists before the entrance is posted: below Android 12 it runs at once, and from
     * Android 12 on after 300 ms.
     */
    fun loadContentWithDelay(content: Content?) {
        initBlurView()
        binding.scrollview.postDelayed({
            animateEntrance(content)
        }, if (!isAdBlockingRequired()) 300L else 0L)
    }

    companion object {
        const val PAGE_SIZE_LIMIT = 50
        const val DEFAULT_CONTENT_WIDTH = 390
        const val REQUEST_CODE = 1001
        const val DEFAULT_DATA_INDEX = 0
        const val STATE_PLAYING = 1
        const val STATE_PAUSED = 1
        const val MAX_SIMILAR_COUNT = 25
        const val ITEM_HEIGHT_DP = 40
        const val LIST_SPACING_DP = 15
        const val ANIM_DELAY_MS = 200L
        const val NO_DELAY_MS = 0L
        const val DELAY_LONG_MS = 300L
        const val DELAY_SHORT_MS = 200L
        const val SLIDE_DURATION_MS = 300L
        const val SCROLL_THRESHOLD_DP = 25f
        const val DEFAULT_SCROLL_OFFSET_DP = 60f
        const val ANIMATION_DURATION_MS = 400L
        const val MIN_VIDEO_COUNT = 2
        const val MAX_ALPHA_SCROLL = 100
        const val FADE_DURATION_MS = 200L
        const val MAX_LINES_COLLAPSED = 2
        /**
         * The sentinel for "no content id", used by setContentId and getContentId.
         */
        const val NO_ID = -1

        const val PLAY_LOG_CODE = 1003
        /**
         * The two log paths returned by logDescToPath for the recommendation section titles.
         */
        const val LOG_DESC_PLAYABLE_CONTENT = "상세페이지_함께 플레이한 콘텐츠"
        const val LOG_DESC_RECOMMENDED_CONTENT = "상세페이지_이크리에이터의 콘텐츠"
        const val SCREEN_NAME = "content_detail_page"

        const val SHARE_YOUTUBE = "youtube"
        const val SHARE_TIKTOK = "tiktok"
        const val SHARE_INSTAGRAM = "instagram"

        /**
         * Put before the title by showTitle, for manager users viewing unpublished content.
         */
        const val UNPUBLISHED_TITLE_PREFIX = "[진열X] -"

        const val purchaseContentPopupTag = "purchase_content_popup"
        const val storageErrorPopupTag = "storage_error_popup"
        const val CONTENT_EXPIRED_POPUP = "content_expired_popup"
        const val USE_DATA_NOTICE_POPUP = "use_data_notice_popup"
        const val CONTINUE_PLAY_POPUP = "continue_play_popup"

        const val ALPHA_DIM = 180f
        const val ALPHA_MIN = 0f
        const val ALPHA_STEP = 1
        const val ALPHA_MAX = 1f

        const val ERROR_CODE_509 = -509
        const val CODE_PURCHASE = -513
        const val ERROR_CODE_EXPIRED = -503
        const val ERROR_CODE_504 = -504
        const val ERROR_CODE_PLAYBACK = -505
        const val ERROR_CODE_AUTH = -506
        const val CODE_LOGIN = -154

        const val CODE_PAYMENT = -130
        const val CODE_BLOCKED = -514
        const val ERROR_CODE_515 = -515
        const val CODE_RESTRICTED = -161
        const val ERROR_CODE_B = -515
        const val ERROR_CODE_C = -504

        /*로그*/
        private fun ContentDetailBinding.updateMoreButtonVisibility(activity: ContentDetailActivity) {
            runCatching {
                // Reads the ellipsis count of the last laid-out line. When the summary is cut, the
                // more button shows and ellipsize is cleared so that expanding shows the full
                // text. A missing layout throws, and the button is then hidden.
                val layout = summary.layout
                val lineCount = summary.lineCount
                val ellipsisCount = layout.getEllipsisCount(lineCount - 1)
                val hasEllipsis = ellipsisCount > 0 

                // hasPendingPlay forces the button visible even when the summary fits.
                moreButtonGroup.isVisible = activity.hasPendingPlay || hasEllipsis

                if (hasEllipsis) {
                    summary.ellipsize = null
                }
            }.onFailure {
                moreButtonGroup.isVisible = false
            }
        }

        private fun moreButtonClicked(binding: ContentDetailBinding, activity: ContentDetailActivity) {
            // The icon's rotation tells the state: turned over means the summary is open.
            val expand = binding.moreIcon.rotation == 0.0f
            binding.summary.maxLines = if (expand) Int.MAX_VALUE else MAX_LINES_COLLAPSED
            activity.updateMoreIcon(expand)
        }

        private fun movePlayActivity(activity: ContentDetailActivity, content: Content, continueNodeId: Int?, memberId: Int) {
            activity.runWithBinding {
                // The config flag decides which section's current items go to the player: the
                // same-creator list when true, the played-together list otherwise. Any other
                // adapter type gives null.
                val adapter = if(AppStorage.config.isConnectDev) {
                    recommendContentByCreator.listview.adapter
                } else {
                    recommendContentByUserPlay.listview.adapter
                }
                val items = (adapter as? ContentPlayAdapter)?.getCurrentItems()?.let { RecommendContent(R.string.j1, it) }
                // A missing continue node is sent as -1, and isKeepLoading is cleared once the
                // player activity has been started.
                activity.startActivityWithBundle(
                    ContentPlayActivity::class.java,
                    bundleOf(
                        "content" to content,
                        "member_id" to memberId,
                        "is_service" to true,
                        "continue_node_id" to (continueNodeId ?: -1),
                        "recommend_content_by_user_play" to items
                    )
                )
                activity.isKeepLoading = false
            }
        }

        fun movePlayAfterPost(binding: ContentDetailBinding, activity: ContentDetailActivity, content: Content, continueNodeId: Int?) {
            // If no member is stored, one more lookup runs in a coroutine; if that is also null,
            // the player does not open.
            val member = MemberStorage.getMember()
            if (member != null) {
                movePlayActivity(activity, content, continueNodeId, member.id)
            } else {
                ZuicyUtils.logThrowable(Throwable("movePlayActivity, MemberInfo Null!! after Handler post"))
                activity.lifecycleScope.launch {
                    MemberStorage.getMember()?.let { movePlayActivity(activity, content, continueNodeId, it.id) }
                }
            }
        }

        fun onEmptyClick(v: View) {
            // Consumes the click without doing anything
        }

        private fun updateHeaderAlpha(activity: ContentDetailActivity, binding: ContentDetailBinding) {
            // Alpha is the scroll position divided by the smaller of the screen width minus 50 dp
            // and 390 dp, capped at 1, and the slider gets the complement. For example, on a 1080
            // px screen at density 3, the limit is min(930, 1170) = 930, so a scrollY of 465 gives
            // 0.5 for both views.
            val screenWidth = ScreenMetrics.getScreenWidth(activity)
            val maxScrollDp = kotlin.math.min(screenWidth - ScreenMetrics.activityDpToPx(activity, 50), ScreenMetrics.activityDpToPx(activity, 390)) // Convert to pixels
            val alpha = (binding.scrollview.scrollY.toFloat() / maxScrollDp.toFloat()).coerceAtMost(1f)
            binding.headerBackground.alpha = alpha
            binding.imageSlide.alpha = 1f - alpha
        }

        private fun scrollToRecommendContent(activity: ContentDetailActivity) {
            activity.runWithBinding {
                // Stops 50 dp above the played-together section so its title stays in view.
                scrollview.smoothScrollTo(0, recommendContentByUserPlay.root.top - ScreenMetrics.activityDpToPx(activity, 50))
            }
        }

        private fun scrollToTop(activity: ContentDetailActivity) {
            activity.runWithBinding {
                scrollview.smoothScrollTo(0, 0)
            }
        }

        fun openUrl(activity: ContentDetailActivity, url: String) {
            // If the URL cannot be opened, for example when no app handles it, loading is hidden
            // and an error popup with an empty callback shows.
            runCatching {
                activity.startActivity(Intent(Intent.ACTION_VIEW).setData(Uri.parse(url)))
            }.onFailure {
                activity.hideLoadingAfter()
                activity.showErrorPopup(activity.getString(R.string.c3), activity.getString(R.string.b3)) {}
            }
        }

        fun logDescToPath(type: Int): String {
            // Only the played-together title id and the same-creator title id have a log path; any
            // other id is logged as an error.
            val logPath = when(type) {
                R.string.recommend_content_by_user_play_title -> LOG_DESC_PLAYABLE_CONTENT
                R.string.recommend_content_by_creator_title -> LOG_DESC_RECOMMENDED_CONTENT
                else -> null
            }
            Utils.logErrorUnless(logPath != null, "convertToPath", "check your input, can not found LogDescType.")
            return logPath!!
        }

        const val SCROLL_THRESHOLD = 15
        const val ANIMATION_START_DELAY = 200L
        const val STORAGE_ERROR_POPUP_TAG = "storage_error_popup"
        const val SINGLE_ITEM_COUNT = 1

        /**
         * response code when play content
         * */
        const val ERROR_CODE_NOT_FOUND: Int    = -504

        // content state

        /**
         * animation time delay
         * */
        const val DOUBLE_ALPHA_STEP = 2
        const val ERROR_CODE_CONTENT = -504
        const val INITIAL_POSITION = 0
        const val ERROR_CODE_505 = -505
        const val ANIMATION_DELAY_MS = 200L
        const val ERROR_CODE_161 = -161
        const val STORAGE_ERROR_POPUP = "storage_error_popup"
        const val MORE_ICON_MARGIN = 40
        const val MAX_ITEM_COUNT = 15
        const val ANIMATION_DURATION = 300L
        const val HIDE_LOADING_DELAY = 200L
        const val ERROR_CODE_LIKE = -504

        const val PURCHASE_CONTENT_POPUP = "purchase_content_popup"
        const val ERROR_CODE = -514
        const val MIN_COUNT = 1

        private const val INITIAL_INDEX = 0

        private const val CODE_MINUS_513 = -513

        private const val CODE_MINUS_504 = -504

        private const val CODE_MINUS_154 = -154

        private const val CODE_MINUS_130 = -130

        private const val CODE_MINUS_514 = -514

        private const val CODE_MINUS_161 = -161

    }
}
