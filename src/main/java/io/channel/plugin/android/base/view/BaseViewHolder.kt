/*
 * Gives a recycler row its layout binding, plus a hook that BaseListAdapter calls when the row is
 * recycled.
 */
package io.channel.plugin.android.base.view

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class BaseViewHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root) {

    open fun onRecycled() {
    }
}
