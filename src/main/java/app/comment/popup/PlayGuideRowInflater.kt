/*
 * Inflates the guide row binding with the given inflater and parent, attaching it only when
 * attachToParent is true.
 */
package app.comment.popup

import android.view.LayoutInflater
import android.view.ViewGroup
import ui.binding.ListPopupBinding as RowContentPlayGuideBinding

internal fun inflate(
    layoutInflater: LayoutInflater,
    parent: ViewGroup?,
    attachToParent: Boolean,
): RowContentPlayGuideBinding {
    return RowContentPlayGuideBinding.inflate(layoutInflater, parent, attachToParent)
}
