/*
 * Shows a list of Content items in inflated video item bindings and reports each click to the
 * owner as the content id plus a LogInfo holding that content's path.
 */
package app.home

import ai.obtevio.library.contentplay.data.Content
import ui.binding.VideoItemBinding as RowMainContentBinding
import ai.obtevio.zuicy.domain.model.LogInfo
import app.base.BaseBindingListAdapter
import common.RecommendContentItemViewHolder

class RecommendContentItemAdapter(
    list: List<Content>? = null,
    val selectedId: Int? = null,
    var contentHash: Int = 0,
    val clickItem: (Int, LogInfo) -> Unit
) : BaseBindingListAdapter<Content, RowMainContentBinding>(RowMainContentBinding::inflate) {

    init {
        list?.let { setItems(it) }
    }

    override fun createViewHolder(binding: RowMainContentBinding): BaseBindingViewHolder<Content, RowMainContentBinding> {
        return RecommendContentItemViewHolder(
            2,
            binding,
            selectedId,
            ::onItemClick
        )
    }

    /**
     * The non-null assertion throws when the clicked content has a null id.
     */
    private fun onItemClick(content: Content, position: Int) {
        clickItem(
            content.id!!,
            LogInfo(path = content.path)
        )
    }

}
