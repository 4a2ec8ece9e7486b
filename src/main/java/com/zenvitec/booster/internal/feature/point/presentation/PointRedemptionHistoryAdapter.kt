/*
 * Shows redemption history rows in a RecyclerView. A ListAdapter diffs each submitted list against
 * the previous one, and a HistoryViewHolder fills each row with its title, description, UTC
 * month.day date, amount and unit. It also tints the amount and unit with the primary color of
 * brandColorTheme. That theme is read only while a row is being bound, so a change affects rows
 * bound afterward, not rows already on screen.
 */
package com.zenvitec.booster.internal.feature.point.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.zenvitec.booster.binding.PointRedemptionHistoryItemBinding
import com.zenvitec.booster.config.model.BuzzBoosterConfig
import com.zenvitec.booster.internal.feature.campaign.domain.model.ColorScheme
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

internal class PointRedemptionHistoryAdapter : ListAdapter<PointRedemptionHistoryViewModel.PointRedemptionHistoryItemViewState, PointRedemptionHistoryAdapter.HistoryViewHolder>(
    diffCallback
) {
    /**
     * Starts from the default config theme until the fragment assigns the theme carried by a
     * Loaded state.
     */
    var brandColorTheme: ColorScheme = BuzzBoosterConfig.Default.brandColorTheme

    companion object {
        private val diffCallback: DiffUtil.ItemCallback<PointRedemptionHistoryViewModel.PointRedemptionHistoryItemViewState> = object : DiffUtil.ItemCallback<PointRedemptionHistoryViewModel.PointRedemptionHistoryItemViewState>() {
            override fun areItemsTheSame(oldItem: PointRedemptionHistoryViewModel.PointRedemptionHistoryItemViewState, newItem: PointRedemptionHistoryViewModel.PointRedemptionHistoryItemViewState): Boolean {
                // Rows count as the same item when their history ids match, so DiffUtil can move
                // or update a row instead of rebuilding it.
                return oldItem.pointRedemptionHistory.id == newItem.pointRedemptionHistory.id
            }

            override fun areContentsTheSame(oldItem: PointRedemptionHistoryViewModel.PointRedemptionHistoryItemViewState, newItem: PointRedemptionHistoryViewModel.PointRedemptionHistoryItemViewState): Boolean {
                // The view state is a data class, so this compares the history and the point unit
                // by value; any difference rebinds the row.
                return oldItem == newItem
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryViewHolder {
        // attachToParent is false because RecyclerView adds the row view itself.
        return HistoryViewHolder(PointRedemptionHistoryItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: HistoryViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * Inner so that bind can read the adapter's current brandColorTheme.
     */
    inner class HistoryViewHolder(val binding: PointRedemptionHistoryItemBinding): RecyclerView.ViewHolder(binding.root) {
        fun bind(viewState: PointRedemptionHistoryViewModel.PointRedemptionHistoryItemViewState) {
            binding.titleTextView.text = viewState.pointRedemptionHistory.title
            binding.descriptionTextView.text = viewState.pointRedemptionHistory.description
            binding.dateTextView.text = formatDate(viewState.pointRedemptionHistory.date)
            binding.pointAmountTextView.text = viewState.pointRedemptionHistory.pointAmount.toString()
            binding.pointUnitTextView.text = viewState.pointUnit

            val primaryColor = brandColorTheme.resolvePrimaryColor(binding.root.context)
            binding.pointAmountTextView.setTextColor(primaryColor)
            binding.pointUnitTextView.setTextColor(primaryColor)
        }

        fun formatDate(date: Date): String {
            return Calendar.getInstance().let {
                // Fixed to UTC, so the shown day follows UTC rather than the device time zone.
                it.timeZone = TimeZone.getTimeZone("UTC")
                it.time = date
                StringBuilder().apply {
                    // MONTH is zero-based: month index 2 plus one gives 3, and with day 7 the text
                    // is "3.7", with no zero padding and no year.
                    append(it.get(Calendar.MONTH) + 1)
                    append(".")
                    append(it.get(Calendar.DAY_OF_MONTH))
                }.toString()
            }
        }
    }
}
