/*
 * Fits InfiniteAdapter to ViewBinding rows. It inflates a binding for each holder and lets the
 * subclass wrap it. Binding uses getRealPosition to turn the adapter position into an index into
 * currentList.
 */
package app.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.widget.InfiniteAdapter

abstract class PagedBindingAdapter<T, V : ViewBinding>(
    private val inflate: (layoutInflater: LayoutInflater, viewGroup: ViewGroup, attachToRoot: Boolean) -> V
    ) : InfiniteAdapter<T>() {
    abstract fun createViewHolder(binding: V): BaseBindingListAdapter.BaseBindingViewHolder<T, V>

    final override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // With an empty list the holder is left unbound, since no index into currentList exists.
        if (currentList.isNotEmpty()){
            val realPosition = getRealPosition(position)
            (holder as BaseBindingListAdapter.BaseBindingViewHolder<T, V>).bind(currentList[realPosition], realPosition)
        }
    }

    final override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater1 = LayoutInflater.from(parent.context)
        return createViewHolder(inflate(inflater1,parent,false))
    }

}
