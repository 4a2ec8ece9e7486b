/*
 * Holds one user comment with its content's id, title, service type and thumbnail; isSelected
 * fulfils SelectableItem.
 */
package ai.obtevio.zuicy.domain.model

import app.mybox.selectdelete.SelectableItem

data class MyComment(
    var id: Int?,
    var contentId: Int? = -1,
    var contentTitle: String? = null,
    var contentServiceTypeId: Int? = 1,
    var thumbnail: String? = null,
    var time: String = "",
    var comment: String = "",
    override var isSelected: Boolean = false
): SelectableItem
