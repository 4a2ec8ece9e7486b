/*
 * Shows one follow-up contact entry as a key and value pair, inflating its layout into itself and
 * copying each property into its text view whenever it is set.
 */
package io.channel.plugin.android.feature.settings.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import com.dordavel.channel.plugin.android.databinding.ChViewFollowUpContactItemBinding

import io.channel.plugin.android.base.view.BaseView

class ChFollowUpContactItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttrs: Int = 0
) : BaseView<ChViewFollowUpContactItemBinding>(context, attrs, defStyleAttrs) {
    var key: String? = null
        set(value) {
            field = value
            binding.chTextFollowUpContactEntryKey.text = field
        }
    var value: String? = null
        set(value) {
            field = value
            // Inside this setter, value names the incoming parameter, so this writes the same text
            // that field would.
            binding.chTextFollowUpContactEntryValue.text = value
        }

    override fun initBinding(): ChViewFollowUpContactItemBinding {
        return ChViewFollowUpContactItemBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
    }
}
