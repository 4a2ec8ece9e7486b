/*
 * Shows banners as cards in a RecyclerView that loops without end when there are two or more
 * items, and sizes each card and its image from the screen width. onCreateViewHolder records the
 * parent's right margin, which bind later uses for the card width. Positions are folded onto the
 * list with rem. Clicks go to a weakly held listener, with a short lockout against repeated taps.
 */
package com.zenvitec.booster.banner.ui

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zenvitec.booster.binding.BannerItemBinding
import com.zenvitec.booster.image.ImageLoader
import com.zenvitec.booster.internal.feature.banner.domain.model.Banner
import java.lang.ref.WeakReference

internal class BannerAdapter(
    private val imageLoader: ImageLoader,
) : RecyclerView.Adapter<BannerAdapter.BannerViewHolder>() {

    private var rightMargin = 0
    /**
     * Weak so the adapter does not keep the listener alive; once the listener is collected, clicks
     * reach nobody.
     */
    private var clickListenerRef = WeakReference<OnBannerClickListener>(null)
    var banners = emptyList<Banner>()

    interface OnBannerClickListener {
        fun onClick(campaignId: String, deeplink: String, destination: String)
    }

    inner class BannerViewHolder(val binding: BannerItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                onItemClick(this, this@BannerAdapter, it)
            }
        }

        fun bind(item: Banner) {
            // The total side inset is the parent's right margin plus the card's own right margin,
            // and it is applied to both sides.
            val marginHorizontal = rightMargin + ((binding.cardView.layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0)

            with(binding) {
                bannerLabelText.text = item.subText
                bannerTitleFirstText.text = item.titleFirstText
                bannerTitleSecondText.text = item.titleSecondText

                // Color.parseColor throws IllegalArgumentException for a string it cannot parse,
                // so backgroundColor must hold a valid color.
                val backgroundColor = Color.parseColor(item.backgroundColor)
                val horizontalPadding = marginHorizontal * 2
                // Example: a 1080 px wide screen with a 24 px inset gives padding 48, card width
                // 1032, card height 492 and an image side of 394.
                val cardViewWidth = itemView.resources.displayMetrics.widthPixels - horizontalPadding
                // Card height follows a 335:160 width-to-height ratio
                val bannerHeight = (cardViewWidth * 0.47761193f).toInt()

                cardView.apply {
                    setCardBackgroundColor(backgroundColor)
                    // Assigning layoutParams back, rather than only changing them, makes the view
                    // request a new layout.
                    layoutParams = layoutParams.apply {
                        height = bannerHeight
                    }
                }

                imageView.apply {
                    val imageViewSize = cardViewWidth * 0.38208956f
                    layoutParams = layoutParams.apply {
                        height = imageViewSize.toInt()
                        width = imageViewSize.toInt()
                    }
                }

                imageLoader.load(imageView, item.imageUrl)
            }
        }
    }

    private fun enableClick(holder: BannerAdapter.BannerViewHolder) {
        holder.binding.root.isClickable = true
    }

    private fun onItemClick(holder: BannerAdapter.BannerViewHolder, bannerAdapter: BannerAdapter, view: View) {
        // Clicks stay blocked until enableClick runs 500 ms later, so rapid taps send only one
        // onClick.
        holder.binding.root.isClickable = false
        // The adapter position is folded with rem, so position 7 with three banners opens index 1.
        val item = bannerAdapter.banners[holder.adapterPosition.rem(bannerAdapter.banners.size)]
        val listener = bannerAdapter.clickListenerRef.get()
        listener?.onClick(
            item.campaignId,
            item.deeplink,
            item.destination
        )
        holder.binding.root.postDelayed({ enableClick(holder) }, 500)
    }

    companion object

    fun setBannerClickListener(bannerClickListener: OnBannerClickListener) {
        clickListenerRef = WeakReference(bannerClickListener)
    }

    override fun getItemCount(): Int {
        // More than one banner: report a huge count so the pager loops endlessly
        return if (banners.size > 1) Integer.MAX_VALUE else banners.size
    }

    override fun onBindViewHolder(holder: BannerViewHolder, position: Int) {
        // Without this guard, rem by the size of an empty list would divide by zero.
        if (banners.isEmpty()) {
            return
        }

        holder.bind(banners[position.rem(banners.size)])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        // Cached for bind, so every holder uses the margin of the last parent seen.
        rightMargin = (parent.layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0

        val binding: BannerItemBinding =
            BannerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BannerViewHolder(binding)
    }
}
