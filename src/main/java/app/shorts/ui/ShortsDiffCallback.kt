/*
 * Lets the list diff match rows by item id, and redraws a row only when the whole ShortsInfo is no
 * longer equal.
 */
package app.shorts.ui

import ai.obtevio.zuicy.domain.model.ShortsInfo
import androidx.recyclerview.widget.DiffUtil

class ShortsDiffCallback : DiffUtil.ItemCallback<ShortsInfo>() {
    override fun areItemsTheSame(oldItem: ShortsInfo, newItem: ShortsInfo): Boolean =
        oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: ShortsInfo, newItem: ShortsInfo): Boolean =
        oldItem == newItem
}
