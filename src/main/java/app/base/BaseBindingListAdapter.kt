package app.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class BaseBindingListAdapter<T, V : ViewBinding>(
    private val inflate: (layoutInflater: LayoutInflater, viewGroup: ViewGroup, attachToRoot: Boolean) -> V,
) : BaseAdapter<T>() {

    abstract class BaseBindingViewHolder<T, V : ViewBinding>(binding: V) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Payloads are non-null and non-empty only for partial updates.
         */
        abstract fun bind(item: T, position: Int, payloads: List<Any>? = null)
    }

    /**
     * A full bind passes null payloads, so bind can tell it apart from a partial update.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as BaseBindingViewHolder<T, V>).bind(currentList[position], position)
    }

    /**
     * This method is called when there are partial changes in an item (determined by payloads)
     * but the holder is not recreated entirely.
     * It allows you to bind only the changed data, optimizing performance for partial updates.
     * If payloads are empty, this method behaves like onBindViewHolder(holder,position)
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // Empty payloads mean a full rebind, and a position past the current list is not indexed
        // here; both go to the superclass.
        if (payloads.isEmpty() || currentList.size <= position) { // Check if payloads are empty
            super.onBindViewHolder(holder, position, payloads)
            return
        } else {
            (holder as BaseBindingViewHolder<T, V>).bind(
                currentList[position],
                position,
                payloads
            )
        }
    }

    abstract fun createViewHolder(binding: V): BaseBindingViewHolder<T, V>

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val inflater1 = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView adds item views itself; the parent still
        // supplies layout params.
        return createViewHolder(inflate(inflater1,parent,false))
    }
}
