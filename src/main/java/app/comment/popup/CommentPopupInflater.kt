/*
 * Wraps CommentSheetBinding.inflate as a singleton function object that takes the same inflater,
 * parent and attach flag, for use wherever a binding factory of that shape is expected.
 */
package app.comment.popup

import android.view.LayoutInflater
import android.view.ViewGroup
import ui.binding.CommentSheetBinding

object CommentPopupInflater : (
    LayoutInflater,
    ViewGroup?,
    Boolean
) -> CommentSheetBinding {
    override fun invoke(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        attachToRoot: Boolean
    ): CommentSheetBinding {
        return CommentSheetBinding.inflate(layoutInflater, viewGroup, attachToRoot)
    }
}
