/*
 * Shows a vertical, paged feed of short videos in a ViewPager2 and loads its pages from a
 * ShortsViewModel shared with the activity. initView takes a login-status snapshot, builds the
 * genre chips and loads the first page. Picking a chip goes through the view model back into
 * initShortsByFilter, which replaces the list. Each page change stops the old video, stores
 * pageIndex, asks for more items near the end and schedules a playback check. isLoadingNextPage
 * gates paging, the guide timer and playback jobs are cancelled on pause and restarted on resume,
 * and binding reads go through runCatching so calls made without a view do nothing.
 */
package app.shorts.ui

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.domain.model.LogDescType
import ai.obtevio.zuicy.domain.model.LogEventProperty
import ai.obtevio.zuicy.domain.model.LoginStatusType
import ai.obtevio.zuicy.domain.model.ShortsButtonType
import ai.obtevio.zuicy.domain.model.ShortsGenreInfo
import ai.obtevio.zuicy.domain.model.ShortsInfo
import ai.obtevio.zuicy.ui.splash.main.MainActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.chat.tabs.character.common.character_profile.CharacterProfileActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail.ContentDetailActivity
import ai.obtevio.zuicy.utils.ZuicyUtils
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.base.BaseViewModel
import app.base.ZuicyFragment
import app.manager.AmplitudeManager
import animation.KoreanPostpositions
import animation.collectInLifecycle
import animation.throttleFirst
import reactivecircus.flowbinding.android.view.clicks
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import i0.NetworkHelper
import io.channel.plugin.android.base.adapter.BaseListAdapter
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ui.binding.VerticalPlayerBinding
import kotlin.math.max
import kotlin.math.min

/**
 * Serves as the ShortsCallback for the adapter it creates, so holders report clicks, views and
 * page checks back here.
 */
class ShortsFragment : ZuicyFragment<VerticalPlayerBinding, BaseViewModel>(VerticalPlayerBinding::inflate), ShortsCallback {

    companion object {
        const val PRELOAD_COUNT = 5
    }

    /**
     * Scoped to the activity, so pageIndex, genreFilter and cached genres outlive this fragment's
     * view and are shared with the activity's other users of the model.
     */
    private val viewModel : ShortsViewModel by activityViewModels { createViewModelFactory() }

    /**
     * Set to LoginStatusType.isStatus in initView; onResume compares it with the current value and
     * reloads the list once when it differs.
     */
    private var loginStatusType : LoginStatusType? = null
    /**
     * True blocks further page requests, both while one is in flight and after a response reports
     * no next page, so it also marks the end of the feed.
     */
    private var isLoadingNextPage = false

    private var guideTimerJob: Job? = null
    private var playbackJob: Job? = null
    /**
     * Remembers which guideCover already has a click collector, so showGuideIfNeeded adds one per
     * view instance rather than one per resume.
     */
    private var guideClickView: View? = null

    override var isInitialized: Boolean = false

    override fun initView() {
        super.initView()
        resetLoginStatus()
        initFilters()
        initList()
    }

    private fun resetLoginStatus() {
        loginStatusType = LoginStatusType.isStatus
    }

    fun clearShortsList() {
        // Clears only when the adapter is a BaseListAdapter; with no view or no adapter it does
        // nothing.
        runCatching { binding }.getOrNull()?.verticalPlayer?.adapter?.apply { (this as? BaseListAdapter<*, *>)?.submitList(emptyList()) }
    }

    fun startGuideTimer() {
        // Cancelling first keeps a single pending timer: two calls 3 s apart give one click 5 s
        // after the second.
        guideTimerJob?.cancel()
        guideTimerJob = lifecycleScope.launch {
            delay(ZuicyUtils.run { 5.secondsToMillis() })
            // The click goes to the collector from showGuideIfNeeded, which turns off auto advance
            // and hides the guide; if the fragment is hidden when the delay ends, no click
            // happens.
            if (this@ShortsFragment.isVisible) runCatching { binding }.getOrNull()?.guideCover?.performClick()
            else cancel()
        }
    }

    fun initFilters() {
        lifecycleScope.launch {
            val binding = runCatching { binding }.getOrNull() ?: return@launch
            // Each chip's tag holds its ShortsGenreInfo, and the checked-state listener reads the
            // genre back from that tag.
            viewModel.getGenreList().forEach { genre ->
                binding.genreFilter.addView(Chip(requireContext(), null, R.attr.genreChipStyle).apply {
                    text = genre.name
                    tag = genre
                })
                // Set again on every iteration, each call replacing the previous one; when no chip
                // is checked, firstOrNull is null and nothing is loaded.
                binding.genreFilter.setOnCheckedStateChangeListener { group: ChipGroup, checkedIds: List<Int> ->
                    checkedIds.firstOrNull()?.let { id ->
                        (group.findViewById<View>(id).tag as? ShortsGenreInfo)?.let { genre ->
                            viewModel.updateGenreFilterAndShorts(genre, ::initShortsByFilter)
                        }
                    }
                }
            }
            // The all chip carries genreFilter as read at this moment, so selecting it reloads
            // with that value.
            binding.chipAll.tag = viewModel.genreFilter
            // The filter bar appears only after every chip has been added.
            binding.genreFilter.visibility = View.VISIBLE
        }
    }

    fun initList() {
        runCatching { binding }.getOrNull()?.let { binding ->
            clearShortsList()
            isLoadingNextPage = false
            // A no-op transformer still makes ViewPager2 drop the RecyclerView item animator, so
            // list submissions do not animate.
            binding.verticalPlayer.setPageTransformer { _, _ -> }
            binding.verticalPlayer.offscreenPageLimit = 1
            lifecycleScope.launch {
                // The first load always renews with a fixed literal genre rather than
                // viewModel.genreFilter.
                viewModel.getShortsList(renew = true, genre = ShortsGenreInfo(name = "전체"))?.also { response ->
                    isLoadingNextPage = !response.hasNextPage
                    runCatching { this@ShortsFragment.binding }.getOrNull()?.let { binding ->
                        if (response.list.isNotEmpty()) {
                            // Guide text is filled from the first item only when the genre list is
                            // cached and the guide is on screen.
                            if (viewModel.isGenreListCached() && binding.guideGroup.isVisible) {
                                bindGuideContent(response.list.first())
                            }
                            // A new adapter each time; initPlayer attaches it and registers the
                            // page callback.
                            val adapter = ShortsAdapter(requireContext(), lifecycle, this@ShortsFragment)
                            adapter.submitList(response.list)
                            initPlayer(binding, adapter)
                        } else {
                            clearShortsList()
                        }
                    }
                } ?: clearShortsList()
            }
        }
    }

    fun initPlayer(binding: VerticalPlayerBinding, adapter: ShortsAdapter) {
        binding.verticalPlayer.apply {
            this.adapter = adapter
            isVisible = true
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(newPosition: Int) {
                    super.onPageSelected(newPosition)
                    // The old holder is looked up by the stored pageIndex before it is
                    // overwritten, and it is detached only when the new page shows a different
                    // video.
                    runCatching { this@ShortsFragment.binding }.getOrNull()?.let { binding ->
                        val lastIndex = viewModel.pageIndex
                        (binding.verticalPlayer.getChildAt(0) as RecyclerView)
                            .findViewHolderForAdapterPosition(lastIndex).let { it as? ShortsPlayerViewHolder }?.let { lastViewHolder ->
                                (binding.verticalPlayer.getChildAt(0) as RecyclerView)
                                    .findViewHolderForAdapterPosition(newPosition).let { it as? ShortsPlayerViewHolder }
                                    ?.let { if (lastViewHolder.videoId != it.videoId) lastViewHolder.onDetached(isVisible = true) }
                            }
                    }
                    viewModel.pageIndex = newPosition
                    // Fires only on the last page: with 10 items, max(0, 8) = 8, so position 9
                    // loads more and 8 does not; with one item, nothing loads.
                    if (max(0, adapter.itemCount - 2) < newPosition && !isLoadingNextPage) {
                        isLoadingNextPage = true
                        requestWithLoading {
                            viewModel.getShortsList(renew = false, genre = viewModel.genreFilter)?.also { response ->
                                isLoadingNextPage = !response.hasNextPage
                                // A concatenated new list is submitted, so the adapter diffs in
                                // the appended items.
                                adapter.submitList(adapter.currentList + response.list)
                            } ?: run { isLoadingNextPage = false }
                        }
                    }
                    // Runs on every selection, whether or not paging started.
                    startVideoIfNeeded()
                }
            })
        }
    }

    fun initShortsByFilter(genreInfo: ShortsGenreInfo) {
        requestWithLoading {
            // Clearing first and setting the flag stops page changes during the reset from asking
            // for more items under the old filter.
            clearShortsList()
            isLoadingNextPage = true
            viewModel.getShortsList(renew = true, genre = genreInfo)?.also { response ->
                isLoadingNextPage = !response.hasNextPage
                runCatching { binding }.getOrNull()?.let { binding ->
                    (binding.verticalPlayer.adapter as? ShortsAdapter)?.apply {
                        if (viewModel.isGenreListCached() && binding.guideGroup.isVisible) response.list.firstOrNull()?.let(::bindGuideContent)
                        // Submitting an empty list and then the new one in its commit callback
                        // makes the new items a full replacement; the dialog closes here only for
                        // an empty result, otherwise onRefreshRequested is the other dismiss in
                        // this class.
                        submitList(emptyList()) { submitList(response.list); if (response.list.isEmpty()) { dismissLoadingDialog() } }
                    }
                }
            } ?: dismissLoadingDialog()
        }
    }

    fun openChatDetail(characterId: Int) {
        activity?.let { activity ->
            startActivity(Intent(activity, MainActivity::class.java).apply {
                // CLEAR_TOP brings an existing MainActivity forward and drops activities above it;
                // the action string and character_id tell it which chat to open.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                action = "action_move_chat_tab_and_chat_detail"
                putExtras(bundleOf("character_id" to characterId))
            })
        }
    }

    override fun onShortsItemClick(item: ShortsInfo) {
        // buttonType picks at most one branch, and each branch also needs its linked content or
        // agent to be non-null.
        item.connectedContent?.takeIf { item.buttonType == ShortsButtonType.CONTENT }?.let { info ->
            logShortsClick(true, item)
            navigateToClassWithBundle(ContentDetailActivity::class.java, bundleOf("content_id" to info.id!!))
        }
        item.connectedAgent?.takeIf { item.buttonType == ShortsButtonType.CHARACTER }?.let { agent ->
            logShortsClick(false, item)
            // An agent with a chat in progress opens the chat through MainActivity; otherwise its
            // profile opens.
            if (agent.isChattingInProgress) openChatDetail(agent.id)
            else navigateToClassWithBundle(CharacterProfileActivity::class.java, bundleOf("character_id" to agent.id))
        }
    }

    override fun onShortsViewed(info: ShortsInfo?) {
        // A null item sends no event.
        info?.also {
            AmplitudeManager.trackEventWithProperties(
                logDescType = LogDescType.VIEW_SHORTS_VIDEO,
                logEnums = *arrayOf(
                    LogEventProperty.createTitleEvent(it.shortsTitle),
                    LogEventProperty.createCreatorId(it.creatorId),
                    LogEventProperty.createCreatorName(it.creatorName)
                )
            )
        }
    }

    fun reloadShorts() {
        // Posting defers the reload to a later main-thread message, and visibility is checked only
        // when it runs.
        Handler(Looper.getMainLooper()).post {
            if (this@ShortsFragment.isVisible) initShortsByFilter(viewModel.genreFilter)
        }
    }

    /**
     * isContent picks both the event type and its properties; the agent event carries no creator
     * name.
     */
    fun logShortsClick(isContent: Boolean, info: ShortsInfo) {
        if (isContent) {
            AmplitudeManager.trackEventWithProperties(
                logDescType = LogDescType.CLICK_MOVE_CONTENT_PLAY_BY_SHORTS,
                logEnums = *arrayOf(
                    LogEventProperty.createTitleEvent(info.shortsTitle),
                    LogEventProperty.createContentIdEvent(info.connectedContent?.id),
                    LogEventProperty.createContentNameEvent(info.connectedContent?.title),
                    LogEventProperty.createCreatorName(info.creatorName)
                )
            )
        } else {
            AmplitudeManager.trackEventWithProperties(
                logDescType = LogDescType.CLICK_MOVE_AGENT_PLAY_BY_SHORTS,
                logEnums = *arrayOf(
                    LogEventProperty.createTitleEvent(info.shortsTitle),
                    LogEventProperty.createAgentIdEvent(info.connectedAgent?.id),
                    LogEventProperty.createAgentNameEvent(info.connectedAgent?.name)
                )
            )
        }
    }

    fun showGuideIfNeeded() {
        // The guide is shown and timed only when the genre list is cached.
        if (viewModel.isGenreListCached()) {
            startGuideTimer()
            runCatching { binding }.getOrNull()?.apply {
                setGuideVisible(true)
                // Reference comparison: a new binding brings a new guideCover that needs its own
                // collector.
                if (guideClickView !== guideCover) {
                    guideClickView = guideCover
                    // throttleFirst drops rapid repeat taps, and collection ends with the fragment
                    // lifecycle.
                    guideCover.clicks().throttleFirst().collectInLifecycle(lifecycle) {
                        viewModel.setAutoAdvance(false)
                        setGuideVisible(false)
                    }
                }
            }
        }
    }

    fun startVideoIfNeeded() {
        runCatching { binding }.getOrNull()?.also { binding ->
            (binding.verticalPlayer.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(binding.verticalPlayer.currentItem).let { it as? ShortsPlayerViewHolder }.let { holder ->
                if (holder != null && isVisible) {
                    // The holder is cued at once, then checked after one second: if it is still
                    // the current page and not playing, playOrLoad forces playback. Cancelling the
                    // old job leaves only the latest check pending.
                    holder.cueIfAvailable()
                    playbackJob?.cancel()
                    playbackJob = lifecycleScope.launch {
                        delay(ZuicyUtils.run { 1.secondsToMillis() })
                        if (!this@ShortsFragment.isVisible) return@launch
                        if (holder.layoutPosition == binding.verticalPlayer.currentItem && !holder.isPlaying) {
                            ZuicyUtils.logMessage(message = "startVideo errorCase :: ${binding.verticalPlayer.currentItem}, try startVideo")
                            holder.playOrLoad()
                        }
                    }
                }
            }
        }
    }

    fun bindGuideContent(info: ShortsInfo) {
        runCatching { binding }.getOrNull()?.apply {
            // NONE leaves the previous icon and label unchanged.
            if (info.buttonType != ShortsButtonType.NONE) {
                info.connectedContent?.takeIf { info.buttonType == ShortsButtonType.CONTENT }?.also { content ->
                    buttonIcon.setImageResource(2131232012)
                    buttonName.text = content.title
                }
                info.connectedAgent?.takeIf { info.buttonType == ShortsButtonType.CHARACTER }?.also { agent ->
                    buttonIcon.setImageResource(R.drawable.circle_all)
                    // The agent name gets its postposition from KoreanPostpositions before it goes
                    // into the format string.
                    buttonName.text = getString(R.string.shorts_chat_with_character, KoreanPostpositions.appendPostposition(agent.name, KoreanPostpositions.ParticleType.TYPE_FORTH))
                }
            }
        }
    }

    fun setGuideVisible(visible: Boolean) {
        runCatching { binding }.getOrNull()?.apply {
            // Both groups are always toggled together.
            guideGroup.isVisible = visible
            guideMoveButtonGroup.isVisible = visible
        }
    }

    override fun onRefreshRequested() { dismissLoadingDialog() }

    /**
     * Gives false when the binding is unavailable, because the exception becomes the default.
     */
    override fun isCurrentPage(currentPosition: Int): Boolean = runCatching { isVisible && binding.verticalPlayer.currentItem == currentPosition }.getOrDefault(false)

    override fun onPause() {
        super.onPause()

        // Nulling the jobs lets onResume see that no guide timer is pending and start a new one.
        playbackJob?.cancel()
        playbackJob = null
        guideTimerJob?.cancel()
        guideTimerJob = null

        runCatching { binding }.getOrNull()?.also { binding ->
            if (binding.verticalPlayer.adapter != null) {
                (binding.verticalPlayer.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(binding.verticalPlayer.currentItem).let { it as? ShortsPlayerViewHolder }
                    .let { viewHolder ->
                        if (viewHolder != null) {
                            // Stops the current video as no longer visible; if its holder is not
                            // laid out yet, the lookup is tried once more after a main-thread
                            // post.
                            viewHolder.onDetached(isVisible = false)
                        } else {
                            Handler(Looper.getMainLooper()).post {
                                (binding.verticalPlayer.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(binding.verticalPlayer.currentItem).let { it as? ShortsPlayerViewHolder }?.onDetached(isVisible = false)
                            }
                        }
                    }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Restarts the guide countdown only when the guide is still showing and onPause cleared
        // the timer.
        runCatching { binding }.getOrNull()?.apply { if (guideGroup.isVisible && guideTimerJob == null) startGuideTimer() }
        Handler(Looper.getMainLooper()).post {
            if (this@ShortsFragment.isVisible) {
                loginStatusType?.let {
                    // A changed login status takes a new snapshot, reloads with the current filter
                    // and skips the rest of this resume.
                    if (it != LoginStatusType.isStatus) {
                        loginStatusType = LoginStatusType.isStatus
                        initShortsByFilter(viewModel.genreFilter)
                        return@post
                    }
                }
                showGuideIfNeeded()
                runCatching { binding }.getOrNull()?.also { binding ->
                    if (binding.verticalPlayer.adapter != null) {
                        // Re-selects the current page without animation; any exception is
                        // swallowed.
                        runCatching { binding.verticalPlayer.setCurrentItem(binding.verticalPlayer.currentItem, false) }
                        (binding.verticalPlayer.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(binding.verticalPlayer.currentItem).let { it as? ShortsPlayerViewHolder }?.cueIfAvailable()
                    }
                }
            }
        }
    }

    override fun playNextVideo() {
        runCatching { binding }.getOrNull()?.also { binding ->
            (binding.verticalPlayer.adapter as? ShortsAdapter)?.also { adapter ->
                val current = binding.verticalPlayer.currentItem
                // An empty adapter returns early. next is clamped: with 5 items and current 4,
                // min(4, 5) = 4, so the pager stays on the last page.
                if (adapter.itemCount == 0 || adapter.itemCount < current) return@also
                runCatching {
                    val next = min(adapter.itemCount - 1, current + 1)
                    binding.verticalPlayer.setCurrentItem(next, true)
                    (binding.verticalPlayer.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(next).let { it as? ShortsPlayerViewHolder }?.cueIfAvailable()
                }
            }
        }
    }

    /**
     * Forwards the NetworkHelper to the shared view model.
     */
    override fun initViewModel(networkHelper: NetworkHelper) { viewModel.initViewModel(networkHelper) }

    /**
     * Returns the position last stored by onPageSelected, not the pager's currentItem.
     */
    override fun getCurrentPosition(): Int = viewModel.pageIndex

}
