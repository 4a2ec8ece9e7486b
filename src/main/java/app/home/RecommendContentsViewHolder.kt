/*
 * Binds one recommendation group as a titled horizontal list. Before display, each item is copied
 * with a path built from the trimmed group title. If the row already holds a
 * RecommendContentItemAdapter it is reused, and otherwise a new one is created. The group object
 * stores the horizontal scroll offset: a scroll listener writes it when scrolling stops, and each
 * bind of a reused adapter posts a block that scrolls back to that offset, or to the start when
 * none is saved.
 */
package app.home

import ui.binding.ListPageBinding
import ai.obtevio.zuicy.domain.model.LogInfo
import ai.obtevio.zuicy.domain.model.RecommendContentGroup
import android.os.Handler
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseBindingListAdapter

class RecommendContentsViewHolder(
    val binding: ListPageBinding,
    val pool: RecyclerView.RecycledViewPool,
    val clickItem: (Int, LogInfo) -> Unit
) : BaseBindingListAdapter.BaseBindingViewHolder<RecommendContentGroup, ListPageBinding>(binding) {

    fun attachScrollListener(
        view: RecyclerView,
        group: RecommendContentGroup
    ) {
        view.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // The offset is saved only at idle, so the stored value is the settled position
                // and not the intermediate offsets from a drag or fling.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    group.scrollXPosition = view.computeHorizontalScrollOffset()
                }
            }
        })
    }

    override fun bind(
        item: RecommendContentGroup,
        position: Int,
        payloads: List<Any>?
    ) {
        binding.textTitle.text = item.title

        val contents = item.contents.list.map {
            it.copy(
                path = "\ud648_${item.title.trim()}"
            )
        }

        val adapter = binding.listview.adapter
        val recommendContentItemAdapter = (adapter as? RecommendContentItemAdapter)

        if (recommendContentItemAdapter != null) {
            // The items are replaced only when the copied list's hash differs from the recorded
            // one or the last payload is the string forceUpdate; otherwise the existing rows stay.
            if (recommendContentItemAdapter.contentHash != contents.hashCode()
                || payloads?.lastOrNull() == "forceUpdate"
            ) {
                recommendContentItemAdapter
                    .apply {
                        contentHash = contents.hashCode()
                        setItems(contents)
                    }
                // Clearing first removes any listener left from an earlier group on this recycled
                // list, so it cannot write offsets into the wrong group.
                binding.listview.clearOnScrollListeners()
                attachScrollListener(binding.listview, item)
            }

            // Restore the saved horizontal scroll position once the list is laid out
            Looper.myLooper()?.let { looper ->
                Handler(looper).post {
                    // scrollBy moves relative to the current offset, so the current offset is
                    // subtracted to land on the saved value when this posted block runs.
                    item.scrollXPosition?.let {
                        binding.listview.scrollBy(it - binding.listview.computeHorizontalScrollOffset(), 0)
                    } ?: binding.listview.scrollToPosition(0)
                }
            }
        } else {
            RecommendContentItemAdapter(
                contents,
                contentHash = contents.hashCode(),
                clickItem = clickItem,
            ).let {
                binding.listview.adapter = it
                binding.listview.invalidateItemDecorations()
                // The shared pool lets the nested lists of different rows reuse each other's item
                // views.
                binding.listview.setRecycledViewPool(pool)
                attachScrollListener(binding.listview, item)
            }
        }
    }

}
