/*
 * Shows a list of items through ViewBinding rows and leaves diffing to ListAdapter with the given
 * item callback. onCreateViewHolder inflates a binding without attaching it and lets the subclass
 * wrap it. onBindViewHolder then passes each item and its position to that holder. Edits copy
 * currentList, change the copy and submit it.
 */
package app.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class DiffBindingAdapter<T>(private val inflate: (layoutInflater: LayoutInflater, viewGroup: ViewGroup, attachToRoot: Boolean) -> ViewBinding, diffUtil: DiffUtil.ItemCallback<T>):
    ListAdapter<T, DiffBindingAdapter.DiffBindingViewHolder<T>>(diffUtil) {

    fun appendItems(newList: List<T>) {
        // A new list is needed, since currentList is read-only and ListAdapter ignores a
        // resubmitted same instance.
        val mList = currentList.toMutableList().apply { addAll(newList) }
        submitList(mList)
    }

    override fun onBindViewHolder(holder: DiffBindingViewHolder<T>, position: Int) =
        holder.bind(getItem(position), position)

    abstract class DiffBindingViewHolder<T>(binding: ViewBinding): RecyclerView.ViewHolder(binding.root){
        abstract fun bind(item: T, position: Int)
    }

    abstract fun createViewHolder(binding: ViewBinding):DiffBindingViewHolder<T>
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DiffBindingViewHolder<T> {
        val inflater1 = LayoutInflater.from(parent.context)
        return createViewHolder(inflate(inflater1,parent,false))
    }

    fun removeItem(item: T, notifyCount: ((Int) -> Unit)? = null) {
        // Drops only the first equal item; an absent item leaves the list unchanged.
        val mList = currentList.toMutableList().apply { remove(item) }
        // The callback runs after the diff is applied, so removing one of 5 items reports 4.
        submitList(mList) { notifyItemCountChange(notifyCount) }
    }


    /** This method can be called before or after your total count is changed i.e before or after your submitList */
    private fun notifyItemCountChange(listener: ((Int) -> Unit)?) {
        listener?.let {
            val count = currentList.size
            it.invoke(count)
        }
    }
}
