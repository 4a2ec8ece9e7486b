/*
 * Describes one played content entry, and isSelected satisfies SelectableItem so entries can be
 * toggled as selected.
 */
package ai.obtevio.zuicy.domain.model

import app.mybox.selectdelete.SelectableItem

data class ContentPlayLog(
    val id: Int? = null,
    val title: String? = null,
    var playTimeStamp: Long = 0,
    var thumbnailImageUrl: String? = null,
    val isPublished: Boolean = true,
    override var isSelected: Boolean = false
) : SelectableItem
