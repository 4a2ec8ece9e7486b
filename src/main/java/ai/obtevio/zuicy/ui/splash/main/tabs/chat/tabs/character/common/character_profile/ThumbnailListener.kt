package ai.obtevio.zuicy.ui.splash.main.tabs.chat.tabs.character.common.character_profile

import android.graphics.drawable.Drawable
import androidx.core.view.isVisible
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import ui.binding.CharacterDetailBinding

/**
 * The shadow under the profile image shows only once an image is there. Glide sets the image
 * itself in both cases (false is returned).
 */
internal class ThumbnailListener(
    private val binding: CharacterDetailBinding,
    private val activity: CharacterProfileActivity,
) : RequestListener<Drawable> {

    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Drawable>,
        isFirstResource: Boolean,
    ): Boolean {
        binding.thumbnailImage.shadowView.isVisible = false
        return false
    }

    override fun onResourceReady(
        resource: Drawable,
        model: Any,
        target: Target<Drawable>?,
        dataSource: DataSource,
        isFirstResource: Boolean,
    ): Boolean {
        if (!activity.isFinishing) binding.thumbnailImage.shadowView.isVisible = true
        return false
    }
}
