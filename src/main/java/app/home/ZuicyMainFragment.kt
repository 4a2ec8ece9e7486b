/*
 * Runs the home screen: a list of banners and recommended content groups, followed by a general
 * content section. It also handles skeleton loading, pull-to-refresh, paging, a failure cover, and
 * a header whose background fades in as the list scrolls. collectFlows wires the refresh gesture
 * and header buttons, then runs initPage. initPage loads banners and the first recommendation page
 * in parallel, attaches contentAdapter, and then decides whether to show the fail cover and what
 * top padding to use. Downward scrolling pages in recommendation groups until the view model
 * reports the last page; then showRecommendSection adds the cached group and paging switches to
 * the full list. isLoadingMore is the shared flag that allows one paging request at a time. Banner
 * auto-scroll runs in bannerScope, which initBannerTimer starts from onResume and clearTracking
 * tears down on pause, login reset or failure.
 */
package app.home

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.domain.model.LogDescType
import ai.obtevio.zuicy.domain.model.LogEventProperty
import ai.obtevio.zuicy.domain.model.LogInfo
import ai.obtevio.zuicy.domain.model.LoginStatusType
import ai.obtevio.zuicy.ui.splash.main.tabs.home.cash.activity.ChargeStationActivity
import ai.obtevio.zuicy.ui.deeplink.DeeplinkActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.home.notification_center.NotificationCenterActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail.ContentDetailActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.SettingActivity
import ai.obtevio.zuicy.utils.Utils
import ai.obtevio.zuicy.utils.ZuicyUtils
import app.manager.AmplitudeManager
import app.manager.FlareLaneManager
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.ZuicyFragment
import app.comment.popup.ContentsCommonFeaturesViewModel
import ui.binding.HomeListBinding
import app.popup.LoginPopup
import app.popup.OneButtonPopup
import app.popup.RecommendDeleteDownloadContentPopup as RecommendDeleteContentPopup
import eightbitlab.com.blurview.BlurView
import eightbitlab.com.blurview.RenderEffectBlur
import eightbitlab.com.blurview.RenderScriptBlur
import animation.AnimationUtils
import animation.EventObserver
import animation.ScreenMetrics
import animation.collectInLifecycle
import animation.throttleFirst
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import i0.NetworkHelper
import notification.NotificationViewModel
import app.ui.base.BottomSheetBuilder
import reactivecircus.flowbinding.android.view.clicks
import app.storage.AppStorage
import ui.main.viewmodel.MainViewModel as HomeViewModel
import kotlin.math.min

/**
 * Passes itself to ZuicyHomeAdapter and BannerAdapter, and overrides the base fragment's error
 * hooks to handle home-specific status codes.
 */
class ZuicyMainFragment :
    ZuicyFragment<HomeListBinding, HomeViewModel>(HomeListBinding::inflate),
    TrackingEventSink {

    companion object {
        /**
         * Adapter position of the banner row; findBannerViewHolder looks for the banner holder
         * only at this position.
         */
        const val INITIAL_INDEX = 0

        const val FTC_BUSINESS_URL = "https://www.ftc.go.kr/bizCommPop.do?wrkr_no=0000000000"

        /**
         * HEADER_FADE_START_DP and HEADER_FADE_RANGE_DP feed the scroll limit in
         * applyHeaderScrollAlpha; the smaller of the two derived pixel values wins.
         */
        const val HEADER_FADE_START_DP = 50
        const val HEADER_FADE_RANGE_DP = 390
        /**
         * Top list padding used by updateListPadding when there is no banner and the fail cover is
         * hidden.
         */
        const val COVER_PADDING_DP = 65
        const val BLUR_RADIUS = 10f

        const val PLAY_ERROR_POPUP_TAG = "play_error_popup"

        const val HOME_LOG_PREFIX = "\ud648_"

        const val FULL_ALPHA = 1f
        const val CACHE_DURATION_MS = 100L

        /**
         * Pause between automatic banner page turns in initBannerTimer's loop.
         */
        const val BANNER_INTERVAL_MS = 5000L

        /**
         * Status code that onShowErrorCode swallows without any popup or base handling.
         */
        const val STATUS_IGNORE = -155

        const val FORCE_UPDATE_KEY = "forceUpdate"

        fun create() = ZuicyMainFragment()
    }

    /**
     * Created on demand by ensureBlurView for startBlurAnimation; onResume detaches and forgets
     * it, so each animation builds a fresh one.
     */
    private var blurView: BlurView? = null

    /**
     * Activity-scoped, so paging position, caches and expiry state are shared with the host
     * activity and outlive this fragment's view.
     */
    private val homeViewModel: HomeViewModel by activityViewModels {
        createViewModelFactory()
    }

    val commonFeaturesViewModel: ContentsCommonFeaturesViewModel by viewModels {
        createViewModelFactory()
    }

    private val notificationViewModel: NotificationViewModel by viewModels {
        createViewModelFactory()
    }

    /**
     * Held by the fragment rather than the view, so the same adapter and its items survive view
     * recreation; initContentAdapter reattaches it only when the list has none.
     */
    private val contentAdapter by lazy { ZuicyHomeAdapter(this) }

    /**
     * True while a paging request is in flight, or when paging should stay blocked; onListScrolled
     * starts no request while it is set.
     */
    var isLoadingMore = false
    /**
     * Reset in onStop so trackScreenShown runs once per start of the fragment.
     */
    private var hasTrackedScreen = false
    /**
     * Prevents a second click collector on the retry button within one view; onDestroyView resets
     * it so a recreated view binds again.
     */
    private var retryClicksBound = false

    /**
     * Non-null only while a banner auto-scroll loop is running; clearTracking cancels it and sets
     * it back to null.
     */
    private var bannerScope: CoroutineScope? = null

    override fun onShowNetworkError(requestCode: Int?) {
        // A request code of -1 resets the screen as after a login change instead of showing the
        // base network error.
        when (requestCode) {
            -1 -> {
                onLoginResult()
            }

            else -> {
                super.onShowNetworkError(requestCode)
            }
        }
    }

    private fun trackScreenShown(activity: FragmentActivity) {
        // Skips the work when the fragment is hidden or has already registered since the last
        // onStop.
        if (!isVisible || hasTrackedScreen) return
        hasTrackedScreen = true

        // 유저그룹을 테스트로 설정
        FlareLaneManager.registerUserGroup(activity, "test")
        FlareLaneManager.registerUserGroup(activity, "talk-notification")
    }

    private fun onLoginResult() {
        // Stops the refresh indicator, drops every adapter item and stops banner auto-scroll,
        // leaving the list empty until the next initPage.
        runWithBinding {
            setRefreshing(false)
            contentAdapter.clearAll()
            clearTracking()
        }
    }

    private fun showLoginPopup() {
        LoginPopup()
            .setOnButtonClickListener { popup, _, _ -> popup.dismiss() }
            .show(parentFragmentManager, "login_popup")
    }

    private fun deleteRecommendDownloadContents() {
        // Confirming the delete popup only asks the view model to update the content expiry;
        // nothing is deleted here.
        homeViewModel.setContentExpiry()
    }

    /**
     * 메인 페이지 새로고침
     */
    fun refreshPage() {
        // The launched coroutine is passed to initPage as its scope, so the banner and
        // recommendation loads are its children, and the indicator and dialog are cleared only
        // after both finish.
        lifecycleScope.launch {
            runWithBinding {
                contentAdapter.refreshTitle()

                // swipe refresh가 아닌 경우에만 loading dialog 표시
                if (!refreshContainer.isRefreshing) {
                    showLoadingDialog()
                }
            }

            // 배너 & 추천 컨텐츠 모두 호출
            initPage(this)
            setRefreshing(false)
            dismissLoadingDialog()
        }
    }

    /**
     * 메인 페이지 스크롤을 최상단으로 이동
     *
     * @param smooth 부드럽게 스크롤할지 여부 (기본값: true)
     */
    fun scrollToTop(smooth: Boolean = true) {
        runWithBinding {
            if (smooth) {
                list.smoothScrollToPosition(0)
            } else {
                list.scrollToPosition(0)
            }
        }
    }

    /**
     * swipe refresh 상태를 외부에서 설정하기 위한 공개 메서드
     */
    fun setRefreshing(refreshing: Boolean) {
        runWithBinding {
            // Assigns only on a real change, so calling this with the current state does nothing.
            if (refreshContainer.isRefreshing != refreshing) {
                refreshContainer.isRefreshing = refreshing
            }
        }
    }

    private fun setSkeletonVisible(visible: Boolean) {
        runWithBinding {
            // The touch-blocking cover view is shown and hidden together with the skeleton, and
            // the shimmer runs only while they are visible.
            val skeletonVisibility = if (visible) View.VISIBLE else View.GONE
            skeletonLayout.visibility = skeletonVisibility
            coverView.visibility = skeletonVisibility
            if (visible) {
                skeletonLayout.startShimmer()
            } else {
                skeletonLayout.stopShimmer()
            }
        }
    }

    private fun onListScrolled(view: View, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        // The header alpha is recomputed on every scroll event, in either direction.
        applyHeaderScrollAlpha()
        runWithBinding {
            // The load-more check runs only while scrolling down.
            // 아래로 스크롤하며 끝에서 3번째 항목이 보이면 다음 페이지 호출
            if (scrollY - oldScrollY > 0) {
                // With a non-linear layout manager the position test is skipped, so any downward
                // scroll starts a load.
                val layout = list.layoutManager as? LinearLayoutManager
                // Example: with 20 items, a last visible position of 17 or higher triggers the
                // next page.
                if ((layout == null || layout.findLastVisibleItemPosition() >= contentAdapter.itemCount - 3) &&
                    !isLoadingMore
                ) {
                    isLoadingMore = true
                    lifecycleScope.launch {
                        // After the last recommendation page, scrolling pages the full content
                        // list instead.
                        if (homeViewModel.isRecommendLastPage()) {
                            getAllContentListForPaging()
                        } else {
                            getRecommendContentListForPaging()
                        }
                    }
                }
            }
        }
    }

    override fun clickFriendInvite(info: LogInfo?) {
    }

    override fun clickEventBanner(url: String, info: LogInfo?) {
        // A blank URL is ignored, and no click is logged for it.
        if (url.isNotBlank()) {
            logClickEvent(info)
            moveWebPage(url)
        }
    }

    fun logClickEvent(info: LogInfo?) {
        // A null LogInfo logs nothing; otherwise the banner click is sent with its title and
        // subtitle.
        info?.let {
            AmplitudeManager.trackEventWithProperties(
                LogDescType.CLICK_BANNER,
                *arrayOf(
                    LogEventProperty.createTitleEvent(it.title),
                    LogEventProperty.createSubTitleEvent(it.subTitle)
                )
            )
        }
    }

    fun showPlayErrorPopup() {
        // Shown only while the fragment is attached to an activity, using the child fragment
        // manager.
        if (activity != null) {
            OneButtonPopup()
                .setTitle(getString(R.string.t1))
                .setMessage(getString(R.string.s1))
                .setOnButtonClickListener { popup, _, _ -> popup.dismiss() }
                .show(childFragmentManager, PLAY_ERROR_POPUP_TAG)
        }
    }

    fun showRecommendDeletePopup() {
        RecommendDeleteContentPopup()
            .setOnButtonClickListener { v, position, _ ->
                if (position == BottomSheetBuilder.Direction.BOTTOM) {
                    deleteRecommendDownloadContents()
                }
                v.dismiss()
            }
            .show(parentFragmentManager, "recommend_delete_content_popup")
    }

    override fun clickDeeplinkBanner(
        deepLink: String,
        info: LogInfo?,
    ) {
        if (deepLink.isNotBlank()) {
            logClickEvent(info)
            // A link that fails to parse produces no navigation, although the click was already
            // logged.
            val deeplinkInfo = with(ZuicyUtils) { deepLink.parseDeeplinkInfo() }
            if (deeplinkInfo != null) {
                activity?.let { activity ->
                    val currentIntent = Intent(activity, DeeplinkActivity::class.java)
                    // Single-top flag so an existing DeeplinkActivity on top receives the intent
                    // instead of a new copy.
                    currentIntent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                    currentIntent.putExtras(bundleOf("deeplink_class" to deeplinkInfo))
                    currentIntent.data = DeeplinkActivity.createDeeplinkLogoUrl(activity)
                    startActivity(currentIntent)
                }
            }
        }
    }

    /**
     * Opens the content's detail screen, where it is played; onFail runs for an id that names no
     * content.
     */
    private fun playContent(contentId: Long, onFail: () -> Unit) {
        // Zero and negative ids go to onFail and never reach the detail screen.
        if (contentId <= 0) {
            onFail()
            return
        }
        navigateToClassWithBundle(
            ContentDetailActivity::class.java,
            bundleOf("content_id" to contentId.toInt(), "path" to HOME_LOG_PREFIX)
        )
    }

    override fun playContentById(id: Int, info: LogInfo?) {
        // Logging and playback run only inside checkLoginThen's callback.
        commonFeaturesViewModel.checkLoginThen {
            logClickEvent(info)
            // No failure action is given, so an invalid id is silently ignored.
            playContent(id.toLong()) { }
        }
    }

    fun updateNotificationCircleUI(activity: Activity) {
        runWithBinding {
            // Signed-out users never load notifications; the dot is simply hidden.
            if (LoginStatusType.isLogin) {
                lifecycleScope.launch {
                    val notiList = notificationViewModel.loadNotifications(
                        FlareLaneManager.getPushToken(activity)
                    )
                    if (notiList != null) {
                        // 푸시로 진입한 알림이 있으면 바로 열어줍니다.
                        val pushId = AppStorage.pushCache?.pushId
                        if (!pushId.isNullOrBlank()) {
                            // The match is made against the stored pushCache id, and the cache is
                            // cleared only when a matching notification is found, so an unmatched
                            // push id stays for a later call.
                            val target = notiList.firstOrNull {
                                it.id == AppStorage.pushCache?.pushId
                            }
                            if (target != null) {
                                AppStorage.pushCache = null
                                notificationViewModel.openNotification(target)
                            }
                        }

                        // The view model decides from the count whether there is anything new; the
                        // result is stored in AppStorage and drives the dot.
                        val hasNotification = notificationViewModel.updateNotificationState(notiList.size)
                        AppStorage.notifyEnabled = hasNotification
                        // A null list, treated as a failed load, hides the dot.
                        notificationCenterNotiIcon.visibility =
                            if (hasNotification) View.VISIBLE else View.GONE
                    } else {
                        notificationCenterNotiIcon.visibility = View.GONE
                    }
                }
            } else {
                notificationCenterNotiIcon.visibility = View.GONE
            }
        }
    }

    fun updateListPadding() {
        runWithBinding {
            // 배너가 없고 실패 화면이 아닐 때만 헤더 높이만큼 상단 여백
            val top = if (!contentAdapter.hasBanner) {
                if (failCover.root.visibility == View.VISIBLE) {
                    0
                } else {
                    // Example: with no banner and a hidden fail cover, the list gets
                    // COVER_PADDING_DP of top padding converted to pixels; with a banner or a
                    // visible fail cover it gets 0.
                    ScreenMetrics.fragmentDpToPx(this@ZuicyMainFragment, COVER_PADDING_DP)
                }
            } else {
                0
            }
            list.setPadding(
                list.paddingLeft,
                top,
                list.paddingRight,
                list.paddingBottom
            )
        }
    }

    /**
     * -100 shows the play error popup, STATUS_IGNORE does nothing, and every other status goes to
     * the base handler.
     */
    override fun onShowErrorCode(status: Int) {
        when (status) {
            STATUS_IGNORE -> {
            }
            -100 -> {
                showPlayErrorPopup()
            }
            else -> super.onShowErrorCode(status)
        }
    }

    suspend fun getAllContentListForPaging() {
        val contentList = homeViewModel.getAllContentListForPaging()

        // An empty page leaves isLoadingMore set, so scrolling starts no further full-list
        // requests.
        if (contentList.isNotEmpty()) {
            isLoadingMore = false
            contentAdapter.appendContent(contentList)
        }
    }

    fun findBannerViewHolder(): ZuicyHomeAdapter.HomeBannerViewHolder? {
        // runCatching turns any exception from binding access or the cast into null, so callers
        // can use this when the view is gone or row 0 is not a banner.
        return runCatching {
            binding.list.findViewHolderForAdapterPosition(INITIAL_INDEX) as? ZuicyHomeAdapter.HomeBannerViewHolder
        }.getOrNull()
    }

    override fun initBannerTimer() {
        // Stops any running loop first, so bannerScope is always null at the check below and each
        // call starts exactly one fresh loop.
        clearTracking()

        if (bannerScope == null) {
            val scope = obtainBannerScope()
            // 배너 자동 스크롤
            scope.launch {
                // Each pass waits BANNER_INTERVAL_MS, then advances the banner. If the holder
                // throws, or the lifecycle scope is no longer active, the whole loop is cancelled
                // through clearTracking.
                while (isActive) {
                    delay(BANNER_INTERVAL_MS)
                    if (lifecycleScope.isActive) {
                        runCatching {
                            findBannerViewHolder()?.autoScroll()
                        }.onFailure {
                            clearTracking()
                        }
                    } else {
                        clearTracking()
                    }
                }
            }
            bannerScope = scope
        }
    }

    fun obtainBannerScope(): CoroutineScope {
        // Adds a SupervisorJob to the lifecycle scope's context, giving the loop its own job that
        // clearTracking can cancel independently.
        return bannerScope ?: (lifecycleScope + SupervisorJob())
    }

    override fun onStop() {
        super.onStop()
        // Lets the screen be registered again on the next start.
        hasTrackedScreen = false
    }

    override fun onDestroyView() {
        super.onDestroyView()
        retryClicksBound = false
    }

    /**
     * 화면에서 사용하는 뷰모델들을 초기화
     */
    override fun initViewModel(networkHelper: NetworkHelper) {
        homeViewModel.initViewModel(networkHelper)
        commonFeaturesViewModel.initViewModel(networkHelper)
        notificationViewModel.initViewModel(networkHelper)
    }

    override fun clearTracking() {
        // Cancels the scope before clearing the reference, then stops the holder's own auto-scroll
        // state.
        bannerScope?.cancel()
        bannerScope = null
        findBannerViewHolder()?.stopAutoScroll()
    }

    override suspend fun collectFlows() {
        // The header and refresh listeners are bound before the first load, so they are usable
        // while initPage is still suspended.
        initSwipeRefresh()
        initHeaderView()
        initPage(lifecycleScope)
    }

    private suspend fun initBanner() {
        // A null result is treated as no banners, which leaves the adapter's banner unchanged.
        val bannerList = homeViewModel.getBanners().orEmpty()

        runWithBinding {
            if (bannerList.isNotEmpty()) {
                val bannerAdapter = BannerAdapter(this@ZuicyMainFragment)
                // Banners without a type are dropped before reaching the adapter.
                bannerAdapter.setItems(bannerList.filter { it.type != null })
                contentAdapter.setBannerAdapter(bannerAdapter)
            }
        }
    }

    fun initFailOverCover() {
        runWithBinding {
            failCover.container.setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.m
                )
            )
            // Exactly one adapter item is treated as a failed load. The cover is then shown, and
            // pull-to-refresh is disabled so only the retry button can reload.
            failCover.root.visibility = if (contentAdapter.itemCount == 1) View.VISIBLE else View.GONE
            refreshContainer.isEnabled = failCover.root.visibility != View.VISIBLE

            if (failCover.root.visibility == View.VISIBLE) {
                coverView.visibility = View.GONE

                // 뒤쪽 화면으로 터치가 전달되지 않도록 막음
                failCover.root.setOnClickListener { }
                // Binds the throttled retry collector once per view; repeated initPage calls must
                // not add more collectors that would each call refreshPage.
                if (!retryClicksBound) {
                    retryClicksBound = true
                    failCover.btnRetry.clicks().throttleFirst().collectInLifecycle(lifecycleScope) {
                        refreshPage()
                    }
                }
            }
        }
    }

    override fun trackScreen(url: String) {
        moveWebPage(url)
    }

    fun initContentAdapter() {
        runWithBinding {
            // The item animator is turned off and the adapter attached only on the first call for
            // this list.
            if (list.adapter == null) {
                list.itemAnimator = null
                list.adapter = contentAdapter
            }
        }
    }

    fun prepareContentList() {
        runWithBinding {
            // During a pull-to-refresh the old items stay visible until new ones arrive; otherwise
            // the list is emptied first.
            if (!refreshContainer.isRefreshing) {
                contentAdapter.clear()
            }
            // Posted so the scroll runs after the skeleton visibility change from this pass has
            // been applied.
            Handler(Looper.getMainLooper()).post {
                if (skeletonLayout.visibility == View.VISIBLE) {
                    list.scrollToPosition(0)
                }
            }
            // 스켈레톤 노출 중 터치 차단
            coverView.setOnClickListener { }
        }
    }

    fun preloadVisibleItems() {
        runWithBinding {
            val layout = list.layoutManager as? LinearLayoutManager
            if (layout != null) {
                // Example: first 3 and last 7 rebind 5 items. runCatching swallows errors from
                // invalid positions, such as -1 when nothing is visible.
                val start = layout.findFirstVisibleItemPosition()
                val end = layout.findLastVisibleItemPosition()
                Handler(Looper.getMainLooper()).post {
                    runCatching {
                        contentAdapter.notifyItemRangeChanged(start, end - start + 1)
                    }
                }
            }
        }
    }

    suspend fun initPage(scope: CoroutineScope) {
        prepareContentList()

        // Banner and recommendation loads run concurrently in the given scope; joinAll waits for
        // both before the adapter, fail cover and padding are updated.
        val bannerJob = scope.launch { initBanner() }
        val recommendContentJob = scope.launch { initRecommendContentList() }
        joinAll(bannerJob, recommendContentJob)

        initContentAdapter()
        // When the first recommendation page was already the last one, the full-content section is
        // added immediately.
        if (homeViewModel.isRecommendLastPage()) {
            showRecommendSection()
        }
        initFailOverCover()
        updateListPadding()
    }

    private suspend fun initRecommendContentList() {
        // A fresh first page clears any leftover paging block.
        isLoadingMore = false
        runWithBinding {
            if (!refreshContainer.isRefreshing) {
                setSkeletonVisible(true)
            }
        }

        // true requests the first recommendation page; paging passes false.
        val recommendContentList = homeViewModel.getRecommendContentGroups(true)

        runWithBinding {
            if (skeletonLayout.visibility == View.VISIBLE) {
                setSkeletonVisible(false)
            }
            // The scroll listener that drives paging is installed only when the first page has
            // groups, so an empty result leaves paging off.
            if (recommendContentList.isNotEmpty()) {
                contentAdapter.submitGroups(recommendContentList)
                list.setOnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
                    onListScrolled(v, scrollX, scrollY, oldScrollX, oldScrollY)
                }
            }
        }
    }

    private suspend fun getRecommendContentListForPaging() {
        val recommendContentList = homeViewModel.getRecommendContentGroups(false)

        // An empty page that is not the last leaves isLoadingMore set, stopping further
        // recommendation requests.
        if (recommendContentList.isNotEmpty()) {
            isLoadingMore = false
            contentAdapter.insertRecommendGroups(recommendContentList)
        } else if (homeViewModel.isRecommendLastPage()) {
            runWithBinding {
                // Skips adding the section while the adapter still reports a pending header.
                if (!contentAdapter.isHeaderPending) {
                    showRecommendSection()
                }
            }
        }
    }

    /**
     * 추천 컨텐츠가 끝난 뒤 전체 컨텐츠 영역 표시
     */
    fun showRecommendSection() {
        isLoadingMore = false
        // The view model supplies the cached group; when it has none, the title is refreshed and
        // isLoadingMore is set to true, which blocks further paging.
        val group = homeViewModel.loadCachedRecommendGroup()

        runWithBinding {
            if (group != null) {
                contentAdapter.submitHome(
                    group.title,
                    group.contents.list,
                    LogInfo(path = HOME_LOG_PREFIX + group.title)
                )
            } else {
                contentAdapter.refreshTitle()
                isLoadingMore = true
            }
        }
    }

    fun initSwipeRefresh() {
        runWithBinding {
            // SwipeRefreshLayout 색상 설정
            refreshContainer.setColorSchemeResources(R.color.c0)

            // Pull to refresh 리스너 설정
            refreshContainer.setOnRefreshListener {
                refreshPage()
            }
        }
    }

    private fun initHeaderView() {
        // A click that needs a signed-in member asks for the login instead.
        commonFeaturesViewModel.getLoginRequiredState().observe(viewLifecycleOwner, EventObserver { required: Boolean ->
            if (required) showLoginPopup()
        })
        runWithBinding {
            // Each header button is throttled against repeated taps, and its navigation runs only
            // after checkLoginThen passes.
            cashChargeButton.clicks().throttleFirst().collectInLifecycle(lifecycleScope) {
                commonFeaturesViewModel.checkLoginThen { onCashChargeClick(this@ZuicyMainFragment) }
            }

            settingButton.clicks().throttleFirst().collectInLifecycle(lifecycleScope) {
                commonFeaturesViewModel.checkLoginThen { onSettingClick(this@ZuicyMainFragment) }
            }

            notificationCenterButton.clicks().throttleFirst().collectInLifecycle(lifecycleScope) {
                commonFeaturesViewModel.checkLoginThen { onNotificationClick(this@ZuicyMainFragment) }
            }
        }
    }

    /**
     * 캐시 충전 화면으로 이동
     */
    private fun onCashChargeClick(fragment: ZuicyMainFragment) {
        fragment.navigateToClass(ChargeStationActivity::class.java)
    }

    /**
     * 알림 목록 화면으로 이동
     */
    private fun onNotificationClick(fragment: ZuicyMainFragment) {
        fragment.navigateToClass(NotificationCenterActivity::class.java)
    }

    /**
     * 설정 화면으로 이동
     */
    private fun onSettingClick(fragment: ZuicyMainFragment) {
        fragment.navigateToClass(SettingActivity::class.java)
    }

    private fun applyHeaderScrollAlpha() {
        runWithBinding {
            root.post {
                // 스크롤 위치에 따라 헤더 배경을 서서히 표시
                val scrollLimit =
                    min(
                        ScreenMetrics.getFragmentScreenWidth(this@ZuicyMainFragment) - ScreenMetrics.fragmentDpToPx(
                            this@ZuicyMainFragment,
                            HEADER_FADE_START_DP
                        ),
                        ScreenMetrics.fragmentDpToPx(
                            this@ZuicyMainFragment,
                            HEADER_FADE_RANGE_DP
                        )
                    )
                // Example: at 3x density on a 1080 px wide screen, the limit is min(1080 − 150,
                // 1170) = 930 px. A 465 px scroll offset gives header alpha 0.5 and banner alpha
                // 0.5, and any offset of 930 or more caps the header at 1.
                val alpha = min(list.computeVerticalScrollOffset().toFloat() / scrollLimit, FULL_ALPHA)
                // The banner fades in the opposite direction, so the two alphas always sum to
                // FULL_ALPHA.
                headerBackground.alpha = alpha
                findBannerViewHolder()?.setBannerAlpha(FULL_ALPHA - alpha)
            }
        }
    }

    private fun ensureBlurView() {
        // Only one blur view exists at a time; it is added to rootField and constrained to all
        // four of its edges.
        if (blurView == null) {
            runWithBinding {
                val blur = BlurView(requireContext())
                blurView = blur
                rootField.addView(blur)
                val view = blurView!!
                // Zero width and height with all four edges constrained make the blur fill
                // rootField.
                val params = view.layoutParams as ConstraintLayout.LayoutParams
                params.topToTop = rootField.id
                params.bottomToBottom = rootField.id
                params.startToStart = rootField.id
                params.endToEnd = rootField.id
                params.width = 0
                params.height = 0
                view.layoutParams = params
                val decorView = requireActivity().window.decorView
                view.setupWith(
                    decorView.findViewById<ViewGroup>(android.R.id.content),
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        RenderEffectBlur()
                    } else {
                        RenderScriptBlur(requireContext())
                    }
                )
                    .setFrameClearDrawable(decorView.background)
                    .setBlurRadius(BLUR_RADIUS)
            }
        }
    }

    fun scrollListToStart() {
        // Failures, such as the binding no longer being available, are ignored.
        runCatching {
            binding.list.scrollToPosition(0)
        }
    }

    override fun onPause() {
        super.onPause()
        // Auto-scroll stops whenever the fragment leaves the foreground; onResume starts it again.
        clearTracking()
    }

    override fun onResume() {
        super.onResume()
        // The banner timer restarts only if the banner row is currently bound at position 0.
        findBannerViewHolder()?.let {
            it.setActive(true)
            initBannerTimer()
        }

        showRecommendDeleteDownloadContentIfNeeded()
        applyHeaderScrollAlpha()

        runWithBinding {
            // Removes any blur overlay left from a previous startBlurAnimation.
            blurView?.let { view ->
                rootField.removeView(view)
                blurView = null
            }
            if (isVisible) {
                activity?.let {
                    // 부스터 안내 메시지 출력
                    if (AppStorage.timedFlagPair.second) {
                        Utils.showBuzzBoosterMessage(it, System.currentTimeMillis())
                    }
                    updateNotificationCircleUI(it)

                    // Screen registration is delayed 200 ms; trackScreenShown checks visibility
                    // again at that moment.
                    Handler(Looper.getMainLooper()).postDelayed({
                        trackScreenShown(it)
                    }, 200L)
                }
            }
        }
    }

    /**
     * 다운로드 콘텐츠 삭제 권유 팝업을 조건에 따라 노출
     */
    fun showRecommendDeleteDownloadContentIfNeeded() {
        lifecycleScope.launch {
            // Guest mode, no downloads, or an unexpired recommendation each skip the popup before
            // isContentCacheStale is asked.
            if (LoginStatusType.isStatus == LoginStatusType.GUEST ||
                !AppStorage.refreshEnabled ||
                !homeViewModel.isRecommendExpiryPassed()
            ) {
                return@launch
            }
            // The popup is shown only when all three gates pass and the view model reports stale
            // cached content.
            if (homeViewModel.isContentCacheStale()) {
                showRecommendDeletePopup()
            }
        }
    }

    fun startBlurAnimation() {
        ensureBlurView()
        // Fades out the overlay created just before; it stays in the layout until the next
        // onResume removes it.
        AnimationUtils.createFadeOut(blurView!!).start()
    }
}
