/*
 * Shows a list of pairs in which each pair holds an image resource id (first) and a string
 * resource id (second), with the items set once at construction. Binding fills the icon and text.
 * Layout type 1 also replaces the margins of the icon and text and makes the row full width with
 * wrapped height. Any other type keeps the params from inflation.
 */
package app.comment.popup

import android.view.ViewGroup
import android.widget.RelativeLayout
import animation.ScreenMetrics
import app.base.BaseBindingListAdapter
import app.base.BaseBindingListAdapter.BaseBindingViewHolder
import ui.binding.InfoItemBinding as RowGuideItemBinding

/**
 * 가이드 상세 정보 어댑터
 */
internal class GuideDetailInfoAdapter(
    information: MutableList<Pair<Int, Int>>,
    private val layoutType: Int
) : BaseBindingListAdapter<Pair<Int, Int>, RowGuideItemBinding>(
    RowGuideItemBinding::inflate,
) {
    init {
        setItems(information)
    }

    override fun createViewHolder(binding: RowGuideItemBinding): BaseBindingViewHolder<Pair<Int, Int>, RowGuideItemBinding> {
        return InfoViewHolder(binding)
    }

    inner class InfoViewHolder(val binding: RowGuideItemBinding) :
        BaseBindingViewHolder<Pair<Int, Int>, RowGuideItemBinding>(binding) {
        override fun bind(item: Pair<Int, Int>, position: Int, payloads: List<Any>?) {
            binding.information.text = binding.root.context.getString(item.second)
            binding.icon.setImageResource(item.first)

            // Only type 1 changes the layout. Other values leave the params as they were.
            when (layoutType) {
                1 -> {
                    (binding.icon.layoutParams as ViewGroup.MarginLayoutParams).apply {
                        topMargin = ScreenMetrics.contextDpToPx(binding.root.context, ICON_MARGIN_DP)
                        bottomMargin = ScreenMetrics.contextDpToPx(binding.root.context, ICON_MARGIN_DP)
                        marginStart = 0
                        marginEnd = 0
                        // Assigning layoutParams back makes the view request a new layout, so the
                        // changed margins take effect.
                        binding.icon.layoutParams = this
                    }

                    (binding.information.layoutParams as RelativeLayout.LayoutParams).apply {
                        // This cast needs the text view's parent to be a RelativeLayout. Otherwise
                        // it throws ClassCastException.
                        topMargin = ScreenMetrics.contextDpToPx(binding.root.context, INFO_MARGIN_DP)
                        bottomMargin = ScreenMetrics.contextDpToPx(binding.root.context, INFO_MARGIN_DP)
                        marginStart = ScreenMetrics.contextDpToPx(binding.root.context, INFO_START_MARGIN_DP)
                        marginEnd = 0
                        binding.information.layoutParams = this
                    }

                    // Full width with wrapped height lets each row stretch across the list and
                    // grow only as tall as its content.
                    binding.root.layoutParams.apply {
                        width = ViewGroup.LayoutParams.MATCH_PARENT
                        height = ViewGroup.LayoutParams.WRAP_CONTENT
                        binding.root.layoutParams = this
                    }
                }
            }
        }
    }

    companion object {
        const val ICON_MARGIN_DP = 5 // DP 값 아이템 이미지 아이콘
        const val INFO_MARGIN_DP = 4 // DP 값 아이템 텍스트
        const val INFO_START_MARGIN_DP = 27 // DP 값 아이템 텍스트
    }
}
