package app.home

import ai.obtevio.library.contentplay.data.Content
import ai.obtevio.zuicy.domain.model.LogInfo
import ai.obtevio.zuicy.domain.model.RecommendContentGroup
import ai.obtevio.zuicy.utils.Utils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.base.BaseBindingListAdapter
import kotlin.math.min
import ui.binding.BannerBinding
import ui.binding.CompanyInfoBinding
import ui.binding.ListContentBinding
import ui.binding.ListPageBinding
import ui.binding.TitleTextBinding

/**
 * Adapter for a mixed home list: an Int TYPE_DEFAULT marker at position 0 stands for the banner
 * row, a String is a section title, a List<Content> is one row of up to three contents, and a
 * RecommendContentGroup is a group row. The view type is chosen from each entry's runtime class,
 * and one extra footer position follows the last entry.
 */
class ZuicyHomeAdapter(private val listener: TrackingEventSink) :
    BaseBindingListAdapter<Any, BannerBinding>(BannerBinding::inflate) {

    /**
     * Handed to every RecommendContentsViewHolder created here, so their inner lists share
     * recycled views; contentPool plays the same role for AllContentPartViewHolder rows.
     */
    private val groupPool = RecyclerView.RecycledViewPool()
    private val contentPool = RecyclerView.RecycledViewPool()
    private var bannerAdapter: BannerAdapter? = null
    private var logInfo: LogInfo? = null
    private var dirty = false
    /**
     * Set by submitHome and cleared by refreshTitle; notifyRangeChanged sends no notifications
     * while it is false.
     */
    var isHeaderPending: Boolean = false
        private set
    val hasBanner: Boolean get() = bannerAdapter != null

    /**
     * The old banner adapter is cleared before its reference is dropped; with an empty list the
     * footer remains as the only position.
     */
    fun clearAll() {
        bannerAdapter?.clear()
        bannerAdapter = null
        setItems(listOf())
    }

    /**
     * Starting at the first title, entries up to the last index are handed to removeRange. If
     * there is no title, nothing is removed, but the pending flag is still cleared.
     */
    fun refreshTitle() {
        currentList.indexOfFirst { it is String }
            .takeIf { it != -1 }
            ?.also { index ->
                removeRange(index, currentList.lastIndex)
            }
        isHeaderPending = false
    }

    /**
     * The title goes in before its contents, which are cut into rows of three, so seven contents
     * become rows of 3, 3 and 1. The stored logInfo only reaches content holders created after
     * this call.
     */
    fun submitHome(title: String, newList: List<Content>, logInfo: LogInfo) {
        isHeaderPending = true
        this.logInfo = logInfo
        appendItems(listOf(title))
        appendItems(newList.chunked(3))
    }

    /**
     * Position 0 must hold the TYPE_DEFAULT marker. It is inserted if missing and reset in place
     * if already present, so the banner row is bound again with the new adapter.
     */
    fun setBannerAdapter(bannerAdapter: BannerAdapter) {
        this.bannerAdapter?.clear()
        this.bannerAdapter = bannerAdapter
        if (currentList.firstOrNull() != TYPE_DEFAULT) {
            addItem(TYPE_DEFAULT, 0)
        } else {
            setItem(TYPE_DEFAULT, 0)
        }
    }

    /**
     * Finds an existing group whose id matches the first new group and writes the new groups from
     * there; with no match, or an empty list, they go at the end. Example: [0, g1, g2, g3] with
     * new [g1', g2'] where g1' has g1's id writes at 1, then removes entries from position 3
     * onward.
     */
    fun insertRecommendGroups(newList: List<RecommendContentGroup>) {
        val head = newList.firstOrNull()
        val index = currentList.indexOfFirst {
            it is RecommendContentGroup && head != null && it.id == head.id
        }
        val insertPos = if (index != -1) index else currentList.size
        replaceItems(newList, insertPos)
        removeRange(insertPos + newList.size, Utils.toZeroBasedIndex(itemCount))
    }

    fun createContentViewHolder(parent: ViewGroup): AllContentPartViewHolder {
        val binding =
            ListContentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AllContentPartViewHolder(
            binding,
            contentPool,
            logInfo,
            listener::playContentById
        )
    }

    fun createTitleViewHolder(parent: ViewGroup): TitleViewHolder {
        val binding = TitleTextBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TitleViewHolder(binding)
    }

    override fun createViewHolder(binding: BannerBinding): BaseBindingViewHolder<Any, BannerBinding> {
        return HomeBannerViewHolder(binding)
    }

    fun createFooterViewHolder(parent: ViewGroup): FooterViewHolder {
        val binding = CompanyInfoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return FooterViewHolder(binding, listener::trackScreen)
    }

    fun createGroupViewHolder(parent: ViewGroup): RecommendContentsViewHolder {
        val binding = ListPageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return RecommendContentsViewHolder(binding, groupPool, listener::playContentById)
    }

    /**
     * Notifications only cover ranges at or after the pending title. Example: title at 5, start 3,
     * count 4 gives range 3..7, which holds 5, so it notifies from 5 with count 3 + 4 − 5 = 2.
     * With start 8 and count 2 it notifies 8..9 as given. Ranges entirely before the title are
     * ignored.
     */
    fun notifyRangeChanged(positionStart: Int, itemCount: Int) {
        if (isHeaderPending) {
            val pos = currentList.indexOfFirst { it is String }
            if (pos != -1) {
                if ((positionStart..(positionStart + itemCount)).contains(pos)) {
                    notifyItemRangeChanged(pos, positionStart + itemCount - pos, "forceUpdate")
                }
                if (positionStart > pos) {
                    notifyItemRangeChanged(positionStart, itemCount, "forceUpdate")
                }
            }
        }
    }

    fun appendContent(newList: List<Content>) {
        if (newList.isNotEmpty()) {
            appendItems(newList.chunked(3))
        }
    }

    fun submitGroups(newList: List<RecommendContentGroup>) {
        appendItems(newList)
    }

    /**
     * The extra position is the footer, which has no entry in currentList.
     */
    override fun getItemCount(): Int { return currentList.size + 1 }

    /**
     * Int entries use their own value as the view type, so the stored TYPE_DEFAULT marker selects
     * the banner holder.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            position >= currentList.size -> TYPE_FOOTER
            currentList[position] is RecommendContentGroup -> TYPE_GROUP
            currentList[position] is String -> TYPE_TITLE
            currentList[position] is List<*> -> TYPE_LIST
            currentList[position] is Int -> currentList[position] as Int
            else -> position
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The footer position has no entry in currentList, so it is bound here with its position
        // and never reaches the base bind.
        if (holder is FooterViewHolder) {
            holder.bind(position, position)
            return
        }

        super.onBindViewHolder(holder, position)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Only TYPE_DEFAULT goes through the base class, which inflates BannerBinding and calls
        // createViewHolder. Any type not listed here throws.
        return when (viewType) {
            TYPE_DEFAULT -> super.onCreateViewHolder(parent, viewType)
            TYPE_GROUP -> createGroupViewHolder(parent)
            TYPE_TITLE -> createTitleViewHolder(parent)
            TYPE_LIST -> createContentViewHolder(parent)
            TYPE_FOOTER -> createFooterViewHolder(parent)
            else -> throw Throwable("check getItemViewType(), is added newType?")
        }
    }


    /**
     * Inner class, so it reads the outer adapter's current bannerAdapter on every call.
     */
    inner class HomeBannerViewHolder(private val binding: BannerBinding) :
        BaseBindingViewHolder<Any, BannerBinding>(binding) {
        /**
         * Forwards scroll offsets to the banner adapter and mirrors the selected page on the
         * indicator. If the indicator update fails, tracking is cleared instead.
         */
        private val pageCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                bannerAdapter?.onPageScrolled(position, positionOffset)
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                kotlin.runCatching {
                    binding.indicator.setCurrentItemFromAdapterPosition(position)
                }.onFailure {
                    listener.clearTracking()
                }
            }
        }

        /**
         * isAutoScroll acts as a one-shot switch: setup runs only while it is true and sets it
         * false first. Later rebinds, such as forceUpdate payloads, then do not register the page
         * callback again. The banner timer is started on every bind.
         */
        override fun bind(item: Any, position: Int, payloads: List<Any>?) {
            bannerAdapter?.apply {
                if (isAutoScroll) {
                    isAutoScroll = false
                    binding.banner.visibility =
                        if (itemCount == 0) View.GONE else View.VISIBLE
                    binding.indicator.visibility =
                        if (itemCount == 0) View.GONE else View.VISIBLE
                    binding.banner.adapter = this
                    binding.indicator.setTotalCount(getRealCount())
                    scrollToStart()
                    registerPageListener()
                }
            }
            listener.initBannerTimer()
        }

        fun registerPageListener() {
            binding.banner.registerOnPageChangeCallback(pageCallback)
        }

        /**
         * Only acts while the pager is still at item 0. It ends any fake drag, then jumps without
         * animation to the adapter's centerPosition.
         */
        fun scrollToStart() {
            bannerAdapter?.also { adapter ->
                if (binding.banner.currentItem == 0) {
                    if (binding.banner.isFakeDragging) stopAutoScroll(true)
                    binding.banner.setCurrentItem(adapter.centerPosition, false)
                }
            }
        }

        /**
         * Skipped while a drag or settle is in progress. Otherwise it advances one page, passing
         * the pager width and AUTO_SCROLL_DELAY_MS to the smooth scroll.
         */
        fun autoScroll() {
            if (binding.banner.scrollState == ViewPager2.SCROLL_STATE_IDLE) {
                Utils.smoothScrollToPage(
                    binding.banner,
                    min(Int.MAX_VALUE, binding.banner.currentItem + 1),
                    binding.banner.width,
                    AUTO_SCROLL_DELAY_MS
                )
            }
        }

        /**
         * With stop set, re-setting the current item without animation also halts any running
         * scroll on that page.
         */
        fun stopAutoScroll(stop: Boolean = false) {
            if (binding.banner.isFakeDragging) binding.banner.endFakeDrag()
            if (stop) binding.banner.setCurrentItem(binding.banner.currentItem, false)
        }

        /**
         * An inactive banner stops any scroll in progress; the fragment reactivates it on resume
         * before restarting the timer.
         */
        fun setActive(active: Boolean) {
            if (!active) stopAutoScroll(true)
        }

        fun setBannerAlpha(alpha: Float) {
            binding.root.alpha = alpha
        }
    }

    /**
     * These type values must match both getItemViewType and onCreateViewHolder. TYPE_DEFAULT is
     * also stored as a list entry.
     */
    companion object {
        const val TYPE_DEFAULT: Int = 0
        const val TYPE_GROUP: Int = 1
        const val TYPE_TITLE: Int = 2
        const val TYPE_LIST: Int = 3
        const val TYPE_FOOTER: Int = 4

        const val AUTO_SCROLL_DELAY_MS = 500L

        const val NO_POSITION = -1
        const val ID_PREFIX = "홈_"
    }
}
