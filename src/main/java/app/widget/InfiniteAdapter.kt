package app.widget

import app.base.BaseAdapter
import kotlin.math.max

/** An adapter that maps each item's position to infinity using a Half of maxValue of Integer. */
abstract class InfiniteAdapter<T> : BaseAdapter<T>() {
    companion object {
        /** A quotient used when returning initial adapter position. */
        const val HALF_MAX_VALUE = Int.MAX_VALUE / 2

        const val DEFAULT_STEP = 1
    }

    val realItemCount: Int
        get() = currentList.size

    /**
     * Computed once, on first read, from the list size at that time.
     */
    val startPosition by lazy { getRealPosition() }

    /**
     * Returns the item position. If the position is null, it returns the start Position of the
     * current list. Otherwise, returns the corresponding position according to the list size.
     */
    fun getRealPosition(position: Int? = null) =
        max(1, currentList.size).let {
            // max(1, …) keeps an empty list from dividing by zero.
            if (position != null) {
                (position % it).toInt()
            } else {
                // This is the largest multiple of the list size not above HALF_MAX_VALUE, so it
                // maps to item 0. With size 3 it gives 1073741823, real position 0.
                HALF_MAX_VALUE - (HALF_MAX_VALUE % it)
            }
        }

    /**
     * Reports Int.MAX_VALUE so scrolling never reaches an end; use getRealPosition for the item.
     */
    final override fun getItemCount() = Int.MAX_VALUE
}
