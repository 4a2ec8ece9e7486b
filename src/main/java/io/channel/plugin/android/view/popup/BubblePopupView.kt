/*
 * Fills the bubble-style popup layout for one message. When the base show() calls onShow, it
 * places the popup using the stored bubble option, sets the text lines, and picks a media preview
 * from the web page or from the first previewable file after sorting. It then chooses between the
 * bubble contents card and the form card. The file row, avatar and content-layout hooks then
 * toggle visibility from the same message fields. onClear resets the media on every reset.
 */
package io.channel.plugin.android.view.popup

import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.dordavel.channel.plugin.android.databinding.ChPluginViewPushBubbleBinding
import com.dordavel.channel.plugin.android.model.entity.Previewable
import com.dordavel.channel.plugin.android.model.rest.Block
import com.dordavel.channel.plugin.android.model.rest.Message
import com.dordavel.channel.plugin.android.model.rest.WebPage
import com.dordavel.channel.plugin.android.store.SettingsStore
import com.dordavel.channel.plugin.android.util.ResUtils
import com.dordavel.channel.plugin.android.view.listener.OnPopupClickListener
import io.channel.plugin.android.enumerate.BubblePosition
import io.channel.plugin.android.extension.ifTrue
import io.channel.plugin.android.extension.orElse
import io.channel.plugin.android.open.option.BubbleOption
import io.channel.plugin.android.selector.ColorSelector
import io.channel.plugin.android.view.popup.viewbinding.BasePopupViewBinding
import io.channel.plugin.android.view.popup.viewbinding.BubblePopupViewBinding

class BubblePopupView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : BasePopupView<ChPluginViewPushBubbleBinding>(context, attrs, defStyleAttr) {

    override var onPopupClickListener: OnPopupClickListener? = null

    /**
     * Created lazily on first use, so the base class reaches the shared views through this wrapper
     * around the inflated binding.
     */
    override val popupBinding: BasePopupViewBinding by lazy {
        BubblePopupViewBinding(binding)
    }

    override fun initBinding(): ChPluginViewPushBubbleBinding {
        return ChPluginViewPushBubbleBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
    }

    private fun setFormContent(message: Message): Unit = with(binding) {
        val form = message.form
        if (form == null) {
            chLayoutBubbleForms.isVisible = false
        } else {
            chLayoutBubbleForms.isVisible = true
            chLayoutBubbleForms.setOnClickListener {
                onPopupClick()
            }

            // The title comes from the first input and is null when there are no inputs. Three
            // inputs select the question_count string formatted with 3, while zero or one input
            // select the single question string.
            chTextBubblePopupFormTitle.text = form.inputs.getOrNull(0)?.label
            chTextBubblePopupFormDescription.text = if (form.inputs.size > 1) {
                String.format(
                    ResUtils.getString(context, "ch.popup.question_count"),
                    form.inputs.size
                )
            } else {
                ResUtils.getString(context, "ch.popup.question")
            }

            val (primaryColor, textColor) = ColorSelector.getChannelColor(context)
            chImageBubblePopupForm.setColorFilter(
                textColor,
                PorterDuff.Mode.SRC_IN
            )
            chCardBubblePopupForm.setCardBackgroundColor(
                primaryColor
            )

            // The close button shows only when the message has no blocks, files, web page or
            // buttons.
            val bubbleForm = chButtonBubblePopupFormClose
            if (message.shouldShowFormBubbleCloseButton()) {
                bubbleForm.isVisible = true
            } else {
                bubbleForm.isVisible = false
            }

            // Hides only the form card; the rest of the popup stays up.
            chButtonBubblePopupFormClose.setOnClickListener {
                chLayoutBubbleForms.isVisible = false
            }
        }
    }

    /**
     * A null option falls back to a default BubbleOption. If the params are not FrameLayout
     * params, the position is left as it is.
     */
    private fun setPopupPosition(option: BubbleOption?) {
        val option = option ?: BubbleOption()
        val param = layoutParams as? FrameLayout.LayoutParams ?: return
        when (option.position) {
            BubblePosition.TOP -> {
                param.gravity = Gravity.TOP
                // Top placement uses the option's margin as the top margin and zeroes the bottom
                // one. toInt truncates, so 24.7 becomes 24.
                param.setMargins(
                    param.leftMargin,
                    option.pixelsYMargin.toInt(),
                    param.rightMargin,
                    0
                )
            }
            BubblePosition.BOTTOM -> {
                param.gravity = Gravity.BOTTOM
                param.setMargins(
                    param.leftMargin,
                    0,
                    param.rightMargin,
                    option.pixelsYMargin.toInt(),
                )
            }
            else -> {}
        }
        // Setting layoutParams again requests a layout, so the new gravity and margins take
        // effect.
        layoutParams = param
    }

    /**
     * Expects a non-empty list, since only contents[0] sets the ratio and the media. The callers
     * in onShow pass one or more items.
     */
    private fun setPreviewable(message: Message, contents: List<Previewable>): Unit = with(binding) {
        (chViewPopUpMedia.layoutParams as? ConstraintLayout.LayoutParams)?.dimensionRatio =
            getRatio(contents[0].width, contents[0].height)

        chImagePopUpImageMultiple.isVisible = contents.size > 1

        // Visibility follows message.hasPreview(), not whether contents was passed.
        chViewPopUpMedia.isVisible = message.hasPreview()
        chPopUpMedia.bind(
            message.id,
            contents[0],
            true,
            false,
            true,
        ) { onPopupClick() }
    }

    private fun setText(
        blocks: List<Block>,
        webPage: WebPage?,
        hasPreviewableFile: Boolean?
    ): Unit = with(binding) {
        if (blocks.isNotEmpty()) {
            chViewPopUpMessage.isVisible = true
            // A null flag, meaning no primary file, is not equal to false, so it takes the same
            // line count as a previewable file.
            chViewPopUpMessage.maxLines = (hasPreviewableFile == false).ifTrue(1, 2)
            chViewPopUpMessage.setBlocks(blocks)
        } else if (webPage != null) {
            chViewPopUpMessage.isVisible = true
            chViewPopUpMessage.maxLines = 2
            // Falls back to an empty string when the result is null.
            chViewPopUpMessage.text = webPage.title.orElse(webPage.url) ?: ""
        } else {
            chViewPopUpMessage.isVisible = false
            chViewPopUpMessage.text = ""
        }
    }

    override fun handleOnSetContentLayout(message: Message): Unit = with(binding) {
        // An empty but non-null block list still counts as content and keeps the layout visible.
        if (message.blocks == null && !message.hasFiles() && message.webPage == null) {
            chLayoutPopupContentLayout.isVisible = false
        } else {
            chLayoutPopupContentLayout.isVisible = true
        }
    }

    override fun handleOnSetFileRow(message: Message): Unit = with(binding) {
        val files = message.files
            ?.sortedWith(fileComparator)

        // The file name row is dropped when the message has text blocks and a previewable file,
        // because the media preview stands in for it.
        if (files.isNullOrEmpty() || (message.blocks != null && message.containsPreviewableFile())) {
            chTextPopUpFileName.isVisible = false
        } else {
            chTextPopUpFileName.isVisible = true
            // Sorting puts videos first, so the row names the first video if there is one.
            chTextPopUpFileName.setFile(
                files[0],
                files.size.orElse(0)
            )
        }
    }

    override fun handleOnSetProfile(message: Message): Unit = with(binding) {
        // The avatar gives way whenever a media preview is present.
        if (message.hasPreview()) {
            chAvatarPopUp.isVisible = false
        } else {
            chAvatarPopUp.isVisible = true
        }
    }

    /**
     * Called by the base reset() on every show and hide, so no media from an earlier message
     * carries over.
     */
    override fun onClear() {
        binding.chPopUpMedia.reset()
        binding.chViewPopUpMedia.isVisible = false
    }

    override fun onShow(message: Message): Unit = with(binding) {
        setPopupPosition(
            SettingsStore.get().bubbleOptionState.get()
        )

        // Null blocks become an empty list, so setText falls through to the web page branch.
        val blocks = message.blocks ?: listOf()
        val webPage = message.webPage
        val hasPreviewableFile = message.primaryFile?.isPreviewable()
        setText(blocks, webPage, hasPreviewableFile)

        val previewable = message.files
            ?.sortedWith(fileComparator)
            ?.filter { it.isPreviewable() }

        // A web page takes priority over attached files for the media preview.
        if (webPage != null) {
            setPreviewable(message, listOf(webPage))
        } else if (previewable != null && previewable.isNotEmpty()) {
            setPreviewable(message, previewable)
        } else {
            // With nothing to preview only the media is reset; the container stays hidden from
            // onClear.
            chPopUpMedia.reset()
        }

        val bubbleContents = chCardBubbleContents
        // The contents card and the form close button never show together, since both depend on
        // the same check.
        if (message.shouldShowFormBubbleCloseButton().not()) {
            bubbleContents.isVisible = true
        } else {
            bubbleContents.isVisible = false
        }

        setFormContent(message)
    }
}

/**
 * Works on a nullable receiver, where a null message yields true. An empty but non-null buttons
 * list counts as present and yields false.
 */
fun Message?.shouldShowFormBubbleCloseButton(): Boolean {
    return this?.blocks == null &&
            this?.files == null &&
            this?.webPage == null &&
            this?.buttons == null
}
