/*
 * View holder for a title row: bind writes the given String straight into titleText and keeps no
 * other state.
 */
package app.home

import app.base.BaseBindingListAdapter.BaseBindingViewHolder
import ui.binding.TitleTextBinding

class TitleViewHolder(
    val binding: TitleTextBinding
) : BaseBindingViewHolder<String, TitleTextBinding>(binding) {

    public override fun bind(item: String, position: Int, payloads: List<Any>?) {
        binding.titleText.text = item
    }
}
