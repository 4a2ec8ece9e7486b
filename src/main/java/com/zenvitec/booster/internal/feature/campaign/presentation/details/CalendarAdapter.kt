/*
 * Shows a list of BannerModel items in a RecyclerView, with one CalendarMonthView per item.
 * ListAdapter compares each new list against the old one using DiffCallback. onCreateViewHolder
 * builds a full-width month view. onBindViewHolder passes the item, together with the two colors
 * fixed at construction, to CalendarMonthView.bind, which rebuilds that month's whole grid.
 */
package com.zenvitec.booster.internal.feature.campaign.presentation.details

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.zenvitec.booster.internal.feature.campaign.domain.model.BannerModel

internal class CalendarAdapter(
    val defaultColor: Int,
    val todayColor: Int
) : ListAdapter<BannerModel, CalendarAdapter.CalendarViewHolder>(DiffCallback()) {

    /**
     * Both checks use BannerModel equality, so an item whose contents change is not matched to its
     * old entry; it is removed and inserted rather than rebound in place.
     */
    class DiffCallback : DiffUtil.ItemCallback<BannerModel>() {
        override fun areItemsTheSame(
            oldItem: BannerModel,
            newItem: BannerModel
        ): Boolean = oldItem == newItem

        override fun areContentsTheSame(
            oldItem: BannerModel,
            newItem: BannerModel
        ): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * Declared inner so bind can read the adapter's defaultColor and todayColor.
     */
    inner class CalendarViewHolder(
        private val calendarView: CalendarMonthView
    ) : RecyclerView.ViewHolder(calendarView) {
        fun bind(item: BannerModel) {
            calendarView.bind(item, defaultColor, todayColor)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CalendarViewHolder {
        val calendarView = CalendarMonthView(parent.context)
        // The month view fills the list's width, and its height follows the grid it builds.
        calendarView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        return CalendarViewHolder(calendarView)
    }

    override fun onBindViewHolder(holder: CalendarViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
