/*
 * Shows one popup media item as a center-cropped image that fills the view. bind records the
 * message id and the activation and volume flags the caller passes, sets optional padding, loads
 * the picture through GlideManager and installs the tap listener. reset clears the id and flags,
 * the image and the listener, so a reused view keeps none of its old state.
 */
package io.channel.plugin.android.view.video

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import com.dordavel.channel.plugin.android.manager.GlideManager
import com.dordavel.channel.plugin.android.model.entity.Previewable
import com.dordavel.channel.plugin.android.model.rest.WebPage

/**
 * One media of a popup: the picture of an image, a video or a web page. A tap runs the click
 * listener.
 */
class PopupMediaView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    private val image = ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
    var messageId: String? = null
        private set
    var isActivated_: Boolean = false
        private set
    var volumeOn: Boolean = false
        private set

    init {
        addView(image, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun bind(
        messageId: String?,
        previewableMedia: Previewable,
        activated: Boolean,
        needPadding: Boolean,
        volumeOn: Boolean,
        clickListener: () -> Unit,
    ) {
        this.messageId = messageId
        this.isActivated_ = activated
        this.volumeOn = volumeOn
        // The padding is 8 dp in pixels: at density 2.0 that is 16 px on every side.
        val padding = if (needPadding) resources.displayMetrics.density.times(8).toInt() else 0
        setPadding(padding, padding, padding, padding)
        // A web page shows its image url when it has one and falls back to its url; any other
        // media always uses its url.
        val url = (previewableMedia as? WebPage)?.imageUrl ?: previewableMedia.url
        GlideManager.with(context).load(url, image)
        setOnClickListener { clickListener() }
    }

    fun reset() {
        messageId = null
        isActivated_ = false
        volumeOn = false
        GlideManager.with(context).clear(image)
        setOnClickListener(null)
    }
}
