/*
 * Shows a full-screen popup for a message, with its text, a horizontal pager of media, a page
 * counter, a volume toggle and sections for content, files and profile. onShow stores the
 * message's marketing and web page and fills the text. It then picks what the pager shows: the web
 * page first, else the sorted previewable files, else nothing. Finally it registers the page
 * callback and runs onPageChanged(0). Each later page selection is posted back through
 * onPageChanged, which updates the counter, the volume button and the adapter's position. onClear
 * undoes this state, detaches the adapter and unregisters the callback.
 */
package io.channel.plugin.android.view.popup

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.dordavel.channel.plugin.android.R
import com.dordavel.channel.plugin.android.action.MarketingAction
import com.dordavel.channel.plugin.android.databinding.ChPluginViewPushFullScreenBinding
import com.dordavel.channel.plugin.android.model.entity.Previewable
import com.dordavel.channel.plugin.android.model.rest.Block
import com.dordavel.channel.plugin.android.model.rest.File
import com.dordavel.channel.plugin.android.model.rest.Marketing
import com.dordavel.channel.plugin.android.model.rest.Message
import com.dordavel.channel.plugin.android.model.rest.WebPage
import com.dordavel.channel.plugin.android.view.listener.OnPopupClickListener
import io.channel.plugin.android.extension.ifTrue
import io.channel.plugin.android.extension.orElse
import io.channel.plugin.android.feature.popup.adapter.FullScreenPopUpListAdapter
import io.channel.plugin.android.util.UrlUtils
import io.channel.plugin.android.view.popup.viewbinding.FullScreenPopupViewBinding
import kotlin.jvm.JvmOverloads

internal class FullScreenPopupView @JvmOverloads constructor(

    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : BasePopupView<ChPluginViewPushFullScreenBinding>(context, attrs, defStyleAttr) {

    private val onPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            // Posting runs onPageChanged from the view's message queue after this callback
            // returns, not inside the pager's selection dispatch.
            binding.chViewPopUpMedia.post {
                onPageChanged(position)
            }
        }
    }

    /**
     * Taps on any media page are forwarded to onPopupClick, the same handler the popup uses for
     * clicks.
     */
    private val viewPagerAdapter = FullScreenPopUpListAdapter {
        onPopupClick()
    }

    /**
     * Starts false to match the volume-off icon, and onClear restores both; onClickVolumeButton
     * toggles it.
     */
    private var volumeOn = false

    private var marketing: Marketing? = null

    private var webPage: WebPage? = null

    override var onPopupClickListener: OnPopupClickListener? = null

    /**
     * Null until onShow and again after onClear; onPageChanged reads it for the page total and for
     * the video check.
     */
    private var previewableFiles: List<File>? = null

    override fun initBinding(): ChPluginViewPushFullScreenBinding {
        return ChPluginViewPushFullScreenBinding.inflate(LayoutInflater.from(context), this, true)
    }

    override val popupBinding: FullScreenPopupViewBinding by lazy {
        FullScreenPopupViewBinding(binding)
    }

    /**
     * Each press flips the flag, sends a click event for the stored marketing, swaps the icon and
     * hands the new state to the adapter so playing media follows it.
     */
    private fun onClickVolumeButton() {
        volumeOn = !volumeOn
        MarketingAction.sendClickEvent(marketing, null)
        binding.chImagePopUpVolume.setImageResource(
            ifTrue(volumeOn, R.drawable.ch_icon_volume_up_filled, R.drawable.ch_icon_volume_off_filled)
        )

        viewPagerAdapter.changeVolume(volumeOn)
    }

    private fun onPageChanged(position: Int) {
        // A null list gives -1, so the counter is written only for two or more files; position 1
        // of 3 shows "2/3".
        val total = previewableFiles?.size.orElse(-1)
        if (total > 1) {
            binding.chTextPopUpImageMultiple.text = "${position + 1}/$total"
        }

        // getOrNull keeps an out-of-range position, such as 0 on an empty list, from throwing. The
        // button shows for a video file or when the web page url yields a YouTube id.
        binding.chButtonPopUpVolume.isVisible =
            previewableFiles?.getOrNull(position)?.isVideo == true ||
                UrlUtils.getYouTubeVideoId(webPage?.url) != null

        viewPagerAdapter.changePosition(position)
    }

    /**
     * The pager's aspect ratio comes from the first item's width and height through getRatio. It
     * is set only when the layout params are ConstraintLayout params.
     */
    private fun setPreviewable(message: Message, previewables: List<Previewable>) {
        binding.chViewPopUpMedia.layoutParams
            .run { this as? ConstraintLayout.LayoutParams }
            ?.run {
                dimensionRatio = getRatio(
                    previewables.firstOrNull()?.width,
                    previewables.firstOrNull()?.height
                )
            }

        binding.chViewPopUpMedia.isVisible = true
        binding.chViewPopUpMedia.adapter = viewPagerAdapter
        viewPagerAdapter.setPreviewables(message.id, previewables)
        // The stacked-media icon and the "1/n" counter appear only for more than one item; three
        // items start at "1/3".
        binding.chImagePopUpImageMultiple.let {
            binding.chImagePopUpImageMultiple.isVisible = previewables.size > 1
            if (previewables.size > 1) binding.chTextPopUpImageMultiple.text = "1/${previewables.size}"
        }
    }

    /**
     * Blocks win over the web page. With blocks, a preview leaves room for 4 lines and no preview
     * allows 8. A web page without a preview shows its title, or its url when there is none. In
     * every other case the text is hidden and emptied.
     */
    private fun setText(
        blocks: List<Block>,
        webPage: WebPage?,
        hasPreview: Boolean,
    ) {
        val popupViewMessage = binding.chViewPopUpMessage

        when {
            blocks.isNotEmpty() -> {
                popupViewMessage.visibility = VISIBLE
                popupViewMessage.maxLines = ifTrue(hasPreview, 4, 8)
                popupViewMessage.setBlocks(blocks)
            }

            webPage != null && !hasPreview -> {
                popupViewMessage.visibility = VISIBLE
                popupViewMessage.maxLines = 8
                popupViewMessage.text = webPage.title.orElse(webPage.url).orEmpty()
            }

            else -> {
                popupViewMessage.visibility = GONE
                popupViewMessage.text = ""
            }
        }
    }

    override fun onShow(message: Message) {
        marketing = message.marketing
        webPage = message.webPage

        setText(
            blocks = message.getBlocks().orEmpty(),
            webPage = message.webPage,
            hasPreview = message.hasPreview()
        )

        // The files are computed even when a web page takes the pager, so onPageChanged still
        // reads their count and types.
        previewableFiles = message.getFiles()?.sortedWith(fileComparator)?.filter { it.isPreviewable }
        // A message with a web page and two images shows one web-page item; only without a web
        // page do the previewable files fill the pager.
        if (message.webPage != null) {
            setPreviewable(message, listOf(message.webPage!!))
        } else if (previewableFiles.isNullOrEmpty().not()) {
            setPreviewable(message, previewableFiles!!)
        } else {
            viewPagerAdapter.clear()
        }
        binding.chViewPopUpMedia.registerOnPageChangeCallback(onPageChangeCallback)
        // Called directly so the counter and volume button match the first page without waiting
        // for a selection event.
        onPageChanged(0)
        MarketingAction.sendViewEvent(message.marketing)
    }

    override fun onClear() {
        previewableFiles = null
        webPage = null
        volumeOn = false
        binding.chViewPopUpMedia.isVisible = false
        binding.chImagePopUpImageMultiple.isVisible = false
        // The pager returns to item 0 while the adapter is still attached, and only then is the
        // adapter detached and cleared.
        binding.chViewPopUpMedia.setCurrentItem(0)
        binding.chViewPopUpMedia.adapter = null
        binding.chViewPopUpMedia.unregisterOnPageChangeCallback(onPageChangeCallback)
        binding.chImagePopUpVolume.setImageResource(R.drawable.ch_icon_volume_off_filled)

        viewPagerAdapter.clear()
    }

    /**
     * Exactly one close button is visible: the labelled one when the message has a preview, the
     * plain one otherwise.
     */
    override fun handleOnSetContentLayout(message: Message) {
        // Shown when there is text, buttons, a non-previewed file or a non-previewed web page
        val showContentLayout = (message.getBlocks()?.isNotEmpty() == true) ||
            (message.getButtons()?.isNotEmpty() == true) ||
            (message.hasFiles() && message.hasPreview().not()) ||
            (message.hasPreview().not() && message.webPage != null)

        binding.chLayoutPopupContentLayout.isVisible = showContentLayout
        binding.chButtonPopUpLabelClose.isVisible = message.hasPreview()
        binding.chButtonPopUpClose.isVisible = message.hasPreview().not()
    }

    /**
     * The file row appears only for files without a preview; it shows the first sorted file and
     * the total, e.g. the first of 3.
     */
    override fun handleOnSetFileRow(message: Message) {
        val sortedFiles = message.getFiles()?.sortedWith(fileComparator)

        binding.chTextPopUpFileName.run {
            val showFileRow = message.hasFiles() && message.hasPreview().not()
            isVisible = showFileRow
            if (showFileRow) {
                setFile(sortedFiles?.get(0), sortedFiles?.size.orElse(0))
            }
        }
    }

    /**
     * Hidden only when the message has a preview and no blocks.
     */
    override fun handleOnSetProfile(message: Message) {
        binding.chLayoutPopupProfileContentLayout.isVisible =
            message.hasBlocks() || message.hasPreview().not()
    }

    init {
        binding.chViewPopUpMedia.run {
            // Keeps up to 3 pages on each side of the current one alive, so nearby media need not
            // be rebuilt on each swipe.
            offscreenPageLimit = 3
            orientation = ViewPager2.ORIENTATION_HORIZONTAL
            registerOnPageChangeCallback(onPageChangeCallback)
            (getChildAt(0) as? RecyclerView)?.run {
                overScrollMode = RecyclerView.OVER_SCROLL_NEVER
                itemAnimator = null
            }
        }
        binding.chButtonPopUpVolume.setOnClickListener {
            onClickVolumeButton()
        }

        // Sends a close event with no marketing, then clears MessengerWorkState before asking it
        // to fetch again.
        binding.chButtonPopUpLabelClose.setOnClickListener {
            MarketingAction.sendCloseEvent(null)
            MessengerWorkState.clear()
            MessengerWorkState.reFetch()
        }
    }
}
