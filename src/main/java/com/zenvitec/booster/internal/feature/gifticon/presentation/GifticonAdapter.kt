/*
 * Renders Gifticon items as cards in a RecyclerView, styling each card from its state and the
 * current brand color scheme. updateItems stores the scheme and then hands the list to
 * ListAdapter. ListAdapter's DiffUtil callback matches items by id and compares their contents
 * with equals to decide which rows to rebind. Each view holder remembers the item it last bound,
 * so a tap on its root passes that item to onClickIdleItem. Every holder mutates its own card
 * background before changing that background's fill and stroke.
 */
package com.zenvitec.booster.internal.feature.gifticon.presentation

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorInt
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.zenvitec.booster.R
import com.zenvitec.booster.binding.GifticonItemBinding
import com.zenvitec.booster.config.model.BuzzBoosterConfig
import com.zenvitec.booster.gifticon.usecase.Gifticon
import com.zenvitec.booster.internal.feature.campaign.domain.model.ColorScheme

class GifticonAdapter(
    private val onClickIdleItem: (Gifticon) -> Unit
) : ListAdapter<Gifticon, GifticonAdapter.GifticonViewHolder>(DIFF_CALLBACK) {

    /**
     * Rows bound before the first updateItems call use the default config's scheme. bind reads
     * this field on every call, not once per holder.
     */
    private var brandColorTheme: ColorScheme = BuzzBoosterConfig.Default.brandColorTheme

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GifticonViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = GifticonItemBinding.inflate(inflater, parent, false)
        return GifticonViewHolder(binding)
    }

    override fun onBindViewHolder(holder: GifticonViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    /**
     * The scheme is stored before submitList, so rows bound from this diff already see it. Only
     * rows that DiffUtil reports as inserted or changed are rebound, so a new scheme with an
     * unchanged list leaves visible rows styled as before. Passing null hands null to submitList.
     */
    fun updateItems(list: List<Gifticon>?, brandColorTheme: ColorScheme) {
        this.brandColorTheme = brandColorTheme
        this.submitList(list)
    }

    inner class GifticonViewHolder(val binding: GifticonItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Stays null until the first bind, so a tap on a never-bound holder does nothing.
         */
        private var item: Gifticon? = null

        init {
            // Setting the background here gives each holder a drawable inflated from the resource.
            // tintCardBackground and applyStrokeColor cast it to GradientDrawable, so the resource
            // must produce one.
            binding.root.setBackgroundResource(R.drawable.bst_shape_rect_border)
            binding.root.setOnClickListener {
                onItemClicked(it)
            }
        }

        private fun onItemClicked(view: View) {
            item?.let {
                onClickIdleItem(it)
            }
        }

        /**
         * Colors are resolved from the row's context on each bind: the primary and
         * secondary-variant colors from the scheme, the rest from color resources. The state
         * branch below then sets the tag, title, date text, icon and its tint, divider, stroke,
         * card fill and label for that state.
         */
        fun bind(gifticon: Gifticon) {
            item = gifticon
            binding.titleTextView.setText(gifticon.title)
            val colorScheme = brandColorTheme
            val context = binding.root.context
            val primary = colorScheme.resolvePrimaryColor(context)
            val secondaryVariant = colorScheme.resolveSecondaryVariantColor(context)
            val textDefault = ContextCompat.getColor(context,R.color.bst_text_default)
            val textSupportive = ContextCompat.getColor(context,R.color.bst_text_supportive)
            val backgroundSubtle = ContextCompat.getColor(context,R.color.bst_background_subtle)
            val textSubtle = ContextCompat.getColor(context,R.color.bst_text_subtle)
            val subtleBackgroundTintColor =ContextCompat.getColor(context,R.color.bst_background_subtle)
            val backgroundDefault = ContextCompat.getColor(context,R.color.bst_background_default)
            val resources = binding.root.resources

            // Published gets a primary-colored stroke, a primary tag on secondaryVariant and the
            // default background. Processing drops the stroke (transparent) and tints the whole
            // card secondaryVariant, with the arrow icon and label in primary. Used, Expired and
            // Unavailable all use supportive text on a subtle background.
            when (gifticon.state) {
                is Gifticon.GifticonState.Published -> {
                    binding.tagTextView.setText(R.string.bst_gifticon_tag_published)
                    binding.tagTextView.setTextColor(primary)
                    binding.tagView.setCardBackgroundColor(secondaryVariant)
                    binding.titleTextView.setTextColor(textDefault)
                    // Published and Expired wrap the date in the bst_gifticon_expired_date format
                    // string. Processing uses the publishable-date string, while Used and
                    // Unavailable show gifticon.date as it is.
                    binding.limitDateTextView.text =
                        resources.getString(R.string.bst_gifticon_expired_date, gifticon.date)
                    binding.limitDateTextView.setTextColor(textSupportive)
                    binding.iconImageView.setImageResource(R.drawable.bst_ic_barcode)
                    ImageViewCompat.setImageTintList(
                        binding.iconImageView,
                        ColorStateList.valueOf(textSubtle)
                    )
                    binding.dividerView.setBackgroundColor(subtleBackgroundTintColor)
                    binding.root.applyStrokeColor(primary)
                    binding.root.tintCardBackground(backgroundDefault)
                    binding.iconTextView.setText(R.string.bst_gifticon_show)
                    binding.iconTextView.setTextColor(textSubtle)
                }

                is Gifticon.GifticonState.Processing -> {
                    binding.tagTextView.setText(R.string.bst_gifticon_tag_idle)
                    binding.tagTextView.setTextColor(primary)
                    binding.tagView.setCardBackgroundColor(backgroundDefault)
                    binding.titleTextView.setTextColor(textDefault)
                    binding.limitDateTextView.setTextColor(textSupportive)
                    binding.limitDateTextView.text = resources.getString(
                        R.string.bst_gifticon_publishable_date,
                        gifticon.date
                    )
                    binding.iconImageView.setImageResource(R.drawable.bst_ic_arrow_down)
                    ImageViewCompat.setImageTintList(
                        binding.iconImageView,
                        ColorStateList.valueOf(primary)
                    )
                    binding.dividerView.setBackgroundColor(backgroundDefault)
                    binding.root.applyStrokeColor(Color.TRANSPARENT)
                    binding.root.tintCardBackground(secondaryVariant)
                    binding.iconTextView.setText(R.string.bst_gifticon_publish)
                    binding.iconTextView.setTextColor(primary)
                }

                is Gifticon.GifticonState.Used -> {
                    binding.tagTextView.setText(R.string.bst_gifticon_tag_used)
                    binding.tagTextView.setTextColor(textSupportive)
                    binding.tagView.setCardBackgroundColor(Color.WHITE)
                    binding.titleTextView.setTextColor(textSupportive)
                    binding.limitDateTextView.setTextColor(textSupportive)
                    binding.limitDateTextView.text = gifticon.date
                    binding.iconImageView.setImageResource(R.drawable.bst_ic_check)
                    ImageViewCompat.setImageTintList(
                        binding.iconImageView,
                        ColorStateList.valueOf(textSupportive)
                    )
                    binding.dividerView.setBackgroundColor(backgroundDefault)
                    binding.root.applyStrokeColor(Color.TRANSPARENT)
                    binding.root.tintCardBackground(backgroundSubtle)
                    binding.iconTextView.setText(R.string.bst_gifticon_used)
                    binding.iconTextView.setTextColor(textSupportive)
                }

                is Gifticon.GifticonState.Expired -> {
                    binding.tagTextView.setText(R.string.bst_gifticon_tag_expired)
                    binding.tagTextView.setTextColor(textSupportive)
                    binding.tagView.setCardBackgroundColor(Color.WHITE)
                    binding.titleTextView.setTextColor(textSupportive)
                    binding.limitDateTextView.setTextColor(textSupportive)
                    binding.limitDateTextView.text = resources.getString(
                        R.string.bst_gifticon_expired_date,
                        gifticon.date
                    )
                    binding.iconImageView.setImageResource(R.drawable.bst_ic_barcode)
                    ImageViewCompat.setImageTintList(
                        binding.iconImageView,
                        ColorStateList.valueOf(textSupportive)
                    )
                    binding.dividerView.setBackgroundColor(backgroundDefault)
                    binding.root.applyStrokeColor(Color.TRANSPARENT)
                    binding.root.tintCardBackground(backgroundSubtle)
                    binding.iconTextView.setText(R.string.bst_gifticon_expired)
                    binding.iconTextView.setTextColor(textSupportive)
                }

                is Gifticon.GifticonState.Unavailable -> {
                    binding.tagTextView.setText(R.string.bst_gifticon_tag_canceled)
                    binding.tagTextView.setTextColor(textSupportive)
                    binding.tagView.setCardBackgroundColor(Color.WHITE)
                    binding.titleTextView.setTextColor(textSupportive)
                    binding.limitDateTextView.setTextColor(textSupportive)
                    binding.limitDateTextView.text = gifticon.date
                    binding.iconImageView.setImageResource(R.drawable.bst_ic_barcode)
                    // The barcode icon is dimmed to 30 percent opacity on top of its supportive
                    // tint.
                    binding.iconImageView.alpha = 0.3f
                    ImageViewCompat.setImageTintList(
                        binding.iconImageView,
                        ColorStateList.valueOf(textSupportive)
                    )
                    binding.dividerView.setBackgroundColor(backgroundDefault)
                    binding.root.applyStrokeColor(Color.TRANSPARENT)
                    binding.root.tintCardBackground(backgroundSubtle)
                    binding.iconTextView.setText(R.string.bst_gifticon_canceled)
                    binding.iconTextView.setTextColor(textSupportive)
                }
            }
        }

        /**
         * mutate() makes this drawable stop sharing state with other drawables loaded from the
         * same resource, so recoloring one card does not recolor the others. The cast throws if
         * the background is not a GradientDrawable.
         */
        private fun CardView.tintCardBackground(@ColorInt color: Int) {
            (background as GradientDrawable).apply {
                mutate()
                setColor(color)
            }
        }

        private fun CardView.applyStrokeColor(@ColorInt color: Int) {
            (background as GradientDrawable).apply {
                mutate()
                // GradientDrawable.setStroke takes its width in pixels, so this border is 2 px at
                // any screen density.
                setStroke(2, color)
            }
        }
    }

    companion object {
        /**
         * Two items are the same row when their ids match. The row is rebound only when Gifticon's
         * equals reports a difference.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Gifticon>() {
            override fun areItemsTheSame(oldItem: Gifticon, newItem: Gifticon): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: Gifticon, newItem: Gifticon): Boolean {
                return oldItem == newItem
            }

        }
    }
}
