package io.channel.plugin.android.view.popup

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.dordavel.channel.plugin.android.manager.GlideManager
import com.dordavel.channel.plugin.android.model.rest.Block
import com.dordavel.channel.plugin.android.model.rest.File
import io.channel.plugin.android.model.entity.ProfileEntity

/**
 * The writer's picture in a popup.
 */
class PopupAvatarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatImageView(context, attrs) {
    fun set(profile: ProfileEntity?) {
        GlideManager.with(context).load(profile?.avatarUrl, this)
    }
}

/**
 * A popup's message text, its paragraphs one per line.
 */
class PopupMessageTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatTextView(context, attrs) {
    fun setBlocks(blocks: List<Block>) {
        text = blocks.mapNotNull { it.value }.joinToString("\n")
    }

    /**
     * True when the text did not fit in its lines and was cut.
     */
    fun hasEllipsizeText(): Boolean {
        val layout = layout ?: return false
        return (0 until layout.lineCount).any { layout.getEllipsisCount(it) > 0 } || layout.lineCount > maxLines
    }
}

/**
 * The name of a message's first file, with how many more there are.
 */
class PopupFileNameView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatTextView(context, attrs) {
    fun setFile(file: File?, count: Int) {
        val name = file?.name.orEmpty()
        text = if (count > 1) "$name +${count - 1}" else name
    }
}
