/*
 * Binds a row whose own RecyclerView shows a list of Content. The first bind builds a
 * ContentAdapter with the click callback and optional LogInfo, then joins the list to a
 * caller-supplied RecycledViewPool; later binds reuse that adapter and only push the list again.
 */
package app.home

import ai.obtevio.library.contentplay.data.Content
import ai.obtevio.zuicy.domain.model.LogInfo
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseBindingListAdapter.BaseBindingViewHolder
import ui.binding.ListContentBinding

class AllContentPartViewHolder(
    private val binding: ListContentBinding,
    private val pool: RecyclerView.RecycledViewPool,
    private val logInfo: LogInfo?,
    private val clickItem: (Int, LogInfo?) -> Unit,
) : BaseBindingViewHolder<List<Content>, ListContentBinding>(binding) {
    override fun bind(
        item: List<Content>,
        position: Int,
        payloads: List<Any>?,
    ) {
        val adapter = binding.listView.adapter
        // An attached ContentAdapter means this row was bound before, so only the items need
        // refreshing.
        if (adapter is ContentAdapter) {
            if (adapter.hashCode() != item.hashCode() || payloads?.last() == "forceUpdate") {
                adapter.setItems(item)
            }
        } else {
            // First bind: the LogInfo is set before the adapter is attached, so any click it
            // reports carries it.
            val contentAdapter = ContentAdapter(clickItem)
            logInfo?.let { contentAdapter.setLogInfo(logInfo) }
            binding.listView.setAdapter(contentAdapter)
            contentAdapter.setItems(item)
            // 분리된 뷰를 공유 풀로 돌려보내도록 설정
            binding.listView.layoutManager.apply {
                if (this is LinearLayoutManager) {
                    setRecycleChildrenOnDetach(true)
                }
            }
            binding.listView.invalidateItemDecorations()
            // Sharing the caller's pool lets the nested lists of different rows reuse each other's
            // item views.
            binding.listView.setRecycledViewPool(pool)
        }
    }
}
