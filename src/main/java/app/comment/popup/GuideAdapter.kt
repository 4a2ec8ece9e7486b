/*
 * Adapter for the guide popup's list. Each row shows an interaction category's title string and
 * icon above a nested list of that category's detail pairs. Every row is bound fully transparent,
 * and a coroutine launched in the given scope handles its reveal. The popup passes its view
 * lifecycle scope, so pending reveals are cancelled when that view is destroyed. revealRow fades a
 * row to full opacity over REVEAL_DURATION_MS.
 */
package app.comment.popup

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseBindingListAdapter
import app.base.BaseBindingListAdapter.BaseBindingViewHolder
import app.interaction.InteractionCategoryType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ui.binding.ListPopupBinding as RowContentPlayGuideBinding

/**
 * 가이드 팝업의 인터랙션 목록 어댑터: 한 줄에 인터랙션 하나, 그 아래 상세 정보 목록.
 * Rows start hidden and are revealed one after another (revealRowAfterDelay).
 */
internal class GuideAdapter(
    private val scope: CoroutineScope,
    val revealOffset: Int = 0,
) : BaseBindingListAdapter<InteractionCategoryType, RowContentPlayGuideBinding>(::inflate) {

    override fun createViewHolder(binding: RowContentPlayGuideBinding): BaseBindingViewHolder<InteractionCategoryType, RowContentPlayGuideBinding> {
        return GuideViewHolder(binding)
    }

    /**
     * Animates from the row's current alpha to 1 over 200 ms, so a row bound at alpha 0 fades
     * fully in.
     */
    fun revealRow(row: View) {
        row.animate().alpha(1f).setDuration(REVEAL_DURATION_MS).start()
    }

    inner class GuideViewHolder(val binding: RowContentPlayGuideBinding) :
        BaseBindingViewHolder<InteractionCategoryType, RowContentPlayGuideBinding>(binding) {

        override fun bind(item: InteractionCategoryType, position: Int, payloads: List<Any>?) {
            val context = binding.root.context
            binding.title.text = context.getString(item.stringId)
            // item.resId goes in the left slot of the title; the zeros leave the top, right and
            // bottom slots without a drawable.
            binding.title.setCompoundDrawablesWithIntrinsicBounds(item.resId, 0, 0, 0)

            // A category without details shows only its title.
            val details = InteractionCategoryType.getResourcePairs(item)
            binding.list.visibility = if (details.isEmpty()) View.GONE else View.VISIBLE
            // A new layout manager and detail adapter are made on every bind, so a recycled row
            // never keeps the details of the category it showed before.
            binding.list.layoutManager = LinearLayoutManager(context)
            binding.list.adapter = GuideDetailInfoAdapter(details.toMutableList(), DETAIL_LAYOUT_TYPE)

            // Alpha is reset to 0 on each bind, before the launched reveal, so a rebound row
            // starts hidden again instead of keeping its earlier opacity.
            binding.rowContainer.alpha = 0f
            scope.launch { revealRowAfterDelay(binding, position) }
        }
    }

    companion object {
        const val REVEAL_DURATION_MS = 200L
        /**
         * Layout type passed to every GuideDetailInfoAdapter that renders the detail rows.
         */
        const val DETAIL_LAYOUT_TYPE = 1
    }
}
