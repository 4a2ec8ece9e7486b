/*
 * Drives an endless banner carousel: the item count is reported as Int.MAX_VALUE and each adapter
 * position is folded onto the real list by modulo. Binding a holder records its binding in
 * bindingsByPosition under that virtual position. onPageScrolled later looks up the current and
 * next pages there to set motionContainer progress and view alphas during a swipe. scrollOffset
 * latches each swipe's first non-zero offset and returns to zero when the pager settles. Banner
 * taps are dispatched by link type to the TrackingEventSink.
 */
package app.home

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.domain.model.Banner
import ai.obtevio.zuicy.domain.model.BannerLinkType
import ai.obtevio.zuicy.domain.model.LogInfo
import ai.obtevio.zuicy.utils.ZuicyUtils
import androidx.recyclerview.widget.RecyclerView
import animation.ImageLoader
import animation.throttleFirstMillis
import app.base.BaseBindingListAdapter
import app.base.BaseBindingListAdapter.BaseBindingViewHolder
import ui.binding.MotionCardBinding as RowBannerBinding
import kotlin.math.max
import kotlin.math.min
import com.jakewharton.rxbinding4.view.clicks

class BannerAdapter(
    private val itemClickListener: TrackingEventSink
) : BaseBindingListAdapter<Banner, RowBannerBinding>(RowBannerBinding::inflate) {

    companion object {
        private const val MIN_SCALE = 0.0f
        private const val HALF_SCALE = 0.5f
        private const val MAX_SCALE = 1.0f
        private const val SCALE_STEP = 0.3f
        /**
         * The pruning distance is max(VISIBLE_SIDE_COUNT, size * PRELOAD_COUNT), so it is never
         * under four pages; for example 3 banners give max(4, 6) = 6.
         */
        private const val VISIBLE_SIDE_COUNT = 4
        private const val PRELOAD_COUNT = 2
        private const val BANNER_KEY = "홈_메인배너"
        /**
         * Offset from the current page to the incoming page that onPageScrolled animates with
         * forward = true.
         */
        private const val PAGE_STEP = 1
    }

    /**
     * Keyed by virtual adapter position, not real index, so two pages showing the same banner get
     * separate entries; filled in bind and read by updatePage.
     */
    private val bindingsByPosition = mutableMapOf<Int, RowBannerBinding>()
    var isAutoScroll = true
    /**
     * Offset of the first non-zero scroll frame in the current swipe, or 0 when settled;
     * updateAlpha compares it with 0.5.
     */
    private var scrollOffset = 0f

    /**
     * Evaluated once, on first access, with the list size at that moment. Example: with 5 banners,
     * Int.MAX_VALUE / 2 = 1073741823, minus 1073741823 % 5 = 3, gives 1073741820, which folds to
     * real index 0 and leaves about a billion pages of scroll room each way.
     */
    val centerPosition by lazy { getRealPosition() }

    /**
     * Reported as Int.MAX_VALUE so the pager never reaches an end; getRealCount gives the real
     * banner count.
     */
    override fun getItemCount(): Int {
        return Int.MAX_VALUE
    }

    fun getRealCount(): Int {
        return currentList.size
    }

    // 현재 위치에서 일정 거리만큼 떨어진 바인딩 참조 제거
    private fun removeOutOfRangeBindings(position: Int) {
        // keys is a live view of the map, so removing a key here removes that map entry.
        val removeTarget = bindingsByPosition.keys
        // Only the two positions exactly this far from the bound one are dropped; for example,
        // with 3 banners, binding position 100 removes keys 94 and 106.
        val right = position + max(VISIBLE_SIDE_COUNT, getRealCount() * PRELOAD_COUNT)
        val leftIndex = position - max(VISIBLE_SIDE_COUNT, getRealCount() * PRELOAD_COUNT)

        if (removeTarget.contains(right)) removeTarget.remove(right)
        if (removeTarget.contains(leftIndex)) removeTarget.remove(leftIndex)
    }

    // 무한 스크롤 위치를 실제 아이템 인덱스로 변환, null이면 중앙 근처의 시작 위치
    fun getRealPosition(position: Int? = null): Int {
        // max(1, size) keeps the divisor non-zero, so an empty list yields 0. Example: position
        // 1073741827 with 5 banners gives 2.
        return if (position != null) {
            (position.toDouble() % max(
                1, currentList.size
            )).toInt()
        } else {
            // With no position given, returns the multiple of the list size at or just below the
            // middle of the Int range, which always maps to index 0.
            val base = Int.MAX_VALUE / 2
            base - base % max(1, currentList.size)
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // realPosition is 0 for an empty list, but the bind below is skipped then, so currentList
        // is not indexed while empty.
        val realPosition = getRealPosition(position)
        // Pruning runs before bind registers this position again.
        removeOutOfRangeBindings(position)
        // createViewHolder only returns BannerViewHolder, so the cast holds.
        if (currentList.isNotEmpty()) {
            (holder as BannerViewHolder).bind(currentList[realPosition], position)
        }
    }

    override fun createViewHolder(
        binding: RowBannerBinding
    ): BaseBindingViewHolder<Banner, RowBannerBinding> {
        return BannerViewHolder(binding)
    }

    fun updatePage(
        position: Int,
        positionOffset: Float,
        forward: Boolean
    ) {
        // Does nothing when that position has no binding yet or was pruned.
        bindingsByPosition[position]?.let {
            updateProgress(it, positionOffset, forward)
            updateAlpha(it, positionOffset, forward)
        }
    }

    /**
     * An offset of 0 means the swipe is over, so clearing here lets the next swipe latch its own
     * start offset.
     */
    private fun resetOffsetIfIdle(positionOffset: Float) {
        if (positionOffset.isZero()) {
            scrollOffset = 0f
        }
    }

    /**
     * Example: offset 0.4 gives 0.2 for the incoming page and 0.7 for the current one; offset 0
     * puts both at 0.5.
     */
    private fun updateProgress(
        binding: RowBannerBinding,
        positionOffset: Float,
        forward: Boolean
    ) {
        // positionOffset = 1f -> X축 기준 화면 100%, positionOffset = 0.5f -> X축 기준 화면 50%
        val scaledOffset = positionOffset * HALF_SCALE

        // 정지 상태면 중간(0.5), 다음 페이지는 0~0.5, 현재 페이지는 0.5~1.0 구간 진행
        binding.motionContainer.progress = when {
            positionOffset.isZero() -> HALF_SCALE
            forward -> min(scaledOffset, HALF_SCALE)
            else    -> min(scaledOffset + HALF_SCALE, MAX_SCALE)
        }
    }

    private fun updateAlpha(
        binding: RowBannerBinding,
        positionOffset: Float,
        forward: Boolean
    ) {
        val isZero = positionOffset.isZero()
        // True when the swipe began below halfway, including when scrollOffset is still 0.
        val isHalfScale = scrollOffset < HALF_SCALE

        // Incoming page: the title and description fade in with the offset. The image stays opaque
        // unless the swipe began at 0.5 or more, in which case it is 0.3 + offset.
        if (forward) {
            binding.image.alpha = when (isHalfScale) {
                true -> 1f
                else -> SCALE_STEP + positionOffset
            }
            binding.title.alpha = positionOffset
            binding.description.alpha = positionOffset
        } else {
            // Current page: a swipe that started at 0.2, now at offset 0.4, gives image 1.3 - 0.4
            // = 0.9 and title and description 0.6; at offset 0 all three are 1.
            binding.image.alpha = when {
                isZero.not() && isHalfScale -> SCALE_STEP.plus(MAX_SCALE) - positionOffset
                else                        -> MAX_SCALE
            }
            binding.title.alpha = when (isZero) {
                true -> MAX_SCALE
                else -> MAX_SCALE - positionOffset
            }
            binding.description.alpha = when {
                isZero.not() -> MAX_SCALE - positionOffset
                else         -> MAX_SCALE
            }
        }
    }

    private fun Float.isZero() = this == 0f

    /**
     * Only the first non-zero offset is kept: frames of 0.12, 0.3 and 0.6 leave scrollOffset at
     * 0.12 until a 0 frame clears it.
     */
    private fun recordScrollOffset(positionOffset: Float) {
        if (positionOffset != 0f && scrollOffset == 0f) {
            scrollOffset = positionOffset
        }
    }

    /**
     * JvmName is needed because the property isAutoScroll already maps to JVM methods
     * isAutoScroll() and setAutoScroll(Boolean); without renaming, these two functions would clash
     * with them.
     */
    @JvmName("isAutoScrollOn") fun isAutoScroll(): Boolean {
        return isAutoScroll
    }

    @JvmName("setAutoScrollOn") fun setAutoScroll(isScrollable: Boolean) {
        isAutoScroll = isScrollable
    }

    /**
     * Treats position as the current page and position + 1 as the incoming one. Recording comes
     * first so updateAlpha sees this swipe's start. The reset comes last so the zero-offset frame
     * is still drawn with this swipe's latch before it clears.
     */
    fun onPageScrolled(
        position: Int,
        positionOffset: Float
    ) {
        recordScrollOffset(positionOffset)
        updatePage(position, positionOffset, false)
        updatePage(position + PAGE_STEP, positionOffset, true)
        resetOffsetIfIdle(positionOffset)
    }

    inner class BannerViewHolder(
        val binding: RowBannerBinding
    ) : BaseBindingViewHolder<Banner, RowBannerBinding>(binding) {

        override fun bind(item: Banner, position: Int, payloads: List<Any>?) {
            // 스크롤 애니메이션에서 위치별로 바인딩을 찾을 수 있도록 저장
            bindingsByPosition[position] = binding

            loadImage(item.image)
            setTitle(item.title.trim())
            setDescription(item.description.trim())

            bindClickListener(item, position)
        }

        private fun loadImage(url: String) {
            val context = binding.image.context
            ImageLoader.loadUrlWithPlaceholder(
                context = context,
                url = url,
                view = binding.image,
                placeholderResId = R.drawable.placeholder,
            )
        }

        private fun setTitle(title: String) {
            binding.title.text = title
        }

        private fun setDescription(description: String) {
            binding.description.text = description
        }

        private fun bindClickListener(
            banner: Banner,
            position: Int,
        ) {
            // Taps pass through throttleFirstMillis before dispatch, and each handled link type
            // sends a LogInfo built from the banner's title and description.
            binding.root
                .clicks()
                .throttleFirstMillis()
                .subscribe {
                    when (banner.type) {
                        BannerLinkType.CONTENT_ID -> itemClickListener.playContentById(
                            banner.contentId,
                            LogInfo(
                                title = banner.title,
                                subTitle = banner.description
                            )
                        )

                        BannerLinkType.WEB_URL -> itemClickListener.clickEventBanner(
                            banner.url,
                            LogInfo(
                                title = banner.title,
                                subTitle = banner.description
                            )
                        )

                        BannerLinkType.FRIEND_INVITE -> itemClickListener.clickFriendInvite(
                            LogInfo(
                                title = banner.title,
                                subTitle = banner.description
                            )
                        )

                        BannerLinkType.DEEPLINK -> itemClickListener.clickDeeplinkBanner(
                            banner.url,
                            LogInfo(
                                title = banner.title,
                                subTitle = banner.description
                            )
                        )

                        // NONE ignores the tap. Any other type is reported through
                        // ZuicyUtils.logThrowable rather than thrown, so the tap has no further
                        // effect.
                        BannerLinkType.NONE -> Unit

                        else -> ZuicyUtils.logThrowable(Throwable("need to add clickAction for BannerLinkType"))
                    }
                }
        }
    }
}
