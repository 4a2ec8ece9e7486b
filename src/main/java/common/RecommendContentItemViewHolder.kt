/*
 * Binds one Content item into a video card: a trimmed title, the creator name, a rounded thumbnail
 * sized from the screen width and a maximum width, a premium icon, and a throttled click that
 * passes the item and position to the callback. bind runs its steps in a fixed order, and the
 * premium icon step reads the thumbnail width set just before it. rebind repeats the whole bind
 * only when the maximum width changes.
 */
package common

import ai.obtevio.library.contentplay.data.Content
import ai.obtevio.zuicy.utils.Utils
import android.content.Context
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import animation.ImageLoader
import animation.ScreenMetrics
import app.base.BaseBindingListAdapter
import ui.binding.VideoItemBinding
import kotlin.math.min
import animation.DEFAULT_THROTTLE_MS
import com.jakewharton.rxbinding4.view.clicks
import java.util.concurrent.TimeUnit

/**
 * variant selects the creator padding and the thumbnail width. maxWidth falls back to MAX_WIDTH_DP
 * when null and can change through rebind.
 */
open class RecommendContentItemViewHolder(
    protected val variant: Int,
    val binding: VideoItemBinding,
    private var maxWidth: Int?,
    private val onItemClick: (trendingContent: Content, position: Int) -> Unit
) : BaseBindingListAdapter.BaseBindingViewHolder<Content, VideoItemBinding>(binding) {

    override fun bind(item: Content, position: Int, payloads: List<Any>?) {
        bindTitle(item.title.trim())
        bindCreatorName(item.creatorNickname)
        // Must run before initPremiumIcon, which reads the thumbnail width this sets.
        loadThumbnail(item.thumbnailImage)
        initPremiumIcon(item.isPremium)
        initClickEvent(item, position)
    }

    protected open fun initClickEvent(item: Content, position: Int) {
        with(binding.root) {
            Utils.enableScaleButtonAnimation(this)
            // The subscription captures the item and position given to this bind, and repeated
            // taps within DEFAULT_THROTTLE_MS are dropped.
            clicks().throttleFirst(DEFAULT_THROTTLE_MS, TimeUnit.MILLISECONDS)
                .subscribe { onItemClick(item, position) }
        }
    }

    protected open fun bindTitle(title: String) {
        binding.titleText.text = title
    }

    protected open fun bindCreatorName(nickname: String?) {
        with(binding.creatorName) {
            text = nickname
            // Only the default variant gets the bottom padding; other variants keep the view's
            // existing padding.
            if (variant == VARIANT_DEFAULT) {
                setPadding(
                    ZERO_DP,
                    ZERO_DP,
                    ZERO_DP,
                    ScreenMetrics.dpToPx(context, TEXT_BOTTOM_PADDING_DP)
                )
            }
        }
    }

    private fun initPremiumIcon(isPremium: Boolean) {
        with(binding.premiumIcon) {
            if (isPremium) {
                // The comparison uses the width loadThumbnail just set. A thumbnail narrower than
                // 66dp gets a zero-width icon.
                if (binding.thumbnail.layoutParams.width <
                    ScreenMetrics.dpToPx(context, PREMIUM_ICON_MAX_WIDTH_DP)
                ) {
                    updateLayoutParams { width = 0 }
                }
                isVisible = true
            } else {
                isVisible = false
            }
        }
    }

    fun rebind(
        item: Content,
        position: Int,
        maxWidth: Int?
    ) {
        // Equal widths, including two nulls, skip the work. A change redoes the full bind with
        // null payloads, so the thumbnail is resized.
        if (this.maxWidth != maxWidth) {
            this.maxWidth = maxWidth
            bind(item, position, null)
        }
    }

    private fun loadThumbnail(url: String) {
        with(binding.thumbnail) {
            // The cast requires ConstraintLayout params. They are changed in place and assigned
            // back, so the view lays out again.
            layoutParams =
                applyThumbnailLayoutParams(variant, context, layoutParams as ConstraintLayout.LayoutParams)
            ImageLoader.loadThumbnail(
                context,
                url,
                this,
                ScreenMetrics.dpToPx(context, CONTENT_IMAGE_RADIUS_DP)
            )
        }
    }

    private fun applyThumbnailLayoutParams(
        variant: Int,
        context: Context,
        layoutParams: ConstraintLayout.LayoutParams
    ) = layoutParams.apply {
        val itemHorizontalMargin =
            ScreenMetrics.dpToPx(context, HORIZONTAL_MARGIN_DP)
        marginStart = itemHorizontalMargin
        marginEnd = itemHorizontalMargin
        width = getItemWidthByVariant(variant, context)
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        constrainedHeight = true
    }

    private fun getItemWidthByVariant(variant: Int, context: Context): Int {
        val displayWidth = ScreenMetrics.getScreenWidth(context)
        // Example: a 1080px screen, maxWidth 900 and 60dp converting to 180px give an available
        // width of 900 and a content width of 720. The default item is 720 / 3 = 240px and the
        // wide item is 864 / 3 = 288px. The division by the Double COLUMN_COUNT is truncated.
        val availableWidth =
            min(displayWidth, maxWidth ?: ScreenMetrics.dpToPx(context, MAX_WIDTH_DP))
        val itemMargins =
            ScreenMetrics.dpToPx(context, MIN_SIDE_MARGIN_DP)
        val contentWidth =
            availableWidth - itemMargins
        val itemWidth = when (variant) {
            VARIANT_WIDE ->
                (contentWidth * WIDE_ITEM_WIDTH_RATIO).toInt()

            else -> contentWidth
        }
        return (itemWidth / COLUMN_COUNT).toInt()
    }

    companion object ItemViewHolderCompanion {
        const val COLUMN_COUNT = 3.0
        protected const val VARIANT_WIDE = 2
        const val VARIANT_DEFAULT = 1
        protected const val ZERO_DP = 0
        protected const val CONTENT_IMAGE_RADIUS_DP = 10
        protected const val MAX_WIDTH_DP = 440
        protected const val PREMIUM_ICON_MAX_WIDTH_DP = 66
        protected const val HORIZONTAL_MARGIN_DP = 5
        protected const val MIN_SIDE_MARGIN_DP = 60
        protected const val TEXT_BOTTOM_PADDING_DP = 20
        /**
         * Only VARIANT_WIDE uses this ratio; every other variant takes the full content width.
         */
        protected const val WIDE_ITEM_WIDTH_RATIO = 1.2
    }
}
