/*
 * Forwards item clicks from the title-and-vertical content list to the supplied callback and
 * exposes the items currently shown.
 */
package app.comment.popup

import common.TitleAndVerticalContentListAdapter
import ai.obtevio.library.contentplay.data.Content

/**
 * 컨텐츠 플레이 어댑터
 */
internal class ContentPlayAdapter(
    contentSize: Int? = null,
    private val clickItem: (
        id: Int?,
        title: String?,
        genre: String?,
        nickname: String?,
    ) -> Unit,
) : TitleAndVerticalContentListAdapter(contentSize) {

    override fun onItemClick(item: Content, position: Int) {
        // The id is asserted non-null, so an item without an id throws here, and a missing genre
        // is passed as an empty string.
        clickItem.invoke(item.id!!, item.title, item.genre ?: String(), item.creatorNickname)
    }

    fun getCurrentItems(): List<Content> {
        return this.currentList
    }
}
